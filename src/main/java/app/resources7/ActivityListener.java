/*
 * Holds only int constants and int arrays, grouped into nested classes by kind (attr, drawable,
 * layout, string, dimen, color, id, integer, bool, style, raw, styleable); there are no methods
 * and no state that changes. Callers read values directly, for example
 * ActivityListener.layout.layout14, and nothing here is computed at run time. The styleable class
 * links the groups: its styleableN arrays repeat many layout values, and its styleableN_K
 * constants are fixed positions into those arrays. A lookup goes from index constant to array
 * entry, so styleable9[styleable9_5] yields 2130903470, the same value as layout.layout14.
 */
package app.resources7;

/**
 * Every int field here is a constant variable with a literal initializer, so Java copies its value
 * into each class that reads it when that class is compiled; a changed value reaches only callers
 * that are compiled again. Across attr through raw, each class's values lie in a range above the
 * previous class's range, so no value occurs twice among those classes.
 */
public final class ActivityListener {
	public static final class attr {
		/**
		 * This value does not appear in any styleable array.
		 */
		public static final int attr1 = 2130772036;
	}

	/**
	 * The six values are consecutive, each one more than the one before it, from 2130837507 to
	 * 2130837512.
	 */
	public static final class drawable {
		public static final int drawable1 = 2130837507;
		public static final int drawable2 = 2130837508;
		public static final int drawable3 = 2130837509;
		public static final int drawable4 = 2130837510;
		public static final int drawable5 = 2130837511;
		public static final int drawable6 = 2130837512;
	}

	/**
	 * Layout is the only class whose values the styleable arrays repeat. Every layout constant
	 * except layout9, layout10 and layout35 appears in at least one array. The arrays hold literal
	 * copies rather than references to these fields, so editing a value here leaves the matching
	 * array entry unchanged, and the two then no longer match.
	 */
	public static final class layout {
		public static final int layout1 = 2130903081;
		public static final int layout2 = 2130903083;
		public static final int layout3 = 2130903089;
		public static final int layout4 = 2130903092;
		public static final int layout5 = 2130903175;
		public static final int layout6 = 2130903230;
		public static final int layout7 = 2130903237;
		public static final int layout8 = 2130903270;
		public static final int layout9 = 2130903299;
		public static final int layout10 = 2130903397;
		public static final int layout11 = 2130903404;
		public static final int layout12 = 2130903447;
		public static final int layout13 = 2130903448;
		public static final int layout14 = 2130903470;
		public static final int layout15 = 2130903472;
		public static final int layout16 = 2130903473;
		public static final int layout17 = 2130903474;
		public static final int layout18 = 2130903475;
		public static final int layout19 = 2130903476;
		public static final int layout20 = 2130903477;
		public static final int layout21 = 2130903478;
		public static final int layout22 = 2130903479;
		public static final int layout23 = 2130903480;
		public static final int layout24 = 2130903481;
		/**
		 * layout25 and layout26 are also the second and third entries of styleable14.
		 */
		public static final int layout25 = 2130903514;
		public static final int layout26 = 2130903515;
		public static final int layout27 = 2130903554;
		public static final int layout28 = 2130903711;
		public static final int layout29 = 2130903718;
		public static final int layout30 = 2130903719;
		public static final int layout31 = 2130903720;
		public static final int layout32 = 2130903769;
		public static final int layout33 = 2130903779;
		public static final int layout34 = 2130903780;
		public static final int layout35 = 2130903878;
		public static final int layout36 = 2130903910;
		public static final int layout37 = 2130903920;
		public static final int layout38 = 2130903928;
		public static final int layout39 = 2130903951;
		public static final int layout40 = 2130903959;
		public static final int layout41 = 2130903960;
		public static final int layout42 = 2130903970;
		public static final int layout43 = 2130903988;
		/**
		 * layout43 through layout46 each appear in two arrays, styleable17 and styleable18.
		 */
		public static final int layout44 = 2130903989;
		public static final int layout45 = 2130903990;
		public static final int layout46 = 2130903991;
		public static final int layout47 = 2130904012;
		public static final int layout48 = 2130904143;
	}

	/**
	 * Within this class, and within each class below, values rise strictly with the number in the
	 * name, so no two constants in one class share a value. Here string3 to string13 form one
	 * unbroken run from 2131034185 to 2131034195.
	 */
	public static final class string {
		public static final int string1 = 2131034139;
		public static final int string2 = 2131034140;
		public static final int string3 = 2131034185;
		public static final int string4 = 2131034186;
		public static final int string5 = 2131034187;
		public static final int string6 = 2131034188;
		public static final int string7 = 2131034189;
		public static final int string8 = 2131034190;
		public static final int string9 = 2131034191;
		public static final int string10 = 2131034192;
		public static final int string11 = 2131034193;
		public static final int string12 = 2131034194;
		public static final int string13 = 2131034195;
		public static final int string14 = 2131034417;
		public static final int string15 = 2131034418;
		public static final int string16 = 2131034424;
		public static final int string17 = 2131034433;
		public static final int string18 = 2131034434;
		public static final int string19 = 2131034435;
	}

	/**
	 * The values form two unbroken runs: dimen1 to dimen8 (2131099739 to 2131099746) and dimen9 to
	 * dimen23 (2131100218 to 2131100232).
	 */
	public static final class dimen {
		public static final int dimen1 = 2131099739;
		public static final int dimen2 = 2131099740;
		public static final int dimen3 = 2131099741;
		public static final int dimen4 = 2131099742;
		public static final int dimen5 = 2131099743;
		public static final int dimen6 = 2131099744;
		public static final int dimen7 = 2131099745;
		public static final int dimen8 = 2131099746;
		public static final int dimen9 = 2131100218;
		public static final int dimen10 = 2131100219;
		public static final int dimen11 = 2131100220;
		public static final int dimen12 = 2131100221;
		public static final int dimen13 = 2131100222;
		public static final int dimen14 = 2131100223;
		public static final int dimen15 = 2131100224;
		public static final int dimen16 = 2131100225;
		public static final int dimen17 = 2131100226;
		public static final int dimen18 = 2131100227;
		public static final int dimen19 = 2131100228;
		public static final int dimen20 = 2131100229;
		public static final int dimen21 = 2131100230;
		public static final int dimen22 = 2131100231;
		public static final int dimen23 = 2131100232;
	}

	/**
	 * color1 to color19 run without gaps from 2131165493 to 2131165511, and color22 to color33 run
	 * from 2131165984 to 2131165995. color20 and color21 stand alone between these runs.
	 */
	public static final class color {
		public static final int color1 = 2131165493;
		public static final int color2 = 2131165494;
		public static final int color3 = 2131165495;
		public static final int color4 = 2131165496;
		public static final int color5 = 2131165497;
		public static final int color6 = 2131165498;
		public static final int color7 = 2131165499;
		public static final int color8 = 2131165500;
		public static final int color9 = 2131165501;
		public static final int color10 = 2131165502;
		public static final int color11 = 2131165503;
		public static final int color12 = 2131165504;
		public static final int color13 = 2131165505;
		public static final int color14 = 2131165506;
		public static final int color15 = 2131165507;
		public static final int color16 = 2131165508;
		public static final int color17 = 2131165509;
		public static final int color18 = 2131165510;
		public static final int color19 = 2131165511;
		public static final int color20 = 2131165576;
		public static final int color21 = 2131165577;
		public static final int color22 = 2131165984;
		public static final int color23 = 2131165985;
		public static final int color24 = 2131165986;
		public static final int color25 = 2131165987;
		public static final int color26 = 2131165988;
		public static final int color27 = 2131165989;
		public static final int color28 = 2131165990;
		public static final int color29 = 2131165991;
		public static final int color30 = 2131165992;
		public static final int color31 = 2131165993;
		public static final int color32 = 2131165994;
		public static final int color33 = 2131165995;
	}

	/**
	 * The class has 107 constants. id1 to id33 are consecutive, from 2131230754 to 2131230786;
	 * after that the values rise with gaps of uneven size.
	 */
	public static final class id {
		public static final int id1 = 2131230754;
		public static final int id2 = 2131230755;
		public static final int id3 = 2131230756;
		public static final int id4 = 2131230757;
		public static final int id5 = 2131230758;
		public static final int id6 = 2131230759;
		public static final int id7 = 2131230760;
		public static final int id8 = 2131230761;
		public static final int id9 = 2131230762;
		public static final int id10 = 2131230763;
		public static final int id11 = 2131230764;
		public static final int id12 = 2131230765;
		public static final int id13 = 2131230766;
		public static final int id14 = 2131230767;
		public static final int id15 = 2131230768;
		public static final int id16 = 2131230769;
		public static final int id17 = 2131230770;
		public static final int id18 = 2131230771;
		public static final int id19 = 2131230772;
		public static final int id20 = 2131230773;
		public static final int id21 = 2131230774;
		public static final int id22 = 2131230775;
		public static final int id23 = 2131230776;
		public static final int id24 = 2131230777;
		public static final int id25 = 2131230778;
		public static final int id26 = 2131230779;
		public static final int id27 = 2131230780;
		public static final int id28 = 2131230781;
		public static final int id29 = 2131230782;
		public static final int id30 = 2131230783;
		public static final int id31 = 2131230784;
		public static final int id32 = 2131230785;
		public static final int id33 = 2131230786;
		public static final int id34 = 2131230797;
		public static final int id35 = 2131230799;
		public static final int id36 = 2131230800;
		public static final int id37 = 2131230806;
		public static final int id38 = 2131230807;
		public static final int id39 = 2131230811;
		public static final int id40 = 2131230812;
		public static final int id41 = 2131230816;
		public static final int id42 = 2131230819;
		public static final int id43 = 2131230832;
		public static final int id44 = 2131230851;
		public static final int id45 = 2131230866;
		public static final int id46 = 2131230868;
		public static final int id47 = 2131230910;
		public static final int id48 = 2131230911;
		public static final int id49 = 2131230912;
		public static final int id50 = 2131230921;
		public static final int id51 = 2131230926;
		public static final int id52 = 2131230927;
		public static final int id53 = 2131230956;
		public static final int id54 = 2131230981;
		public static final int id55 = 2131231034;
		public static final int id56 = 2131231046;
		public static final int id57 = 2131231047;
		public static final int id58 = 2131231048;
		public static final int id59 = 2131231074;
		public static final int id60 = 2131231078;
		public static final int id61 = 2131231100;
		public static final int id62 = 2131231101;
		public static final int id63 = 2131231102;
		public static final int id64 = 2131231113;
		public static final int id65 = 2131231118;
		public static final int id66 = 2131231838;
		public static final int id67 = 2131231843;
		public static final int id68 = 2131231845;
		public static final int id69 = 2131231846;
		public static final int id70 = 2131231885;
		public static final int id71 = 2131231893;
		public static final int id72 = 2131231971;
		public static final int id73 = 2131231972;
		public static final int id74 = 2131231974;
		public static final int id75 = 2131231976;
		public static final int id76 = 2131231977;
		public static final int id77 = 2131232042;
		public static final int id78 = 2131232046;
		public static final int id79 = 2131232047;
		public static final int id80 = 2131232065;
		public static final int id81 = 2131232122;
		public static final int id82 = 2131232139;
		public static final int id83 = 2131232140;
		public static final int id84 = 2131232159;
		public static final int id85 = 2131232160;
		public static final int id86 = 2131232161;
		public static final int id87 = 2131232162;
		public static final int id88 = 2131232163;
		public static final int id89 = 2131232164;
		public static final int id90 = 2131232165;
		public static final int id91 = 2131232166;
		public static final int id92 = 2131232167;
		public static final int id93 = 2131232169;
		public static final int id94 = 2131232170;
		public static final int id95 = 2131232171;
		public static final int id96 = 2131232172;
		public static final int id97 = 2131232175;
		public static final int id98 = 2131232176;
		public static final int id99 = 2131232190;
		public static final int id100 = 2131232193;
		public static final int id101 = 2131232199;
		public static final int id102 = 2131232367;
		public static final int id103 = 2131232368;
		public static final int id104 = 2131232369;
		public static final int id105 = 2131232370;
		public static final int id106 = 2131232373;
		public static final int id107 = 2131232382;
	}

	public static final class integer {
		public static final int integer1 = 2131296260;
		public static final int integer2 = 2131296264;
		public static final int integer3 = 2131296279;
	}

	public static final class bool {
		/**
		 * bool1 lies well below the rest, which run without gaps from 2131445175 to 2131445180.
		 */
		public static final int bool1 = 2131427369;
		public static final int bool2 = 2131445175;
		public static final int bool3 = 2131445176;
		public static final int bool4 = 2131445177;
		public static final int bool5 = 2131445178;
		public static final int bool6 = 2131445179;
		public static final int bool7 = 2131445180;
	}

	public static final class style {
		/**
		 * style1 to style18 are consecutive from 2131689524 to 2131689541; style19 stands alone
		 * above them.
		 */
		public static final int style1 = 2131689524;
		public static final int style2 = 2131689525;
		public static final int style3 = 2131689526;
		public static final int style4 = 2131689527;
		public static final int style5 = 2131689528;
		public static final int style6 = 2131689529;
		public static final int style7 = 2131689530;
		public static final int style8 = 2131689531;
		public static final int style9 = 2131689532;
		public static final int style10 = 2131689533;
		public static final int style11 = 2131689534;
		public static final int style12 = 2131689535;
		public static final int style13 = 2131689536;
		public static final int style14 = 2131689537;
		public static final int style15 = 2131689538;
		public static final int style16 = 2131689539;
		public static final int style17 = 2131689540;
		public static final int style18 = 2131689541;
		public static final int style19 = 2131690416;
	}

	public static final class raw {
		/**
		 * raw1 to raw5 are consecutive, raw6 and raw7 form a pair, and raw8 stands alone.
		 */
		public static final int raw1 = 2131755467;
		public static final int raw2 = 2131755468;
		public static final int raw3 = 2131755469;
		public static final int raw4 = 2131755470;
		public static final int raw5 = 2131755471;
		public static final int raw6 = 2131755700;
		public static final int raw7 = 2131755701;
		public static final int raw8 = 2131755804;
	}

	/**
	 * The index constants come first, then the arrays they index. Every array is in ascending
	 * numeric order, with values below 17000000 ahead of the layout-matching ones. For each N, the
	 * index constants run from 0 to the array length minus one, so styleable12 has twelve entries
	 * and indexes 0 to 11. Inserting, removing or reordering an entry shifts positions, and the
	 * matching _K constants would then pick other values.
	 */
	public static final class styleable {
		// Each styleableN_K is the position K inside the array styleableN.
		public static final int styleable1_0 = 0;
		public static final int styleable1_1 = 1;
		public static final int styleable2_0 = 0;
		public static final int styleable3_0 = 0;
		public static final int styleable3_1 = 1;
		public static final int styleable4_0 = 0;
		public static final int styleable4_1 = 1;
		public static final int styleable4_2 = 2;
		public static final int styleable4_3 = 3;
		public static final int styleable4_4 = 4;
		public static final int styleable5_0 = 0;
		public static final int styleable5_1 = 1;
		public static final int styleable6_0 = 0;
		public static final int styleable6_1 = 1;
		public static final int styleable6_2 = 2;
		public static final int styleable6_3 = 3;
		public static final int styleable6_4 = 4;
		public static final int styleable6_5 = 5;
		public static final int styleable6_6 = 6;
		public static final int styleable7_0 = 0;
		public static final int styleable8_0 = 0;
		public static final int styleable8_1 = 1;
		public static final int styleable8_2 = 2;
		public static final int styleable8_3 = 3;
		public static final int styleable8_4 = 4;
		public static final int styleable8_5 = 5;
		public static final int styleable8_6 = 6;
		public static final int styleable9_0 = 0;
		public static final int styleable9_1 = 1;
		public static final int styleable9_2 = 2;
		public static final int styleable9_3 = 3;
		public static final int styleable9_4 = 4;
		public static final int styleable9_5 = 5;
		public static final int styleable9_6 = 6;
		public static final int styleable9_7 = 7;
		public static final int styleable9_8 = 8;
		public static final int styleable9_9 = 9;
		public static final int styleable10_0 = 0;
		public static final int styleable10_1 = 1;
		public static final int styleable10_2 = 2;
		public static final int styleable11_0 = 0;
		public static final int styleable11_1 = 1;
		public static final int styleable12_0 = 0;
		public static final int styleable12_1 = 1;
		public static final int styleable12_2 = 2;
		public static final int styleable12_3 = 3;
		public static final int styleable12_4 = 4;
		public static final int styleable12_5 = 5;
		public static final int styleable12_6 = 6;
		public static final int styleable12_7 = 7;
		public static final int styleable12_8 = 8;
		public static final int styleable12_9 = 9;
		public static final int styleable12_10 = 10;
		public static final int styleable12_11 = 11;
		public static final int styleable13_0 = 0;
		public static final int styleable13_1 = 1;
		public static final int styleable14_0 = 0;
		public static final int styleable14_1 = 1;
		public static final int styleable14_2 = 2;
		public static final int styleable15_0 = 0;
		public static final int styleable15_1 = 1;
		public static final int styleable15_2 = 2;
		public static final int styleable16_0 = 0;
		public static final int styleable16_1 = 1;
		public static final int styleable16_2 = 2;
		public static final int styleable17_0 = 0;
		public static final int styleable17_1 = 1;
		public static final int styleable17_2 = 2;
		public static final int styleable17_3 = 3;
		public static final int styleable17_4 = 4;
		public static final int styleable17_5 = 5;
		public static final int styleable17_6 = 6;
		public static final int styleable18_0 = 0;
		public static final int styleable18_1 = 1;
		public static final int styleable18_2 = 2;
		public static final int styleable18_3 = 3;
		public static final int styleable18_4 = 4;
		/**
		 * Holds the values of layout1 and layout2, so styleable1_1 selects 2130903083, which is
		 * layout2.
		 */
		public static final int[] styleable1 = new int[] { 2130903081, 2130903083 };
		/**
		 * A single entry equal to layout4, reached by styleable2_0.
		 */
		public static final int[] styleable2 = new int[] { 2130903092 };
		/**
		 * Holds the values of layout38 and layout42.
		 */
		public static final int[] styleable3 = new int[] { 2130903928, 2130903970 };
		/**
		 * Three small values come first, then layout3 and layout28. For example, styleable4_3
		 * selects 2130903089, which is layout3. The first entry, 16843173, is also the first entry
		 * of styleable13.
		 */
		public static final int[] styleable4 = new int[] { 16843173, 16843551, 16844359, 2130903089, 2130903711 };
		/**
		 * Holds the values of layout27 and layout47.
		 */
		public static final int[] styleable5 = new int[] { 2130903554, 2130904012 };
		/**
		 * One small value at index 0, followed by layout29 to layout34, so styleable6_6 selects
		 * 2130903780, which is layout34.
		 */
		public static final int[] styleable6 = new int[] { 16842931, 2130903718, 2130903719, 2130903720, 2130903769, 2130903779, 2130903780 };
		/**
		 * A single entry equal to layout11.
		 */
		public static final int[] styleable7 = new int[] { 2130903404 };
		/**
		 * The seven entries are consecutive values from 2130903472 (layout15) to 2130903478
		 * (layout21), so styleable8_K yields 2130903472 plus K; for example, styleable8_6 selects
		 * 2130903478.
		 */
		public static final int[] styleable8 = new int[] { 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478 };
		/**
		 * Five small values fill indexes 0 to 4, and layout14, layout22, layout23, layout24 and
		 * layout48 fill indexes 5 to 9, so styleable9_9 selects 2130904143, which is layout48.
		 */
		public static final int[] styleable9 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904143 };
		/**
		 * Contains no layout value. 16842755 and 16842961 also appear in styleable11, at a
		 * different position for the second value.
		 */
		public static final int[] styleable10 = new int[] { 16842755, 16842960, 16842961 };
		/**
		 * The same value sits at different indexes in the two arrays: styleable11_1 and
		 * styleable10_2 both yield 16842961. styleable10_1 (16842960) has no counterpart here, and
		 * index 0 holds 16842755 in both arrays.
		 */
		public static final int[] styleable11 = new int[] { 16842755, 16842961 };
		/**
		 * The longest array, with twelve entries, all below 17000000 and none matching a constant
		 * in this file; styleable12_11 selects the last entry, 16844051.
		 */
		public static final int[] styleable12 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * 16843173 is shared with styleable4, so styleable13_0 and styleable4_0 yield the same
		 * value.
		 */
		public static final int[] styleable13 = new int[] { 16843173, 16844052 };
		/**
		 * Holds the values of layout6, layout25 and layout26.
		 */
		public static final int[] styleable14 = new int[] { 2130903230, 2130903514, 2130903515 };
		/**
		 * Holds the values of layout5, layout8 and layout39.
		 */
		public static final int[] styleable15 = new int[] { 2130903175, 2130903270, 2130903951 };
		/**
		 * Holds the values of layout37, layout40 and layout41.
		 */
		public static final int[] styleable16 = new int[] { 2130903920, 2130903959, 2130903960 };
		/**
		 * The entries match layout7, layout12, layout13 and layout43 to layout46. The last four
		 * also make up most of styleable18, at indexes 1 to 4 there instead of 3 to 6, so
		 * styleable17_3 and styleable18_1 both yield 2130903988.
		 */
		public static final int[] styleable17 = new int[] { 2130903237, 2130903447, 2130903448, 2130903988, 2130903989, 2130903990, 2130903991 };
		/**
		 * Index 0 holds layout36, and indexes 1 to 4 repeat the tail of styleable17, so changing
		 * any of those four values means changing it in both arrays.
		 */
		public static final int[] styleable18 = new int[] { 2130903910, 2130903988, 2130903989, 2130903990, 2130903991 };
	}
}
