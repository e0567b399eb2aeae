/*
 * Holds integer constants sorted into nested classes by kind. There are no methods and no state;
 * callers read the fields directly. In every class the values rise with the numeric suffix, and
 * the suffix marks only position, so res1 in one class has nothing to do with res1 in another.
 * Only ViewIds values recur elsewhere: they appear as entries of the StyleableIds arrays.
 * StyleableIds also holds small index constants that pick positions inside those arrays.
 */
package signin.client;

public final class AppResources {

	/**
	 * Holds a single value that appears in none of the StyleableIds arrays, so it can change
	 * without touching them.
	 */
	public static final class AttrIds {
		public static final int res1 = 2130772036;
	}

	/**
	 * Six consecutive values, from 2130837507 for res1 to 2130837512 for res6, so here each value
	 * is res1 plus the suffix minus one.
	 */
	public static final class DrawableIds {
		public static final int res1 = 2130837507;
		public static final int res2 = 2130837508;
		public static final int res3 = 2130837509;
		public static final int res4 = 2130837510;
		public static final int res5 = 2130837511;
		public static final int res6 = 2130837512;
	}

	/**
	 * Most of these values are repeated as literals inside the StyleableIds arrays. For example,
	 * res9 to res15 (2130903472 to 2130903478) make up all of res65. Editing a value here without
	 * editing the matching array entry leaves the two out of step.
	 */
	public static final class ViewIds {
		public static final int res1 = 2130903089;
		public static final int res2 = 2130903175;
		public static final int res3 = 2130903230;
		public static final int res4 = 2130903270;
		/**
		 * res5, res6 and res29 are the only ViewIds values that appear in no StyleableIds array.
		 */
		public static final int res5 = 2130903299;
		public static final int res6 = 2130903397;
		public static final int res7 = 2130903404;
		public static final int res8 = 2130903470;
		public static final int res9 = 2130903472;
		public static final int res10 = 2130903473;
		public static final int res11 = 2130903474;
		public static final int res12 = 2130903475;
		public static final int res13 = 2130903476;
		public static final int res14 = 2130903477;
		public static final int res15 = 2130903478;
		public static final int res16 = 2130903479;
		public static final int res17 = 2130903480;
		public static final int res18 = 2130903481;
		public static final int res19 = 2130903514;
		public static final int res20 = 2130903515;
		public static final int res21 = 2130903554;
		public static final int res22 = 2130903711;
		public static final int res23 = 2130903718;
		public static final int res24 = 2130903719;
		public static final int res25 = 2130903720;
		public static final int res26 = 2130903769;
		public static final int res27 = 2130903779;
		public static final int res28 = 2130903780;
		public static final int res29 = 2130903878;
		public static final int res30 = 2130903928;
		public static final int res31 = 2130903951;
		public static final int res32 = 2130903970;
		public static final int res33 = 2130904012;
		public static final int res34 = 2130904143;
	}

	/**
	 * Seventeen ascending values: res3 to res13 run consecutively from 2131034185, and the rest
	 * stand in small groups with gaps between them.
	 */
	public static final class ColorIds {
		public static final int res1 = 2131034139;
		public static final int res2 = 2131034140;
		public static final int res3 = 2131034185;
		public static final int res4 = 2131034186;
		public static final int res5 = 2131034187;
		public static final int res6 = 2131034188;
		public static final int res7 = 2131034189;
		public static final int res8 = 2131034190;
		public static final int res9 = 2131034191;
		public static final int res10 = 2131034192;
		public static final int res11 = 2131034193;
		public static final int res12 = 2131034194;
		public static final int res13 = 2131034195;
		public static final int res14 = 2131034417;
		public static final int res15 = 2131034418;
		public static final int res16 = 2131034424;
		public static final int res17 = 2131034434;
	}

	/**
	 * Two consecutive runs, res1 to res8 and res9 to res23. Because of the jump between them, a
	 * value cannot be found as res1 plus an offset: res1 + 8 is 2131099747, but res9 is
	 * 2131100218.
	 */
	public static final class StringIds {
		public static final int res1 = 2131099739;
		public static final int res2 = 2131099740;
		public static final int res3 = 2131099741;
		public static final int res4 = 2131099742;
		public static final int res5 = 2131099743;
		public static final int res6 = 2131099744;
		public static final int res7 = 2131099745;
		public static final int res8 = 2131099746;
		public static final int res9 = 2131100218;
		public static final int res10 = 2131100219;
		public static final int res11 = 2131100220;
		public static final int res12 = 2131100221;
		public static final int res13 = 2131100222;
		public static final int res14 = 2131100223;
		public static final int res15 = 2131100224;
		public static final int res16 = 2131100225;
		public static final int res17 = 2131100226;
		public static final int res18 = 2131100227;
		public static final int res19 = 2131100228;
		public static final int res20 = 2131100229;
		public static final int res21 = 2131100230;
		public static final int res22 = 2131100231;
		public static final int res23 = 2131100232;
	}

	/**
	 * Ascending, with breaks after res19 and after res21. For example, res19 + 1 would be
	 * 2131165512, while res20 is 2131165576.
	 */
	public static final class StyleIds {
		public static final int res1 = 2131165493;
		public static final int res2 = 2131165494;
		public static final int res3 = 2131165495;
		public static final int res4 = 2131165496;
		public static final int res5 = 2131165497;
		public static final int res6 = 2131165498;
		public static final int res7 = 2131165499;
		public static final int res8 = 2131165500;
		public static final int res9 = 2131165501;
		public static final int res10 = 2131165502;
		public static final int res11 = 2131165503;
		public static final int res12 = 2131165504;
		public static final int res13 = 2131165505;
		public static final int res14 = 2131165506;
		public static final int res15 = 2131165507;
		public static final int res16 = 2131165508;
		public static final int res17 = 2131165509;
		public static final int res18 = 2131165510;
		public static final int res19 = 2131165511;
		public static final int res20 = 2131165576;
		public static final int res21 = 2131165577;
		public static final int res22 = 2131165984;
		public static final int res23 = 2131165985;
		public static final int res24 = 2131165986;
		public static final int res25 = 2131165987;
		public static final int res26 = 2131165988;
		public static final int res27 = 2131165989;
		public static final int res28 = 2131165990;
		public static final int res29 = 2131165991;
		public static final int res30 = 2131165992;
		public static final int res31 = 2131165993;
		public static final int res32 = 2131165994;
		public static final int res33 = 2131165995;
	}

	/**
	 * res1 to res33 are consecutive (2131230754 to 2131230786); after that the values skip ahead
	 * irregularly. Arithmetic across the range therefore holds only up to res33.
	 */
	public static final class LayoutIds {
		public static final int res1 = 2131230754;
		public static final int res2 = 2131230755;
		public static final int res3 = 2131230756;
		public static final int res4 = 2131230757;
		public static final int res5 = 2131230758;
		public static final int res6 = 2131230759;
		public static final int res7 = 2131230760;
		public static final int res8 = 2131230761;
		public static final int res9 = 2131230762;
		public static final int res10 = 2131230763;
		public static final int res11 = 2131230764;
		public static final int res12 = 2131230765;
		public static final int res13 = 2131230766;
		public static final int res14 = 2131230767;
		public static final int res15 = 2131230768;
		public static final int res16 = 2131230769;
		public static final int res17 = 2131230770;
		public static final int res18 = 2131230771;
		public static final int res19 = 2131230772;
		public static final int res20 = 2131230773;
		public static final int res21 = 2131230774;
		public static final int res22 = 2131230775;
		public static final int res23 = 2131230776;
		public static final int res24 = 2131230777;
		public static final int res25 = 2131230778;
		public static final int res26 = 2131230779;
		public static final int res27 = 2131230780;
		public static final int res28 = 2131230781;
		public static final int res29 = 2131230782;
		public static final int res30 = 2131230783;
		public static final int res31 = 2131230784;
		public static final int res32 = 2131230785;
		public static final int res33 = 2131230786;
		/**
		 * From here on, neighbouring fields are not one apart: res33 is 2131230786 but res34 is
		 * 2131230797.
		 */
		public static final int res34 = 2131230797;
		public static final int res35 = 2131230799;
		public static final int res36 = 2131230800;
		public static final int res37 = 2131230806;
		public static final int res38 = 2131230807;
		public static final int res39 = 2131230811;
		public static final int res40 = 2131230812;
		public static final int res41 = 2131230816;
		public static final int res42 = 2131230832;
		public static final int res43 = 2131230851;
		public static final int res44 = 2131230866;
		public static final int res45 = 2131230868;
		public static final int res46 = 2131230910;
		public static final int res47 = 2131230911;
		public static final int res48 = 2131230912;
		public static final int res49 = 2131230921;
		public static final int res50 = 2131230926;
		public static final int res51 = 2131230927;
		public static final int res52 = 2131230956;
		public static final int res53 = 2131230981;
		public static final int res54 = 2131231034;
		public static final int res55 = 2131231046;
		public static final int res56 = 2131231047;
		public static final int res57 = 2131231048;
		public static final int res58 = 2131231074;
		public static final int res59 = 2131231078;
		public static final int res60 = 2131231100;
		public static final int res61 = 2131231101;
		public static final int res62 = 2131231102;
		public static final int res63 = 2131231113;
		public static final int res64 = 2131231118;
		public static final int res65 = 2131231838;
		public static final int res66 = 2131231843;
		public static final int res67 = 2131231845;
		public static final int res68 = 2131231846;
		public static final int res69 = 2131231971;
		public static final int res70 = 2131231972;
		public static final int res71 = 2131231974;
		public static final int res72 = 2131231976;
		public static final int res73 = 2131231977;
		public static final int res74 = 2131232042;
		public static final int res75 = 2131232046;
		public static final int res76 = 2131232047;
		public static final int res77 = 2131232122;
		public static final int res78 = 2131232139;
		public static final int res79 = 2131232140;
		public static final int res80 = 2131232159;
		public static final int res81 = 2131232160;
		public static final int res82 = 2131232161;
		public static final int res83 = 2131232162;
		public static final int res84 = 2131232163;
		public static final int res85 = 2131232164;
		public static final int res86 = 2131232165;
		public static final int res87 = 2131232166;
		public static final int res88 = 2131232167;
		public static final int res89 = 2131232169;
		public static final int res90 = 2131232170;
		public static final int res91 = 2131232171;
		public static final int res92 = 2131232172;
		public static final int res93 = 2131232175;
		public static final int res94 = 2131232176;
		public static final int res95 = 2131232190;
		public static final int res96 = 2131232193;
		public static final int res97 = 2131232199;
		public static final int res98 = 2131232367;
		public static final int res99 = 2131232368;
		public static final int res100 = 2131232369;
		public static final int res101 = 2131232370;
		public static final int res102 = 2131232373;
		public static final int res103 = 2131232382;
	}

	/**
	 * Three ascending values with gaps of 4 and 15 between them.
	 */
	public static final class BoolIds {
		public static final int res1 = 2131296260;
		public static final int res2 = 2131296264;
		public static final int res3 = 2131296279;
	}

	/**
	 * res1 stands far below the rest; res2 to res7 are consecutive from 2131445175.
	 */
	public static final class DimenIds {
		public static final int res1 = 2131427369;
		public static final int res2 = 2131445175;
		public static final int res3 = 2131445176;
		public static final int res4 = 2131445177;
		public static final int res5 = 2131445178;
		public static final int res6 = 2131445179;
		public static final int res7 = 2131445180;
	}

	/**
	 * res1 to res18 are consecutive from 2131689524, and res19 breaks the run at 2131690416.
	 */
	public static final class MenuIds {
		public static final int res1 = 2131689524;
		public static final int res2 = 2131689525;
		public static final int res3 = 2131689526;
		public static final int res4 = 2131689527;
		public static final int res5 = 2131689528;
		public static final int res6 = 2131689529;
		public static final int res7 = 2131689530;
		public static final int res8 = 2131689531;
		public static final int res9 = 2131689532;
		public static final int res10 = 2131689533;
		public static final int res11 = 2131689534;
		public static final int res12 = 2131689535;
		public static final int res13 = 2131689536;
		public static final int res14 = 2131689537;
		public static final int res15 = 2131689538;
		public static final int res16 = 2131689539;
		public static final int res17 = 2131689540;
		public static final int res18 = 2131689541;
		public static final int res19 = 2131690416;
	}

	/**
	 * res1 to res5 are consecutive, res6 and res7 form a pair, and res8 stands alone.
	 */
	public static final class IntegerIds {
		public static final int res1 = 2131755467;
		public static final int res2 = 2131755468;
		public static final int res3 = 2131755469;
		public static final int res4 = 2131755470;
		public static final int res5 = 2131755471;
		public static final int res6 = 2131755700;
		public static final int res7 = 2131755701;
		public static final int res8 = 2131755804;
	}

	/**
	 * Has two parts: the arrays res60 to res72, whose entries are in ascending order, and the
	 * index constants res1 to res59. The index constants fall into runs that each start at 0, and
	 * the runs match the arrays by length in declaration order.
	 */
	public static final class StyleableIds {
		// Indices into the attribute arrays declared below
		public static final int res1 = 0;
		public static final int res2 = 1;
		public static final int res3 = 0;
		public static final int res4 = 1;
		public static final int res5 = 2;
		public static final int res6 = 3;
		public static final int res7 = 4;
		public static final int res8 = 0;
		public static final int res9 = 1;
		public static final int res10 = 0;
		public static final int res11 = 1;
		public static final int res12 = 2;
		public static final int res13 = 3;
		public static final int res14 = 4;
		public static final int res15 = 5;
		public static final int res16 = 6;
		/**
		 * res17 alone (0) fits res64, the only one-entry array; res18–res24 (0 to 6) then fit
		 * res65's seven entries.
		 */
		public static final int res17 = 0;
		public static final int res18 = 0;
		public static final int res19 = 1;
		public static final int res20 = 2;
		public static final int res21 = 3;
		public static final int res22 = 4;
		public static final int res23 = 5;
		public static final int res24 = 6;
		/**
		 * res25–res34 (0 to 9) fit res66's ten entries, res35–res37 fit res67's three, and
		 * res38–res39 fit res68's two.
		 */
		public static final int res25 = 0;
		public static final int res26 = 1;
		public static final int res27 = 2;
		public static final int res28 = 3;
		public static final int res29 = 4;
		public static final int res30 = 5;
		public static final int res31 = 6;
		public static final int res32 = 7;
		public static final int res33 = 8;
		public static final int res34 = 9;
		public static final int res35 = 0;
		public static final int res36 = 1;
		public static final int res37 = 2;
		public static final int res38 = 0;
		public static final int res39 = 1;
		/**
		 * res40–res51 (0 to 11) cover res69's twelve entries. res52–res53, res54–res56 and
		 * res57–res59 cover res70, res71 and res72.
		 */
		public static final int res40 = 0;
		public static final int res41 = 1;
		public static final int res42 = 2;
		public static final int res43 = 3;
		public static final int res44 = 4;
		public static final int res45 = 5;
		public static final int res46 = 6;
		public static final int res47 = 7;
		public static final int res48 = 8;
		public static final int res49 = 9;
		public static final int res50 = 10;
		public static final int res51 = 11;
		public static final int res52 = 0;
		public static final int res53 = 1;
		public static final int res54 = 0;
		public static final int res55 = 1;
		public static final int res56 = 2;
		public static final int res57 = 0;
		public static final int res58 = 1;
		public static final int res59 = 2;
		/**
		 * Inserting or removing an entry in any array shifts every later position, so that array's
		 * index constants must shift with it. Otherwise an index reads the wrong value or runs
		 * past the end. For example, res7 = 4 picks 2130903711, the last entry of res61; removing
		 * one entry from res61 makes that index throw ArrayIndexOutOfBoundsException.
		 */
		public static final int res60[] = { 2130903928, 2130903970 };
		/**
		 * Three values not defined in this class come first, then ViewIds.res1 and ViewIds.res22;
		 * the ascending order puts the smaller outside values ahead.
		 */
		public static final int res61[] = { 16843173, 16843551, 16844359, 2130903089, 2130903711 };
		public static final int res62[] = { 2130903554, 2130904012 };
		public static final int res63[] = { 16842931, 2130903718, 2130903719, 2130903720, 2130903769,
				2130903779, 2130903780 };
		/**
		 * Its single value equals ViewIds.res7 and is read through res17 = 0.
		 */
		public static final int res64[] = { 2130903404 };
		public static final int res65[] = { 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
				2130903478 };
		/**
		 * Ten entries: five values not defined here, then ViewIds.res8, res16 to res18, and res34,
		 * read through indices res25 to res34.
		 */
		public static final int res66[] = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479,
				2130903480, 2130903481, 2130904143 };
		/**
		 * res67 and res68 share their first value, and res68 is res67 without its middle entry. So
		 * index 1 gives 16842960 in res67 (res36) but 16842961 in res68 (res39).
		 */
		public static final int res67[] = { 16842755, 16842960, 16842961 };
		public static final int res68[] = { 16842755, 16842961 };
		/**
		 * The longest array; none of its twelve entries is defined in this class.
		 */
		public static final int res69[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };
		public static final int res70[] = { 16843173, 16844052 };
		/**
		 * res71 and res72 hold only ViewIds values (res3, res19, res20 and res2, res4, res31), so
		 * any change to those ViewIds fields must be repeated here.
		 */
		public static final int res71[] = { 2130903230, 2130903514, 2130903515 };
		public static final int res72[] = { 2130903175, 2130903270, 2130903951 };

	}

}
