/*
 * Holds fixed integer identifiers in static nested holder classes, one class per group, plus a
 * last group that pairs int arrays with position constants. Nothing is computed at runtime:
 * callers read the fields directly. Most fields are compile-time constants that javac copies into
 * each caller's bytecode, so a changed value here reaches a caller only after that caller is
 * recompiled. A few fields in IdGroup0x22 and IdGroup0x24 are set in static blocks instead, so
 * reading them loads the field at runtime and first initializes that nested class. In IdGroup0x27,
 * each run of index constants starting at 0 gives positions into the matching styleableN array, in
 * declaration order.
 */
package app.config;

/**
 * The outer class is final and holds no state, so it only scopes the nested groups. Each static
 * nested class is initialized on its own first active use, so touching one group never runs
 * another group's static block or array creation.
 */
public final class ConsentState {

	/**
	 * Twelve values run without a gap from 2130771968 to 2130771979, so here idN equals 2130771968
	 * + N; for example id7 is 2130771968 + 7 = 2130771975. The relation holds only while every
	 * literal is kept in step by hand, since nothing derives the values. No value from this group
	 * occurs in the IdGroup0x27 arrays.
	 */
	public static final class IdGroup0x03 {

		public static final int id0 = 2130771968;

		public static final int id1 = 2130771969;

		public static final int id2 = 2130771970;

		public static final int id3 = 2130771971;

		public static final int id4 = 2130771972;

		public static final int id5 = 2130771973;

		public static final int id6 = 2130771974;

		public static final int id7 = 2130771975;

		public static final int id8 = 2130771976;

		public static final int id9 = 2130771977;

		public static final int id10 = 2130771978;

		/**
		 * This is the last field of the gapless run. A field added after it keeps the idN =
		 * 2130771968 + N relation only if its literal is 2130771980.
		 */
		public static final int id11 = 2130771979;

	}

	/**
	 * Holds 272 fields, id0 to id271, whose values rise strictly from 2130903045 to 2130904170 but
	 * leave gaps, so a name's suffix cannot be turned into its value by arithmetic. This is the
	 * only group whose values occur inside the IdGroup0x27 arrays, which makes it the place to
	 * look up the named field for a ten-digit array element. Not every such element has a field
	 * here, as the notes below show.
	 */
	public static final class IdGroup0x0B {

		/**
		 * Equals the third element of IdGroup0x27.styleable14, which is reached there through
		 * index98 (value 2). So styleable14[index98] == id0, provided nobody has written into that
		 * array.
		 */
		public static final int id0 = 2130903045;

		public static final int id1 = 2130903046;

		public static final int id2 = 2130903047;

		public static final int id3 = 2130903048;

		public static final int id4 = 2130903049;

		public static final int id5 = 2130903050;

		public static final int id6 = 2130903051;

		public static final int id7 = 2130903052;

		public static final int id8 = 2130903053;

		public static final int id9 = 2130903054;

		public static final int id10 = 2130903055;

		public static final int id11 = 2130903056;

		public static final int id12 = 2130903057;

		public static final int id13 = 2130903058;

		public static final int id14 = 2130903059;

		public static final int id15 = 2130903060;

		public static final int id16 = 2130903061;

		public static final int id17 = 2130903062;

		/**
		 * The value 2130903063 is skipped between id17 and id18, yet it is an element of
		 * IdGroup0x27.styleable14. That element therefore has no named counterpart in this group.
		 */
		public static final int id18 = 2130903064;

		public static final int id19 = 2130903065;

		public static final int id20 = 2130903066;

		public static final int id21 = 2130903067;

		public static final int id22 = 2130903068;

		public static final int id23 = 2130903069;

		public static final int id24 = 2130903070;

		public static final int id25 = 2130903071;

		public static final int id26 = 2130903072;

		public static final int id27 = 2130903073;

		/**
		 * The same applies here: 2130903074, between id27 and id28, has no field in this group but
		 * is an element of IdGroup0x27.styleable14.
		 */
		public static final int id28 = 2130903075;

		public static final int id29 = 2130903076;

		public static final int id30 = 2130903077;

		public static final int id31 = 2130903078;

		public static final int id32 = 2130903080;

		public static final int id33 = 2130903082;

		public static final int id34 = 2130903084;

		public static final int id35 = 2130903085;

		public static final int id36 = 2130903086;

		public static final int id37 = 2130903087;

		public static final int id38 = 2130903088;

		public static final int id39 = 2130903089;

		public static final int id40 = 2130903090;

		public static final int id41 = 2130903099;

		public static final int id42 = 2130903100;

		public static final int id43 = 2130903103;

		public static final int id44 = 2130903104;

		public static final int id45 = 2130903105;

		public static final int id46 = 2130903106;

		public static final int id47 = 2130903107;

		public static final int id48 = 2130903108;

		/**
		 * First element of both IdGroup0x27.styleable0 and styleable4. Both styleable0[index0] and
		 * styleable4[index31] yield 2130903110, the value of this field, because index0 and
		 * index31 are both 0.
		 */
		public static final int id49 = 2130903110;

		/**
		 * Second element of styleable0 and styleable4. It is selected there by index1 and index32,
		 * which both equal 1.
		 */
		public static final int id50 = 2130903117;

		public static final int id51 = 2130903118;

		public static final int id52 = 2130903119;

		public static final int id53 = 2130903120;

		public static final int id54 = 2130903124;

		public static final int id55 = 2130903150;

		public static final int id56 = 2130903166;

		public static final int id57 = 2130903167;

		public static final int id58 = 2130903168;

		public static final int id59 = 2130903169;

		public static final int id60 = 2130903170;

		public static final int id61 = 2130903172;

		public static final int id62 = 2130903173;

		public static final int id63 = 2130903174;

		public static final int id64 = 2130903176;

		public static final int id65 = 2130903177;

		public static final int id66 = 2130903178;

		public static final int id67 = 2130903179;

		public static final int id68 = 2130903202;

		public static final int id69 = 2130903209;

		public static final int id70 = 2130903240;

		public static final int id71 = 2130903247;

		public static final int id72 = 2130903248;

		public static final int id73 = 2130903249;

		public static final int id74 = 2130903252;

		public static final int id75 = 2130903253;

		public static final int id76 = 2130903254;

		public static final int id77 = 2130903255;

		public static final int id78 = 2130903256;

		public static final int id79 = 2130903257;

		public static final int id80 = 2130903258;

		public static final int id81 = 2130903259;

		public static final int id82 = 2130903266;

		public static final int id83 = 2130903267;

		public static final int id84 = 2130903274;

		public static final int id85 = 2130903275;

		public static final int id86 = 2130903284;

		public static final int id87 = 2130903285;

		public static final int id88 = 2130903286;

		public static final int id89 = 2130903287;

		public static final int id90 = 2130903288;

		public static final int id91 = 2130903289;

		public static final int id92 = 2130903290;

		public static final int id93 = 2130903298;

		public static final int id94 = 2130903299;

		public static final int id95 = 2130903326;

		public static final int id96 = 2130903335;

		public static final int id97 = 2130903341;

		public static final int id98 = 2130903342;

		public static final int id99 = 2130903343;

		public static final int id100 = 2130903344;

		public static final int id101 = 2130903345;

		public static final int id102 = 2130903346;

		public static final int id103 = 2130903347;

		public static final int id104 = 2130903348;

		public static final int id105 = 2130903391;

		public static final int id106 = 2130903396;

		public static final int id107 = 2130903398;

		public static final int id108 = 2130903399;

		public static final int id109 = 2130903401;

		public static final int id110 = 2130903402;

		public static final int id111 = 2130903403;

		public static final int id112 = 2130903404;

		/**
		 * Together with id138, this value makes up the whole content of IdGroup0x27.styleable5, in
		 * the same order. So styleable5[index37] is 2130903424, the value of this field.
		 */
		public static final int id113 = 2130903424;

		public static final int id114 = 2130903449;

		public static final int id115 = 2130903470;

		public static final int id116 = 2130903471;

		public static final int id117 = 2130903472;

		public static final int id118 = 2130903473;

		public static final int id119 = 2130903474;

		public static final int id120 = 2130903475;

		public static final int id121 = 2130903476;

		public static final int id122 = 2130903477;

		public static final int id123 = 2130903479;

		public static final int id124 = 2130903480;

		public static final int id125 = 2130903481;

		public static final int id126 = 2130903484;

		public static final int id127 = 2130903485;

		public static final int id128 = 2130903488;

		public static final int id129 = 2130903494;

		public static final int id130 = 2130903500;

		public static final int id131 = 2130903501;

		public static final int id132 = 2130903503;

		public static final int id133 = 2130903509;

		public static final int id134 = 2130903510;

		public static final int id135 = 2130903511;

		public static final int id136 = 2130903516;

		public static final int id137 = 2130903521;

		/**
		 * Second and last element of IdGroup0x27.styleable5, read through index38, whose value is
		 * 1.
		 */
		public static final int id138 = 2130903522;

		public static final int id139 = 2130903525;

		public static final int id140 = 2130903537;

		public static final int id141 = 2130903554;

		/**
		 * Jumps from id141 (2130903554) to 2130903713, a gap of 159. Array values in that gap,
		 * such as 2130903711 in IdGroup0x27.styleable16, have no field in this group.
		 */
		public static final int id142 = 2130903713;

		public static final int id143 = 2130903714;

		public static final int id144 = 2130903718;

		public static final int id145 = 2130903719;

		public static final int id146 = 2130903720;

		public static final int id147 = 2130903769;

		public static final int id148 = 2130903779;

		public static final int id149 = 2130903780;

		public static final int id150 = 2130903789;

		public static final int id151 = 2130903791;

		public static final int id152 = 2130903794;

		public static final int id153 = 2130903795;

		public static final int id154 = 2130903796;

		public static final int id155 = 2130903797;

		public static final int id156 = 2130903798;

		public static final int id157 = 2130903799;

		public static final int id158 = 2130903800;

		public static final int id159 = 2130903801;

		public static final int id160 = 2130903803;

		public static final int id161 = 2130903804;

		public static final int id162 = 2130903806;

		public static final int id163 = 2130903807;

		public static final int id164 = 2130903836;

		/**
		 * The next value, 2130903844, is skipped here, but it is an element of
		 * IdGroup0x27.styleable40. So styleable40[index413], which is position 14, holds a value
		 * with no named field.
		 */
		public static final int id165 = 2130903843;

		public static final int id166 = 2130903872;

		public static final int id167 = 2130903873;

		public static final int id168 = 2130903874;

		public static final int id169 = 2130903875;

		public static final int id170 = 2130903880;

		public static final int id171 = 2130903888;

		public static final int id172 = 2130903890;

		public static final int id173 = 2130903891;

		public static final int id174 = 2130903892;

		public static final int id175 = 2130903893;

		public static final int id176 = 2130903894;

		public static final int id177 = 2130903895;

		public static final int id178 = 2130903896;

		public static final int id179 = 2130903915;

		public static final int id180 = 2130903916;

		public static final int id181 = 2130903917;

		public static final int id182 = 2130903918;

		public static final int id183 = 2130903921;

		public static final int id184 = 2130903922;

		public static final int id185 = 2130903926;

		public static final int id186 = 2130903927;

		public static final int id187 = 2130903929;

		public static final int id188 = 2130903932;

		public static final int id189 = 2130903933;

		public static final int id190 = 2130903934;

		public static final int id191 = 2130903956;

		public static final int id192 = 2130903957;

		public static final int id193 = 2130903958;

		public static final int id194 = 2130903961;

		public static final int id195 = 2130903962;

		public static final int id196 = 2130903963;

		public static final int id197 = 2130903971;

		public static final int id198 = 2130903972;

		public static final int id199 = 2130903975;

		public static final int id200 = 2130903976;

		public static final int id201 = 2130903978;

		public static final int id202 = 2130903985;

		public static final int id203 = 2130903986;

		public static final int id204 = 2130903987;

		public static final int id205 = 2130903992;

		public static final int id206 = 2130903998;

		public static final int id207 = 2130904006;

		public static final int id208 = 2130904012;

		public static final int id209 = 2130904017;

		public static final int id210 = 2130904018;

		public static final int id211 = 2130904019;

		public static final int id212 = 2130904020;

		public static final int id213 = 2130904021;

		public static final int id214 = 2130904022;

		public static final int id215 = 2130904023;

		public static final int id216 = 2130904024;

		public static final int id217 = 2130904025;

		public static final int id218 = 2130904026;

		public static final int id219 = 2130904027;

		public static final int id220 = 2130904058;

		public static final int id221 = 2130904069;

		public static final int id222 = 2130904071;

		public static final int id223 = 2130904072;

		public static final int id224 = 2130904073;

		public static final int id225 = 2130904075;

		public static final int id226 = 2130904076;

		public static final int id227 = 2130904077;

		public static final int id228 = 2130904078;

		public static final int id229 = 2130904086;

		public static final int id230 = 2130904087;

		public static final int id231 = 2130904101;

		public static final int id232 = 2130904103;

		public static final int id233 = 2130904104;

		public static final int id234 = 2130904105;

		public static final int id235 = 2130904106;

		public static final int id236 = 2130904107;

		public static final int id237 = 2130904108;

		public static final int id238 = 2130904109;

		public static final int id239 = 2130904110;

		public static final int id240 = 2130904111;

		public static final int id241 = 2130904112;

		public static final int id242 = 2130904114;

		public static final int id243 = 2130904115;

		public static final int id244 = 2130904116;

		public static final int id245 = 2130904117;

		public static final int id246 = 2130904118;

		public static final int id247 = 2130904119;

		public static final int id248 = 2130904120;

		public static final int id249 = 2130904121;

		public static final int id250 = 2130904122;

		public static final int id251 = 2130904124;

		public static final int id252 = 2130904125;

		public static final int id253 = 2130904126;

		public static final int id254 = 2130904127;

		public static final int id255 = 2130904128;

		public static final int id256 = 2130904132;

		public static final int id257 = 2130904133;

		public static final int id258 = 2130904134;

		public static final int id259 = 2130904143;

		public static final int id260 = 2130904147;

		public static final int id261 = 2130904153;

		public static final int id262 = 2130904161;

		public static final int id263 = 2130904162;

		public static final int id264 = 2130904163;

		public static final int id265 = 2130904164;

		public static final int id266 = 2130904165;

		public static final int id267 = 2130904166;

		public static final int id268 = 2130904167;

		public static final int id269 = 2130904168;

		public static final int id270 = 2130904169;

		/**
		 * Last field. Its value 2130904170 is also the final element of IdGroup0x27.styleable14,
		 * at index222, whose value is 126.
		 */
		public static final int id271 = 2130904170;

	}

	/**
	 * Holds only two values, 2130968576 and 2130968577, which are consecutive. Neither value
	 * occurs in the IdGroup0x27 arrays.
	 */
	public static final class IdGroup0x0C {

		public static final int id0 = 2130968576;

		public static final int id1 = 2130968577;

	}

	/**
	 * Holds 83 fields, id0 to id82, rising from 2131034112 to 2131034450. The first five are
	 * gapless (idN = 2131034112 + N up to id4 = 2131034116), and that arithmetic stops holding at
	 * id5.
	 */
	public static final class IdGroup0x1F {

		public static final int id0 = 2131034112;

		public static final int id1 = 2131034113;

		public static final int id2 = 2131034114;

		public static final int id3 = 2131034115;

		public static final int id4 = 2131034116;

		/**
		 * The values 2131034117 and 2131034118 are skipped. From here on every value sits at least
		 * two above 2131034112 plus its suffix; id5, for example, is 2131034112 + 7.
		 */
		public static final int id5 = 2131034119;

		public static final int id6 = 2131034120;

		public static final int id7 = 2131034121;

		public static final int id8 = 2131034122;

		public static final int id9 = 2131034123;

		public static final int id10 = 2131034124;

		public static final int id11 = 2131034125;

		public static final int id12 = 2131034126;

		public static final int id13 = 2131034127;

		public static final int id14 = 2131034128;

		public static final int id15 = 2131034129;

		public static final int id16 = 2131034130;

		public static final int id17 = 2131034131;

		public static final int id18 = 2131034132;

		public static final int id19 = 2131034133;

		public static final int id20 = 2131034134;

		public static final int id21 = 2131034135;

		public static final int id22 = 2131034136;

		public static final int id23 = 2131034137;

		public static final int id24 = 2131034138;

		public static final int id25 = 2131034143;

		public static final int id26 = 2131034144;

		public static final int id27 = 2131034146;

		public static final int id28 = 2131034147;

		public static final int id29 = 2131034159;

		public static final int id30 = 2131034160;

		public static final int id31 = 2131034161;

		public static final int id32 = 2131034162;

		public static final int id33 = 2131034163;

		public static final int id34 = 2131034164;

		public static final int id35 = 2131034169;

		public static final int id36 = 2131034170;

		/**
		 * Jumps by 66, from id36 (2131034170) to 2131034236. Ascending order still holds across
		 * the gap.
		 */
		public static final int id37 = 2131034236;

		public static final int id38 = 2131034237;

		public static final int id39 = 2131034238;

		public static final int id40 = 2131034239;

		public static final int id41 = 2131034294;

		public static final int id42 = 2131034295;

		public static final int id43 = 2131034299;

		public static final int id44 = 2131034300;

		public static final int id45 = 2131034304;

		public static final int id46 = 2131034305;

		public static final int id47 = 2131034342;

		public static final int id48 = 2131034343;

		public static final int id49 = 2131034344;

		public static final int id50 = 2131034345;

		public static final int id51 = 2131034346;

		public static final int id52 = 2131034347;

		public static final int id53 = 2131034348;

		public static final int id54 = 2131034349;

		public static final int id55 = 2131034350;

		public static final int id56 = 2131034351;

		public static final int id57 = 2131034352;

		public static final int id58 = 2131034353;

		/**
		 * Jumps again, from id58 at 2131034353 to 2131034417. Values stay ascending through the
		 * last field, id82 at 2131034450.
		 */
		public static final int id59 = 2131034417;

		public static final int id60 = 2131034418;

		public static final int id61 = 2131034420;

		public static final int id62 = 2131034421;

		public static final int id63 = 2131034422;

		public static final int id64 = 2131034423;

		public static final int id65 = 2131034424;

		public static final int id66 = 2131034425;

		public static final int id67 = 2131034426;

		public static final int id68 = 2131034427;

		public static final int id69 = 2131034432;

		public static final int id70 = 2131034433;

		public static final int id71 = 2131034434;

		public static final int id72 = 2131034435;

		public static final int id73 = 2131034436;

		public static final int id74 = 2131034437;

		public static final int id75 = 2131034439;

		public static final int id76 = 2131034440;

		public static final int id77 = 2131034441;

		public static final int id78 = 2131034442;

		public static final int id79 = 2131034443;

		public static final int id80 = 2131034444;

		public static final int id81 = 2131034449;

		public static final int id82 = 2131034450;

	}

	/**
	 * Holds 114 fields. Fields id0 to id47 are gapless from 2131099648, so idN = 2131099648 + N in
	 * that stretch; id30, for example, is 2131099648 + 30 = 2131099678. The pattern breaks at
	 * id48, and values keep ascending to id113 = 2131100247.
	 */
	public static final class IdGroup0x20 {

		public static final int id0 = 2131099648;

		public static final int id1 = 2131099649;

		public static final int id2 = 2131099650;

		public static final int id3 = 2131099651;

		public static final int id4 = 2131099652;

		public static final int id5 = 2131099653;

		public static final int id6 = 2131099654;

		public static final int id7 = 2131099655;

		public static final int id8 = 2131099656;

		public static final int id9 = 2131099657;

		public static final int id10 = 2131099658;

		public static final int id11 = 2131099659;

		public static final int id12 = 2131099660;

		public static final int id13 = 2131099661;

		public static final int id14 = 2131099662;

		public static final int id15 = 2131099663;

		public static final int id16 = 2131099664;

		public static final int id17 = 2131099665;

		public static final int id18 = 2131099666;

		public static final int id19 = 2131099667;

		public static final int id20 = 2131099668;

		public static final int id21 = 2131099669;

		public static final int id22 = 2131099670;

		public static final int id23 = 2131099671;

		public static final int id24 = 2131099672;

		public static final int id25 = 2131099673;

		public static final int id26 = 2131099674;

		public static final int id27 = 2131099675;

		public static final int id28 = 2131099676;

		public static final int id29 = 2131099677;

		public static final int id30 = 2131099678;

		public static final int id31 = 2131099679;

		public static final int id32 = 2131099680;

		public static final int id33 = 2131099681;

		public static final int id34 = 2131099682;

		public static final int id35 = 2131099683;

		public static final int id36 = 2131099684;

		public static final int id37 = 2131099685;

		public static final int id38 = 2131099686;

		public static final int id39 = 2131099687;

		public static final int id40 = 2131099688;

		public static final int id41 = 2131099689;

		public static final int id42 = 2131099690;

		public static final int id43 = 2131099691;

		public static final int id44 = 2131099692;

		public static final int id45 = 2131099693;

		public static final int id46 = 2131099694;

		public static final int id47 = 2131099695;

		/**
		 * Skips 2131099696 to 2131099698, ending the gapless stretch that began at id0.
		 */
		public static final int id48 = 2131099699;

		public static final int id49 = 2131099700;

		public static final int id50 = 2131099701;

		public static final int id51 = 2131099702;

		public static final int id52 = 2131099703;

		public static final int id53 = 2131099704;

		public static final int id54 = 2131099705;

		public static final int id55 = 2131099706;

		/**
		 * Skips 2131099707 to 2131099709 after id55. From here the suffix sits seven below the
		 * offset from 2131099648.
		 */
		public static final int id56 = 2131099710;

		public static final int id57 = 2131099711;

		public static final int id58 = 2131099712;

		public static final int id59 = 2131099713;

		public static final int id60 = 2131099714;

		public static final int id61 = 2131099715;

		public static final int id62 = 2131099716;

		public static final int id63 = 2131099717;

		public static final int id64 = 2131099718;

		public static final int id65 = 2131099719;

		public static final int id66 = 2131099720;

		public static final int id67 = 2131099721;

		public static final int id68 = 2131099722;

		public static final int id69 = 2131099723;

		public static final int id70 = 2131099724;

		public static final int id71 = 2131099725;

		public static final int id72 = 2131099726;

		public static final int id73 = 2131099727;

		public static final int id74 = 2131099728;

		public static final int id75 = 2131099739;

		public static final int id76 = 2131099740;

		public static final int id77 = 2131099741;

		public static final int id78 = 2131099742;

		public static final int id79 = 2131099743;

		public static final int id80 = 2131099744;

		public static final int id81 = 2131099745;

		public static final int id82 = 2131099795;

		public static final int id83 = 2131099796;

		public static final int id84 = 2131099821;

		public static final int id85 = 2131099822;

		public static final int id86 = 2131099823;

		public static final int id87 = 2131099824;

		public static final int id88 = 2131099825;

		public static final int id89 = 2131099826;

		public static final int id90 = 2131099827;

		/**
		 * Jumps from id90 (2131099827) to 2131100218, a gap of 391 values. The consecutive values
		 * from here run to id105 (2131100232).
		 */
		public static final int id91 = 2131100218;

		public static final int id92 = 2131100219;

		public static final int id93 = 2131100220;

		public static final int id94 = 2131100221;

		public static final int id95 = 2131100222;

		public static final int id96 = 2131100223;

		public static final int id97 = 2131100224;

		public static final int id98 = 2131100225;

		public static final int id99 = 2131100226;

		public static final int id100 = 2131100227;

		public static final int id101 = 2131100228;

		public static final int id102 = 2131100229;

		public static final int id103 = 2131100230;

		public static final int id104 = 2131100231;

		public static final int id105 = 2131100232;

		public static final int id106 = 2131100240;

		public static final int id107 = 2131100241;

		public static final int id108 = 2131100242;

		public static final int id109 = 2131100243;

		public static final int id110 = 2131100244;

		public static final int id111 = 2131100245;

		public static final int id112 = 2131100246;

		public static final int id113 = 2131100247;

	}

	/**
	 * Holds 86 fields rising from 2131165296 to 2131166009. The first four values are consecutive.
	 * From id9 through id60 the values are consecutive again, 2131165307 to 2131165358, so in that
	 * stretch idN = 2131165298 + N; id30, for example, is 2131165328.
	 */
	public static final class IdGroup0x21 {

		public static final int id0 = 2131165296;

		public static final int id1 = 2131165297;

		public static final int id2 = 2131165298;

		public static final int id3 = 2131165299;

		/**
		 * The value 2131165300 is skipped, so id4 is one above what id3 + 1 would give.
		 */
		public static final int id4 = 2131165301;

		public static final int id5 = 2131165302;

		public static final int id6 = 2131165303;

		public static final int id7 = 2131165304;

		public static final int id8 = 2131165305;

		public static final int id9 = 2131165307;

		public static final int id10 = 2131165308;

		public static final int id11 = 2131165309;

		public static final int id12 = 2131165310;

		public static final int id13 = 2131165311;

		public static final int id14 = 2131165312;

		public static final int id15 = 2131165313;

		public static final int id16 = 2131165314;

		public static final int id17 = 2131165315;

		public static final int id18 = 2131165316;

		public static final int id19 = 2131165317;

		public static final int id20 = 2131165318;

		public static final int id21 = 2131165319;

		public static final int id22 = 2131165320;

		public static final int id23 = 2131165321;

		public static final int id24 = 2131165322;

		public static final int id25 = 2131165323;

		public static final int id26 = 2131165324;

		public static final int id27 = 2131165325;

		public static final int id28 = 2131165326;

		public static final int id29 = 2131165327;

		public static final int id30 = 2131165328;

		public static final int id31 = 2131165329;

		public static final int id32 = 2131165330;

		public static final int id33 = 2131165331;

		public static final int id34 = 2131165332;

		public static final int id35 = 2131165333;

		public static final int id36 = 2131165334;

		public static final int id37 = 2131165335;

		public static final int id38 = 2131165336;

		public static final int id39 = 2131165337;

		public static final int id40 = 2131165338;

		public static final int id41 = 2131165339;

		public static final int id42 = 2131165340;

		public static final int id43 = 2131165341;

		public static final int id44 = 2131165342;

		public static final int id45 = 2131165343;

		public static final int id46 = 2131165344;

		public static final int id47 = 2131165345;

		public static final int id48 = 2131165346;

		public static final int id49 = 2131165347;

		public static final int id50 = 2131165348;

		public static final int id51 = 2131165349;

		public static final int id52 = 2131165350;

		public static final int id53 = 2131165351;

		public static final int id54 = 2131165352;

		public static final int id55 = 2131165353;

		public static final int id56 = 2131165354;

		public static final int id57 = 2131165355;

		public static final int id58 = 2131165356;

		public static final int id59 = 2131165357;

		public static final int id60 = 2131165358;

		public static final int id61 = 2131165361;

		public static final int id62 = 2131165362;

		public static final int id63 = 2131165363;

		public static final int id64 = 2131165364;

		public static final int id65 = 2131165365;

		public static final int id66 = 2131165369;

		public static final int id67 = 2131165370;

		public static final int id68 = 2131165371;

		public static final int id69 = 2131165372;

		public static final int id70 = 2131165373;

		public static final int id71 = 2131165374;

		/**
		 * Jumps from id71 (2131165374) to 2131165984. Fields id72 through id83 are then
		 * consecutive up to 2131165995.
		 */
		public static final int id72 = 2131165984;

		public static final int id73 = 2131165985;

		public static final int id74 = 2131165986;

		public static final int id75 = 2131165987;

		public static final int id76 = 2131165988;

		public static final int id77 = 2131165989;

		public static final int id78 = 2131165990;

		public static final int id79 = 2131165991;

		public static final int id80 = 2131165992;

		public static final int id81 = 2131165993;

		public static final int id82 = 2131165994;

		public static final int id83 = 2131165995;

		/**
		 * Skips ahead to 2131166008. The last two fields, id84 and id85, are consecutive.
		 */
		public static final int id84 = 2131166008;

		public static final int id85 = 2131166009;

	}

	/**
	 * Holds 110 fields in ascending order from 2131230790 to 2131232385. Five of them, id21 to
	 * id24 and id100, are blank finals set in the static block at the end of this class; the rest
	 * are compile-time constants. Fields id0 to id17 are consecutive (idN = 2131230790 + N, so
	 * id17 = 2131230807).
	 */
	public static final class IdGroup0x22 {

		public static final int id0 = 2131230790;

		public static final int id1 = 2131230791;

		public static final int id2 = 2131230792;

		public static final int id3 = 2131230793;

		public static final int id4 = 2131230794;

		public static final int id5 = 2131230795;

		public static final int id6 = 2131230796;

		public static final int id7 = 2131230797;

		public static final int id8 = 2131230798;

		public static final int id9 = 2131230799;

		public static final int id10 = 2131230800;

		public static final int id11 = 2131230801;

		public static final int id12 = 2131230802;

		public static final int id13 = 2131230803;

		public static final int id14 = 2131230804;

		public static final int id15 = 2131230805;

		public static final int id16 = 2131230806;

		public static final int id17 = 2131230807;

		/**
		 * Skips 2131230808, ending the consecutive run that began at id0.
		 */
		public static final int id18 = 2131230809;

		public static final int id19 = 2131230810;

		public static final int id20 = 2131230813;

		/**
		 * This is a blank final: with no initializer it is not a constant expression. Callers
		 * therefore read it from the field at runtime instead of having its value copied in, and
		 * it cannot serve as a switch case label or annotation value. Java requires the static
		 * block below to assign it exactly once, or the class does not compile.
		 */
		public static final int id21;

		public static final int id22;

		public static final int id23;

		public static final int id24;

		/**
		 * Compile-time constants resume here at 2131230832, above id24's runtime value of
		 * 2131230829, so ascending order holds across the blank finals.
		 */
		public static final int id25 = 2131230832;

		public static final int id26 = 2131230866;

		public static final int id27 = 2131230868;

		public static final int id28 = 2131230901;

		public static final int id29 = 2131230916;

		public static final int id30 = 2131230921;

		public static final int id31 = 2131230940;

		public static final int id32 = 2131230942;

		public static final int id33 = 2131230953;

		public static final int id34 = 2131230954;

		public static final int id35 = 2131230970;

		public static final int id36 = 2131230971;

		public static final int id37 = 2131231031;

		public static final int id38 = 2131231034;

		public static final int id39 = 2131231042;

		public static final int id40 = 2131231043;

		public static final int id41 = 2131231074;

		public static final int id42 = 2131231087;

		public static final int id43 = 2131231094;

		public static final int id44 = 2131231100;

		public static final int id45 = 2131231101;

		public static final int id46 = 2131231107;

		public static final int id47 = 2131231113;

		public static final int id48 = 2131231118;

		/**
		 * Jumps from id48 (2131231118) to 2131231838. The values after this point are sparse and
		 * ascending.
		 */
		public static final int id49 = 2131231838;

		public static final int id50 = 2131231845;

		public static final int id51 = 2131231846;

		public static final int id52 = 2131231854;

		public static final int id53 = 2131231855;

		public static final int id54 = 2131231910;

		public static final int id55 = 2131231949;

		public static final int id56 = 2131231971;

		public static final int id57 = 2131231972;

		public static final int id58 = 2131231974;

		public static final int id59 = 2131231976;

		public static final int id60 = 2131231977;

		public static final int id61 = 2131231996;

		public static final int id62 = 2131232024;

		public static final int id63 = 2131232025;

		public static final int id64 = 2131232028;

		public static final int id65 = 2131232042;

		public static final int id66 = 2131232046;

		public static final int id67 = 2131232047;

		public static final int id68 = 2131232077;

		public static final int id69 = 2131232079;

		public static final int id70 = 2131232080;

		public static final int id71 = 2131232081;

		public static final int id72 = 2131232083;

		public static final int id73 = 2131232084;

		public static final int id74 = 2131232085;

		public static final int id75 = 2131232086;

		public static final int id76 = 2131232087;

		public static final int id77 = 2131232088;

		public static final int id78 = 2131232089;

		public static final int id79 = 2131232090;

		public static final int id80 = 2131232091;

		public static final int id81 = 2131232092;

		public static final int id82 = 2131232096;

		public static final int id83 = 2131232102;

		public static final int id84 = 2131232121;

		public static final int id85 = 2131232131;

		public static final int id86 = 2131232136;

		public static final int id87 = 2131232137;

		public static final int id88 = 2131232138;

		public static final int id89 = 2131232140;

		public static final int id90 = 2131232147;

		public static final int id91 = 2131232148;

		public static final int id92 = 2131232153;

		public static final int id93 = 2131232169;

		public static final int id94 = 2131232170;

		public static final int id95 = 2131232171;

		public static final int id96 = 2131232175;

		public static final int id97 = 2131232176;

		public static final int id98 = 2131232178;

		public static final int id99 = 2131232179;

		/**
		 * Another blank final, assigned 2131232186 in the static block. As with id21 to id24,
		 * reading it goes through the field and requires IdGroup0x22 to be initialized first.
		 */
		public static final int id100;

		public static final int id101 = 2131232190;

		public static final int id102 = 2131232193;

		public static final int id103 = 2131232194;

		public static final int id104 = 2131232196;

		public static final int id105 = 2131232199;

		public static final int id106 = 2131232200;

		/**
		 * Jumps from id106 (2131232200) to 2131232340.
		 */
		public static final int id107 = 2131232340;

		public static final int id108 = 2131232342;

		/**
		 * Last field and the highest value in this group.
		 */
		public static final int id109 = 2131232385;

		// Assigned at class initialization rather than as compile-time constants.
		static {
			// Reading any of the five blank finals is an active use that triggers this block the
			// first time. Reading a constant field such as id0 does not trigger it, because javac
			// has already inlined that value into the caller.
			id21 = 2131230826;
			id22 = 2131230827;
			id23 = 2131230828;
			id24 = 2131230829;
			// id100 falls between id99 (2131232179) and id101 (2131232190), so the group stays
			// ascending.
			id100 = 2131232186;
		}

	}

	/**
	 * Holds five values: 2131296256 and 2131296257, then 2131296260 and 2131296261 after a skip of
	 * two, and then 2131296279.
	 */
	public static final class IdGroup0x23 {

		public static final int id0 = 2131296256;

		public static final int id1 = 2131296257;

		public static final int id2 = 2131296260;

		public static final int id3 = 2131296261;

		public static final int id4 = 2131296279;

	}

	/**
	 * Holds 39 fields in two consecutive runs. Fields id0 to id27 equal 2131427328 + N (id27 =
	 * 2131427355), and id29 to id38 equal 2131445175 + (N - 29), so id38 = 2131445184. Between
	 * them, id28 is the one blank final, set in the static block.
	 */
	public static final class IdGroup0x24 {

		public static final int id0 = 2131427328;

		public static final int id1 = 2131427329;

		public static final int id2 = 2131427330;

		public static final int id3 = 2131427331;

		public static final int id4 = 2131427332;

		public static final int id5 = 2131427333;

		public static final int id6 = 2131427334;

		public static final int id7 = 2131427335;

		public static final int id8 = 2131427336;

		public static final int id9 = 2131427337;

		public static final int id10 = 2131427338;

		public static final int id11 = 2131427339;

		public static final int id12 = 2131427340;

		public static final int id13 = 2131427341;

		public static final int id14 = 2131427342;

		public static final int id15 = 2131427343;

		public static final int id16 = 2131427344;

		public static final int id17 = 2131427345;

		public static final int id18 = 2131427346;

		public static final int id19 = 2131427347;

		public static final int id20 = 2131427348;

		public static final int id21 = 2131427349;

		public static final int id22 = 2131427350;

		public static final int id23 = 2131427351;

		public static final int id24 = 2131427352;

		public static final int id25 = 2131427353;

		public static final int id26 = 2131427354;

		public static final int id27 = 2131427355;

		/**
		 * This is a blank final, so its value 2131427361 is not inlined into callers. It is read
		 * from the field once IdGroup0x24 is initialized. The value sits six above id27's
		 * 2131427355, which breaks the first run.
		 */
		public static final int id28;

		/**
		 * Jumps to 2131445175, starting the second consecutive run, which ends at id38.
		 */
		public static final int id29 = 2131445175;

		public static final int id30 = 2131445176;

		public static final int id31 = 2131445177;

		public static final int id32 = 2131445178;

		public static final int id33 = 2131445179;

		public static final int id34 = 2131445180;

		public static final int id35 = 2131445181;

		public static final int id36 = 2131445182;

		public static final int id37 = 2131445183;

		public static final int id38 = 2131445184;

		// Assigned at class initialization rather than as a compile-time constant.
		static {
			// Runs on the first active use of IdGroup0x24. A read of id28 counts as such a use; a
			// read of any constant field here does not.
			id28 = 2131427361;
		}

	}

	/**
	 * Holds 30 fields. Fields id0 to id26 equal 2131689472 + N (id26 = 2131689498). Then id27
	 * skips one value to 2131689500, and id28 and id29 jump to 2131690415 and 2131690416.
	 */
	public static final class IdGroup0x25 {

		public static final int id0 = 2131689472;

		public static final int id1 = 2131689473;

		public static final int id2 = 2131689474;

		public static final int id3 = 2131689475;

		public static final int id4 = 2131689476;

		public static final int id5 = 2131689477;

		public static final int id6 = 2131689478;

		public static final int id7 = 2131689479;

		public static final int id8 = 2131689480;

		public static final int id9 = 2131689481;

		public static final int id10 = 2131689482;

		public static final int id11 = 2131689483;

		public static final int id12 = 2131689484;

		public static final int id13 = 2131689485;

		public static final int id14 = 2131689486;

		public static final int id15 = 2131689487;

		public static final int id16 = 2131689488;

		public static final int id17 = 2131689489;

		public static final int id18 = 2131689490;

		public static final int id19 = 2131689491;

		public static final int id20 = 2131689492;

		public static final int id21 = 2131689493;

		public static final int id22 = 2131689494;

		public static final int id23 = 2131689495;

		public static final int id24 = 2131689496;

		public static final int id25 = 2131689497;

		public static final int id26 = 2131689498;

		public static final int id27 = 2131689500;

		public static final int id28 = 2131690415;

		public static final int id29 = 2131690416;

	}

	/**
	 * Holds 346 fields ranging from 2131755011 to 2131755804. Unlike the other groups, declaration
	 * order here is not value order: several fields hold values lower than the field declared
	 * before them. Finding a field by its value therefore means scanning the whole group rather
	 * than assuming position follows value.
	 */
	public static final class IdGroup0x26 {

		public static final int id0 = 2131755011;

		public static final int id1 = 2131755012;

		public static final int id2 = 2131755014;

		public static final int id3 = 2131755015;

		public static final int id4 = 2131755016;

		public static final int id5 = 2131755022;

		public static final int id6 = 2131755023;

		public static final int id7 = 2131755024;

		public static final int id8 = 2131755025;

		public static final int id9 = 2131755026;

		/**
		 * id10 is 2131755029 and id11 is 2131755028, the first place where value order and
		 * declaration order disagree. The value 2131755027 has no field.
		 */
		public static final int id10 = 2131755029;

		public static final int id11 = 2131755028;

		public static final int id12 = 2131755033;

		public static final int id13 = 2131755034;

		public static final int id14 = 2131755035;

		public static final int id15 = 2131755036;

		public static final int id16 = 2131755037;

		public static final int id17 = 2131755038;

		public static final int id18 = 2131755039;

		public static final int id19 = 2131755040;

		public static final int id20 = 2131755041;

		public static final int id21 = 2131755042;

		public static final int id22 = 2131755043;

		public static final int id23 = 2131755044;

		public static final int id24 = 2131755045;

		public static final int id25 = 2131755046;

		public static final int id26 = 2131755047;

		public static final int id27 = 2131755048;

		public static final int id28 = 2131755049;

		public static final int id29 = 2131755050;

		public static final int id30 = 2131755051;

		public static final int id31 = 2131755052;

		public static final int id32 = 2131755053;

		public static final int id33 = 2131755054;

		public static final int id34 = 2131755055;

		public static final int id35 = 2131755056;

		public static final int id36 = 2131755057;

		public static final int id37 = 2131755058;

		public static final int id38 = 2131755059;

		public static final int id39 = 2131755060;

		public static final int id40 = 2131755061;

		public static final int id41 = 2131755062;

		public static final int id42 = 2131755063;

		public static final int id43 = 2131755064;

		public static final int id44 = 2131755065;

		public static final int id45 = 2131755066;

		public static final int id46 = 2131755067;

		public static final int id47 = 2131755068;

		public static final int id48 = 2131755069;

		public static final int id49 = 2131755070;

		public static final int id50 = 2131755071;

		public static final int id51 = 2131755072;

		public static final int id52 = 2131755073;

		public static final int id53 = 2131755074;

		public static final int id54 = 2131755075;

		public static final int id55 = 2131755076;

		public static final int id56 = 2131755077;

		public static final int id57 = 2131755082;

		public static final int id58 = 2131755083;

		public static final int id59 = 2131755084;

		/**
		 * Fields id60 to id66 hold 2131755118 to 2131755124, which is higher than id67 to id80
		 * declared after them.
		 */
		public static final int id60 = 2131755118;

		public static final int id61 = 2131755119;

		public static final int id62 = 2131755120;

		public static final int id63 = 2131755121;

		public static final int id64 = 2131755122;

		public static final int id65 = 2131755123;

		public static final int id66 = 2131755124;

		/**
		 * Drops back to 2131755085, continuing numerically from id59's 2131755084 rather than from
		 * id66.
		 */
		public static final int id67 = 2131755085;

		public static final int id68 = 2131755086;

		public static final int id69 = 2131755087;

		/**
		 * id70 (2131755091) is declared before id71 to id73 (2131755088 to 2131755090), even
		 * though its value is higher.
		 */
		public static final int id70 = 2131755091;

		public static final int id71 = 2131755088;

		public static final int id72 = 2131755089;

		public static final int id73 = 2131755090;

		public static final int id74 = 2131755092;

		public static final int id75 = 2131755093;

		public static final int id76 = 2131755094;

		/**
		 * Likewise, id77 (2131755098) is declared before id78 to id80 (2131755095 to 2131755097).
		 */
		public static final int id77 = 2131755098;

		public static final int id78 = 2131755095;

		public static final int id79 = 2131755096;

		public static final int id80 = 2131755097;

		/**
		 * id81 (2131755144) is declared before id82 to id85 (2131755140 to 2131755143).
		 */
		public static final int id81 = 2131755144;

		public static final int id82 = 2131755140;

		public static final int id83 = 2131755141;

		public static final int id84 = 2131755142;

		public static final int id85 = 2131755143;

		public static final int id86 = 2131755145;

		public static final int id87 = 2131755146;

		public static final int id88 = 2131755147;

		public static final int id89 = 2131755148;

		public static final int id90 = 2131755149;

		public static final int id91 = 2131755150;

		public static final int id92 = 2131755151;

		public static final int id93 = 2131755152;

		public static final int id94 = 2131755153;

		/**
		 * id95 (2131755158) is declared before id96 to id99 (2131755154 to 2131755157).
		 */
		public static final int id95 = 2131755158;

		public static final int id96 = 2131755154;

		public static final int id97 = 2131755155;

		public static final int id98 = 2131755156;

		public static final int id99 = 2131755157;

		public static final int id100 = 2131755159;

		public static final int id101 = 2131755160;

		public static final int id102 = 2131755161;

		public static final int id103 = 2131755162;

		public static final int id104 = 2131755163;

		public static final int id105 = 2131755164;

		public static final int id106 = 2131755165;

		public static final int id107 = 2131755166;

		public static final int id108 = 2131755167;

		public static final int id109 = 2131755168;

		public static final int id110 = 2131755169;

		public static final int id111 = 2131755170;

		public static final int id112 = 2131755171;

		public static final int id113 = 2131755172;

		public static final int id114 = 2131755173;

		/**
		 * id115 and id116 (2131755179 and 2131755180) are declared before id117 to id121
		 * (2131755174 to 2131755178).
		 */
		public static final int id115 = 2131755179;

		public static final int id116 = 2131755180;

		public static final int id117 = 2131755174;

		public static final int id118 = 2131755175;

		public static final int id119 = 2131755176;

		public static final int id120 = 2131755177;

		public static final int id121 = 2131755178;

		public static final int id122 = 2131755181;

		public static final int id123 = 2131755182;

		public static final int id124 = 2131755183;

		public static final int id125 = 2131755184;

		public static final int id126 = 2131755185;

		public static final int id127 = 2131755186;

		public static final int id128 = 2131755187;

		public static final int id129 = 2131755188;

		public static final int id130 = 2131755189;

		public static final int id131 = 2131755190;

		public static final int id132 = 2131755191;

		public static final int id133 = 2131755192;

		public static final int id134 = 2131755193;

		public static final int id135 = 2131755194;

		public static final int id136 = 2131755195;

		public static final int id137 = 2131755196;

		public static final int id138 = 2131755197;

		public static final int id139 = 2131755198;

		public static final int id140 = 2131755199;

		public static final int id141 = 2131755200;

		public static final int id142 = 2131755201;

		public static final int id143 = 2131755202;

		public static final int id144 = 2131755203;

		public static final int id145 = 2131755204;

		public static final int id146 = 2131755205;

		public static final int id147 = 2131755206;

		public static final int id148 = 2131755207;

		public static final int id149 = 2131755208;

		public static final int id150 = 2131755209;

		public static final int id151 = 2131755210;

		public static final int id152 = 2131755211;

		public static final int id153 = 2131755212;

		public static final int id154 = 2131755213;

		public static final int id155 = 2131755214;

		public static final int id156 = 2131755215;

		/**
		 * Skips 2131755216. The next jump, at id160, moves to 2131755302.
		 */
		public static final int id157 = 2131755217;

		public static final int id158 = 2131755218;

		public static final int id159 = 2131755219;

		public static final int id160 = 2131755302;

		public static final int id161 = 2131755303;

		public static final int id162 = 2131755308;

		public static final int id163 = 2131755309;

		public static final int id164 = 2131755310;

		public static final int id165 = 2131755311;

		public static final int id166 = 2131755312;

		public static final int id167 = 2131755313;

		public static final int id168 = 2131755314;

		public static final int id169 = 2131755315;

		public static final int id170 = 2131755317;

		public static final int id171 = 2131755318;

		public static final int id172 = 2131755319;

		public static final int id173 = 2131755320;

		public static final int id174 = 2131755321;

		public static final int id175 = 2131755322;

		public static final int id176 = 2131755323;

		public static final int id177 = 2131755324;

		public static final int id178 = 2131755325;

		/**
		 * id179 (2131755331) is declared before id180 to id184 (2131755326 to 2131755330).
		 */
		public static final int id179 = 2131755331;

		public static final int id180 = 2131755326;

		public static final int id181 = 2131755327;

		public static final int id182 = 2131755328;

		public static final int id183 = 2131755329;

		public static final int id184 = 2131755330;

		public static final int id185 = 2131755332;

		public static final int id186 = 2131755333;

		/**
		 * Jumps to 2131755419. Fields id187 to id239 are then consecutive, ending at 2131755419 +
		 * 52 = 2131755471.
		 */
		public static final int id187 = 2131755419;

		public static final int id188 = 2131755420;

		public static final int id189 = 2131755421;

		public static final int id190 = 2131755422;

		public static final int id191 = 2131755423;

		public static final int id192 = 2131755424;

		public static final int id193 = 2131755425;

		public static final int id194 = 2131755426;

		public static final int id195 = 2131755427;

		public static final int id196 = 2131755428;

		public static final int id197 = 2131755429;

		public static final int id198 = 2131755430;

		public static final int id199 = 2131755431;

		public static final int id200 = 2131755432;

		public static final int id201 = 2131755433;

		public static final int id202 = 2131755434;

		public static final int id203 = 2131755435;

		public static final int id204 = 2131755436;

		public static final int id205 = 2131755437;

		public static final int id206 = 2131755438;

		public static final int id207 = 2131755439;

		public static final int id208 = 2131755440;

		public static final int id209 = 2131755441;

		public static final int id210 = 2131755442;

		public static final int id211 = 2131755443;

		public static final int id212 = 2131755444;

		public static final int id213 = 2131755445;

		public static final int id214 = 2131755446;

		public static final int id215 = 2131755447;

		public static final int id216 = 2131755448;

		public static final int id217 = 2131755449;

		public static final int id218 = 2131755450;

		public static final int id219 = 2131755451;

		public static final int id220 = 2131755452;

		public static final int id221 = 2131755453;

		public static final int id222 = 2131755454;

		public static final int id223 = 2131755455;

		public static final int id224 = 2131755456;

		public static final int id225 = 2131755457;

		public static final int id226 = 2131755458;

		public static final int id227 = 2131755459;

		public static final int id228 = 2131755460;

		public static final int id229 = 2131755461;

		public static final int id230 = 2131755462;

		public static final int id231 = 2131755463;

		public static final int id232 = 2131755464;

		public static final int id233 = 2131755465;

		public static final int id234 = 2131755466;

		public static final int id235 = 2131755467;

		public static final int id236 = 2131755468;

		public static final int id237 = 2131755469;

		public static final int id238 = 2131755470;

		public static final int id239 = 2131755471;

		public static final int id240 = 2131755495;

		public static final int id241 = 2131755496;

		public static final int id242 = 2131755497;

		/**
		 * Fields id243 to id249 (2131755577 to 2131755585, skipping 2131755581 and 2131755582) are
		 * declared before id250 to id270. The values of those later fields fall back to 2131755498
		 * to 2131755519.
		 */
		public static final int id243 = 2131755577;

		public static final int id244 = 2131755578;

		public static final int id245 = 2131755579;

		public static final int id246 = 2131755580;

		public static final int id247 = 2131755583;

		public static final int id248 = 2131755584;

		public static final int id249 = 2131755585;

		public static final int id250 = 2131755498;

		public static final int id251 = 2131755499;

		public static final int id252 = 2131755500;

		public static final int id253 = 2131755501;

		public static final int id254 = 2131755502;

		/**
		 * id255 (2131755505) is declared before id256 and id257 (2131755503 and 2131755504).
		 */
		public static final int id255 = 2131755505;

		public static final int id256 = 2131755503;

		public static final int id257 = 2131755504;

		public static final int id258 = 2131755506;

		public static final int id259 = 2131755507;

		/**
		 * id260 (2131755510) is declared before id261 and id262 (2131755508 and 2131755509). The
		 * value 2131755511 has no field.
		 */
		public static final int id260 = 2131755510;

		public static final int id261 = 2131755508;

		public static final int id262 = 2131755509;

		public static final int id263 = 2131755512;

		public static final int id264 = 2131755513;

		public static final int id265 = 2131755514;

		/**
		 * id266 (2131755517) is declared before id267 and id268 (2131755515 and 2131755516).
		 */
		public static final int id266 = 2131755517;

		public static final int id267 = 2131755515;

		public static final int id268 = 2131755516;

		public static final int id269 = 2131755518;

		public static final int id270 = 2131755519;

		/**
		 * Jumps to 2131755627. The following values, up to id282, are consecutive.
		 */
		public static final int id271 = 2131755627;

		public static final int id272 = 2131755628;

		public static final int id273 = 2131755629;

		public static final int id274 = 2131755630;

		public static final int id275 = 2131755631;

		public static final int id276 = 2131755632;

		public static final int id277 = 2131755633;

		public static final int id278 = 2131755634;

		public static final int id279 = 2131755635;

		public static final int id280 = 2131755636;

		public static final int id281 = 2131755637;

		public static final int id282 = 2131755638;

		/**
		 * id283 and id284 (2131755644 and 2131755645) are declared before id285 to id289
		 * (2131755639 to 2131755643).
		 */
		public static final int id283 = 2131755644;

		public static final int id284 = 2131755645;

		public static final int id285 = 2131755639;

		public static final int id286 = 2131755640;

		public static final int id287 = 2131755641;

		public static final int id288 = 2131755642;

		public static final int id289 = 2131755643;

		public static final int id290 = 2131755646;

		public static final int id291 = 2131755647;

		public static final int id292 = 2131755648;

		public static final int id293 = 2131755649;

		public static final int id294 = 2131755650;

		public static final int id295 = 2131755651;

		public static final int id296 = 2131755652;

		public static final int id297 = 2131755653;

		public static final int id298 = 2131755654;

		public static final int id299 = 2131755655;

		public static final int id300 = 2131755656;

		public static final int id301 = 2131755657;

		public static final int id302 = 2131755658;

		public static final int id303 = 2131755659;

		public static final int id304 = 2131755660;

		public static final int id305 = 2131755661;

		public static final int id306 = 2131755662;

		public static final int id307 = 2131755663;

		public static final int id308 = 2131755664;

		public static final int id309 = 2131755665;

		public static final int id310 = 2131755666;

		public static final int id311 = 2131755667;

		public static final int id312 = 2131755668;

		public static final int id313 = 2131755669;

		public static final int id314 = 2131755670;

		public static final int id315 = 2131755671;

		public static final int id316 = 2131755672;

		public static final int id317 = 2131755673;

		public static final int id318 = 2131755674;

		public static final int id319 = 2131755675;

		public static final int id320 = 2131755676;

		public static final int id321 = 2131755677;

		public static final int id322 = 2131755678;

		public static final int id323 = 2131755679;

		public static final int id324 = 2131755680;

		public static final int id325 = 2131755681;

		public static final int id326 = 2131755682;

		public static final int id327 = 2131755683;

		public static final int id328 = 2131755684;

		public static final int id329 = 2131755685;

		public static final int id330 = 2131755686;

		public static final int id331 = 2131755687;

		public static final int id332 = 2131755688;

		public static final int id333 = 2131755689;

		public static final int id334 = 2131755690;

		public static final int id335 = 2131755691;

		public static final int id336 = 2131755692;

		public static final int id337 = 2131755693;

		public static final int id338 = 2131755694;

		public static final int id339 = 2131755695;

		/**
		 * Skips 2131755696 between id339 and id340.
		 */
		public static final int id340 = 2131755697;

		public static final int id341 = 2131755698;

		public static final int id342 = 2131755699;

		public static final int id343 = 2131755700;

		public static final int id344 = 2131755701;

		/**
		 * Last field and the group's highest value, 2131755804, well above id344's 2131755701.
		 */
		public static final int id345 = 2131755804;

	}

	/**
	 * Holds 440 index constants, index0 to index439, and 44 int arrays, styleable0 to styleable43.
	 * The index constants form runs that each restart at 0 and count up by one. Taken in
	 * declaration order, each run's length equals the length of the next non-empty array, so a
	 * run's values are positions into that array. Only that order ties an index to its array:
	 * pairing an index with the wrong array compiles but reads the wrong element or throws.
	 * Reading an index field does not initialize this class, but reading an array field does.
	 */
	public static final class IdGroup0x27 {

		/**
		 * This run of 29 values, 0 to 28, matches the 29 elements of styleable0. Because every
		 * index is a plain literal, inserting or removing an array element means renumbering each
		 * later index in the same run by hand.
		 */
		public static final int index0 = 0;

		public static final int index1 = 1;

		public static final int index2 = 2;

		public static final int index3 = 3;

		public static final int index4 = 4;

		public static final int index5 = 5;

		public static final int index6 = 6;

		public static final int index7 = 7;

		public static final int index8 = 8;

		public static final int index9 = 9;

		public static final int index10 = 10;

		public static final int index11 = 11;

		public static final int index12 = 12;

		public static final int index13 = 13;

		public static final int index14 = 14;

		public static final int index15 = 15;

		public static final int index16 = 16;

		public static final int index17 = 17;

		public static final int index18 = 18;

		public static final int index19 = 19;

		public static final int index20 = 20;

		public static final int index21 = 21;

		public static final int index22 = 22;

		public static final int index23 = 23;

		public static final int index24 = 24;

		public static final int index25 = 25;

		public static final int index26 = 26;

		public static final int index27 = 27;

		public static final int index28 = 28;

		/**
		 * A one-value run for the single-element styleable1, so styleable1[index29] is 16842931.
		 */
		public static final int index29 = 0;

		/**
		 * A one-value run for styleable2, whose only element is 16843071.
		 */
		public static final int index30 = 0;

		/**
		 * index31 to index36 (0 to 5) match the six elements of styleable4. styleable3 is empty,
		 * so it has no run, and any index into it throws ArrayIndexOutOfBoundsException.
		 */
		public static final int index31 = 0;

		public static final int index32 = 1;

		public static final int index33 = 2;

		public static final int index34 = 3;

		public static final int index35 = 4;

		public static final int index36 = 5;

		/**
		 * index37 and index38 (0 and 1) match the two elements of styleable5.
		 */
		public static final int index37 = 0;

		public static final int index38 = 1;

		/**
		 * index39 to index46 (0 to 7) match the eight elements of styleable6, so index39 selects
		 * 16842994.
		 */
		public static final int index39 = 0;

		public static final int index40 = 1;

		public static final int index41 = 2;

		public static final int index42 = 3;

		public static final int index43 = 4;

		public static final int index44 = 5;

		public static final int index45 = 6;

		public static final int index46 = 7;

		/**
		 * index47 to index52 (0 to 5) match the six elements of styleable7.
		 */
		public static final int index47 = 0;

		public static final int index48 = 1;

		public static final int index49 = 2;

		public static final int index50 = 3;

		public static final int index51 = 4;

		public static final int index52 = 5;

		/**
		 * index53 and index54 match the two elements of styleable8.
		 */
		public static final int index53 = 0;

		public static final int index54 = 1;

		/**
		 * index55 to index58 match the four elements of styleable9.
		 */
		public static final int index55 = 0;

		public static final int index56 = 1;

		public static final int index57 = 2;

		public static final int index58 = 3;

		/**
		 * index59 to index62 match the four elements of styleable10.
		 */
		public static final int index59 = 0;

		public static final int index60 = 1;

		public static final int index61 = 2;

		public static final int index62 = 3;

		/**
		 * index63 to index66 match the four elements of styleable11.
		 */
		public static final int index63 = 0;

		public static final int index64 = 1;

		public static final int index65 = 2;

		public static final int index66 = 3;

		/**
		 * index67 to index73 (0 to 6) match the seven elements of styleable12.
		 */
		public static final int index67 = 0;

		public static final int index68 = 1;

		public static final int index69 = 2;

		public static final int index70 = 3;

		public static final int index71 = 4;

		public static final int index72 = 5;

		public static final int index73 = 6;

		/**
		 * index74 to index95 (0 to 21) match the 22 elements of styleable13, so index95 selects
		 * the last one, 2130904091.
		 */
		public static final int index74 = 0;

		public static final int index75 = 1;

		public static final int index76 = 2;

		public static final int index77 = 3;

		public static final int index78 = 4;

		public static final int index79 = 5;

		public static final int index80 = 6;

		public static final int index81 = 7;

		public static final int index82 = 8;

		public static final int index83 = 9;

		public static final int index84 = 10;

		public static final int index85 = 11;

		public static final int index86 = 12;

		public static final int index87 = 13;

		public static final int index88 = 14;

		public static final int index89 = 15;

		public static final int index90 = 16;

		public static final int index91 = 17;

		public static final int index92 = 18;

		public static final int index93 = 19;

		public static final int index94 = 20;

		public static final int index95 = 21;

		/**
		 * The longest run, index96 to index222 (0 to 126), matches the 127 elements of
		 * styleable14. For example, index98 is 2, and styleable14[2] is 2130903045, which equals
		 * IdGroup0x0B.id0.
		 */
		public static final int index96 = 0;

		public static final int index97 = 1;

		public static final int index98 = 2;

		public static final int index99 = 3;

		public static final int index100 = 4;

		public static final int index101 = 5;

		public static final int index102 = 6;

		public static final int index103 = 7;

		public static final int index104 = 8;

		public static final int index105 = 9;

		public static final int index106 = 10;

		public static final int index107 = 11;

		public static final int index108 = 12;

		public static final int index109 = 13;

		public static final int index110 = 14;

		public static final int index111 = 15;

		public static final int index112 = 16;

		public static final int index113 = 17;

		public static final int index114 = 18;

		public static final int index115 = 19;

		public static final int index116 = 20;

		public static final int index117 = 21;

		public static final int index118 = 22;

		public static final int index119 = 23;

		public static final int index120 = 24;

		public static final int index121 = 25;

		public static final int index122 = 26;

		public static final int index123 = 27;

		public static final int index124 = 28;

		public static final int index125 = 29;

		public static final int index126 = 30;

		public static final int index127 = 31;

		public static final int index128 = 32;

		public static final int index129 = 33;

		public static final int index130 = 34;

		public static final int index131 = 35;

		public static final int index132 = 36;

		public static final int index133 = 37;

		public static final int index134 = 38;

		public static final int index135 = 39;

		public static final int index136 = 40;

		public static final int index137 = 41;

		public static final int index138 = 42;

		public static final int index139 = 43;

		public static final int index140 = 44;

		public static final int index141 = 45;

		public static final int index142 = 46;

		public static final int index143 = 47;

		public static final int index144 = 48;

		public static final int index145 = 49;

		public static final int index146 = 50;

		public static final int index147 = 51;

		public static final int index148 = 52;

		public static final int index149 = 53;

		public static final int index150 = 54;

		public static final int index151 = 55;

		public static final int index152 = 56;

		public static final int index153 = 57;

		public static final int index154 = 58;

		public static final int index155 = 59;

		public static final int index156 = 60;

		public static final int index157 = 61;

		public static final int index158 = 62;

		public static final int index159 = 63;

		public static final int index160 = 64;

		public static final int index161 = 65;

		public static final int index162 = 66;

		public static final int index163 = 67;

		public static final int index164 = 68;

		public static final int index165 = 69;

		public static final int index166 = 70;

		public static final int index167 = 71;

		public static final int index168 = 72;

		public static final int index169 = 73;

		public static final int index170 = 74;

		public static final int index171 = 75;

		public static final int index172 = 76;

		public static final int index173 = 77;

		public static final int index174 = 78;

		public static final int index175 = 79;

		public static final int index176 = 80;

		public static final int index177 = 81;

		public static final int index178 = 82;

		public static final int index179 = 83;

		public static final int index180 = 84;

		public static final int index181 = 85;

		public static final int index182 = 86;

		public static final int index183 = 87;

		public static final int index184 = 88;

		public static final int index185 = 89;

		public static final int index186 = 90;

		public static final int index187 = 91;

		public static final int index188 = 92;

		public static final int index189 = 93;

		public static final int index190 = 94;

		public static final int index191 = 95;

		public static final int index192 = 96;

		public static final int index193 = 97;

		public static final int index194 = 98;

		public static final int index195 = 99;

		public static final int index196 = 100;

		public static final int index197 = 101;

		public static final int index198 = 102;

		public static final int index199 = 103;

		public static final int index200 = 104;

		public static final int index201 = 105;

		public static final int index202 = 106;

		public static final int index203 = 107;

		public static final int index204 = 108;

		public static final int index205 = 109;

		public static final int index206 = 110;

		public static final int index207 = 111;

		public static final int index208 = 112;

		public static final int index209 = 113;

		public static final int index210 = 114;

		public static final int index211 = 115;

		public static final int index212 = 116;

		public static final int index213 = 117;

		public static final int index214 = 118;

		public static final int index215 = 119;

		public static final int index216 = 120;

		public static final int index217 = 121;

		public static final int index218 = 122;

		public static final int index219 = 123;

		public static final int index220 = 124;

		public static final int index221 = 125;

		public static final int index222 = 126;

		/**
		 * index223 matches the single element of styleable15.
		 */
		public static final int index223 = 0;

		/**
		 * index224 to index228 (0 to 4) match the five elements of styleable16.
		 */
		public static final int index224 = 0;

		public static final int index225 = 1;

		public static final int index226 = 2;

		public static final int index227 = 3;

		public static final int index228 = 4;

		/**
		 * index229 to index232 match the four elements of styleable17.
		 */
		public static final int index229 = 0;

		public static final int index230 = 1;

		public static final int index231 = 2;

		public static final int index232 = 3;

		/**
		 * index233 and index234 match the two elements of styleable18.
		 */
		public static final int index233 = 0;

		public static final int index234 = 1;

		/**
		 * index235 to index241 (0 to 6) match the seven elements of styleable19.
		 */
		public static final int index235 = 0;

		public static final int index236 = 1;

		public static final int index237 = 2;

		public static final int index238 = 3;

		public static final int index239 = 4;

		public static final int index240 = 5;

		public static final int index241 = 6;

		/**
		 * index242 to index249 (0 to 7) match the eight elements of styleable20.
		 */
		public static final int index242 = 0;

		public static final int index243 = 1;

		public static final int index244 = 2;

		public static final int index245 = 3;

		public static final int index246 = 4;

		public static final int index247 = 5;

		public static final int index248 = 6;

		public static final int index249 = 7;

		/**
		 * index250 to index256 match the seven elements of styleable21.
		 */
		public static final int index250 = 0;

		public static final int index251 = 1;

		public static final int index252 = 2;

		public static final int index253 = 3;

		public static final int index254 = 4;

		public static final int index255 = 5;

		public static final int index256 = 6;

		/**
		 * index257 to index266 (0 to 9) match the ten elements of styleable22.
		 */
		public static final int index257 = 0;

		public static final int index258 = 1;

		public static final int index259 = 2;

		public static final int index260 = 3;

		public static final int index261 = 4;

		public static final int index262 = 5;

		public static final int index263 = 6;

		public static final int index264 = 7;

		public static final int index265 = 8;

		public static final int index266 = 9;

		/**
		 * index267 to index278 (0 to 11) match the twelve elements of styleable23.
		 */
		public static final int index267 = 0;

		public static final int index268 = 1;

		public static final int index269 = 2;

		public static final int index270 = 3;

		public static final int index271 = 4;

		public static final int index272 = 5;

		public static final int index273 = 6;

		public static final int index274 = 7;

		public static final int index275 = 8;

		public static final int index276 = 9;

		public static final int index277 = 10;

		public static final int index278 = 11;

		/**
		 * index279 and index280 match the two elements of styleable24.
		 */
		public static final int index279 = 0;

		public static final int index280 = 1;

		/**
		 * index281 to index289 (0 to 8) match the nine elements of styleable25.
		 */
		public static final int index281 = 0;

		public static final int index282 = 1;

		public static final int index283 = 2;

		public static final int index284 = 3;

		public static final int index285 = 4;

		public static final int index286 = 5;

		public static final int index287 = 6;

		public static final int index288 = 7;

		public static final int index289 = 8;

		/**
		 * index290 to index293 match the four elements of styleable26.
		 */
		public static final int index290 = 0;

		public static final int index291 = 1;

		public static final int index292 = 2;

		public static final int index293 = 3;

		/**
		 * index294 and index295 match the two elements of styleable27.
		 */
		public static final int index294 = 0;

		public static final int index295 = 1;

		/**
		 * index296 to index301 match the six elements of styleable28.
		 */
		public static final int index296 = 0;

		public static final int index297 = 1;

		public static final int index298 = 2;

		public static final int index299 = 3;

		public static final int index300 = 4;

		public static final int index301 = 5;

		/**
		 * index302 to index324 (0 to 22) match the 23 elements of styleable29. index315, with
		 * value 13, is the first position holding a ten-digit value, 2130903058.
		 */
		public static final int index302 = 0;

		public static final int index303 = 1;

		public static final int index304 = 2;

		public static final int index305 = 3;

		public static final int index306 = 4;

		public static final int index307 = 5;

		public static final int index308 = 6;

		public static final int index309 = 7;

		public static final int index310 = 8;

		public static final int index311 = 9;

		public static final int index312 = 10;

		public static final int index313 = 11;

		public static final int index314 = 12;

		public static final int index315 = 13;

		public static final int index316 = 14;

		public static final int index317 = 15;

		public static final int index318 = 16;

		public static final int index319 = 17;

		public static final int index320 = 18;

		public static final int index321 = 19;

		public static final int index322 = 20;

		public static final int index323 = 21;

		public static final int index324 = 22;

		/**
		 * index325 to index333 match the nine elements of styleable30.
		 */
		public static final int index325 = 0;

		public static final int index326 = 1;

		public static final int index327 = 2;

		public static final int index328 = 3;

		public static final int index329 = 4;

		public static final int index330 = 5;

		public static final int index331 = 6;

		public static final int index332 = 7;

		public static final int index333 = 8;

		/**
		 * index334 to index336 match the three elements of styleable31.
		 */
		public static final int index334 = 0;

		public static final int index335 = 1;

		public static final int index336 = 2;

		/**
		 * index337 matches the single element of styleable32.
		 */
		public static final int index337 = 0;

		/**
		 * index338 and index339 match the two elements of styleable33.
		 */
		public static final int index338 = 0;

		public static final int index339 = 1;

		/**
		 * index340 to index356 (0 to 16) match the 17 elements of styleable34.
		 */
		public static final int index340 = 0;

		public static final int index341 = 1;

		public static final int index342 = 2;

		public static final int index343 = 3;

		public static final int index344 = 4;

		public static final int index345 = 5;

		public static final int index346 = 6;

		public static final int index347 = 7;

		public static final int index348 = 8;

		public static final int index349 = 9;

		public static final int index350 = 10;

		public static final int index351 = 11;

		public static final int index352 = 12;

		public static final int index353 = 13;

		public static final int index354 = 14;

		public static final int index355 = 15;

		public static final int index356 = 16;

		/**
		 * index357 to index361 match the five elements of styleable35.
		 */
		public static final int index357 = 0;

		public static final int index358 = 1;

		public static final int index359 = 2;

		public static final int index360 = 3;

		public static final int index361 = 4;

		/**
		 * index362 to index367 match styleable36, whose six values equal those of styleable7.
		 */
		public static final int index362 = 0;

		public static final int index363 = 1;

		public static final int index364 = 2;

		public static final int index365 = 3;

		public static final int index366 = 4;

		public static final int index367 = 5;

		/**
		 * index368 matches the single element of styleable37.
		 */
		public static final int index368 = 0;

		/**
		 * index369 to index382 (0 to 13) match the 14 elements of styleable38.
		 */
		public static final int index369 = 0;

		public static final int index370 = 1;

		public static final int index371 = 2;

		public static final int index372 = 3;

		public static final int index373 = 4;

		public static final int index374 = 5;

		public static final int index375 = 6;

		public static final int index376 = 7;

		public static final int index377 = 8;

		public static final int index378 = 9;

		public static final int index379 = 10;

		public static final int index380 = 11;

		public static final int index381 = 12;

		public static final int index382 = 13;

		/**
		 * index383 to index398 (0 to 15) match the 16 elements of styleable39.
		 */
		public static final int index383 = 0;

		public static final int index384 = 1;

		public static final int index385 = 2;

		public static final int index386 = 3;

		public static final int index387 = 4;

		public static final int index388 = 5;

		public static final int index389 = 6;

		public static final int index390 = 7;

		public static final int index391 = 8;

		public static final int index392 = 9;

		public static final int index393 = 10;

		public static final int index394 = 11;

		public static final int index395 = 12;

		public static final int index396 = 13;

		public static final int index397 = 14;

		public static final int index398 = 15;

		/**
		 * index399 to index428 (0 to 29) match the 30 elements of styleable40.
		 */
		public static final int index399 = 0;

		public static final int index400 = 1;

		public static final int index401 = 2;

		public static final int index402 = 3;

		public static final int index403 = 4;

		public static final int index404 = 5;

		public static final int index405 = 6;

		public static final int index406 = 7;

		public static final int index407 = 8;

		public static final int index408 = 9;

		public static final int index409 = 10;

		public static final int index410 = 11;

		public static final int index411 = 12;

		public static final int index412 = 13;

		public static final int index413 = 14;

		public static final int index414 = 15;

		public static final int index415 = 16;

		public static final int index416 = 17;

		public static final int index417 = 18;

		public static final int index418 = 19;

		public static final int index419 = 20;

		public static final int index420 = 21;

		public static final int index421 = 22;

		public static final int index422 = 23;

		public static final int index423 = 24;

		public static final int index424 = 25;

		public static final int index425 = 26;

		public static final int index426 = 27;

		public static final int index427 = 28;

		public static final int index428 = 29;

		/**
		 * index429 to index433 match the five elements of styleable41.
		 */
		public static final int index429 = 0;

		public static final int index430 = 1;

		public static final int index431 = 2;

		public static final int index432 = 3;

		public static final int index433 = 4;

		/**
		 * index434 to index436 match the three elements of styleable42.
		 */
		public static final int index434 = 0;

		public static final int index435 = 1;

		public static final int index436 = 2;

		/**
		 * The last run, index437 to index439, matches the three elements of styleable43.
		 */
		public static final int index437 = 0;

		public static final int index438 = 1;

		public static final int index439 = 2;

		/**
		 * Every non-empty array lists its values in ascending order, so eight-digit values, which
		 * match no group in this class, always come before ten-digit ones, which fall in
		 * IdGroup0x0B's range. Each field is final, but its array is not, so a write into an array
		 * changes the value every reader sees. This array holds 29 ten-digit values.
		 */
		public static final int[] styleable0 = new int[] { 2130903110, 2130903117, 2130903118,
				2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903326,
				2130903344, 2130903345, 2130903404, 2130903488, 2130903494, 2130903500, 2130903501,
				2130903503, 2130903521, 2130903537, 2130903806, 2130903875, 2130903916, 2130903921,
				2130903922, 2130904019, 2130904022, 2130904112, 2130904122 };

		/**
		 * Its single value, 16842931, is also the first element of styleable19 and styleable26.
		 */
		public static final int[] styleable1 = new int[] { 16842931 };

		public static final int[] styleable2 = new int[] { 16843071 };

		/**
		 * An empty array with no index run. A loop over it runs zero times, and any indexed read
		 * throws.
		 */
		public static final int[] styleable3 = new int[] {};

		/**
		 * Six values, beginning with the same two as styleable0 (2130903110 and 2130903117).
		 */
		public static final int[] styleable4 = new int[] { 2130903110, 2130903117, 2130903247,
				2130903488, 2130904022, 2130904122 };

		/**
		 * Exactly IdGroup0x0B.id113 and id138, in that order.
		 */
		public static final int[] styleable5 = new int[] { 2130903424, 2130903522 };

		/**
		 * One eight-digit value followed by seven ten-digit ones. index40 (1) selects 2130903173,
		 * which equals IdGroup0x0B.id62.
		 */
		public static final int[] styleable6 = new int[] { 16842994, 2130903173, 2130903174,
				2130903795, 2130903796, 2130903872, 2130903976, 2130903978 };

		/**
		 * Six eight-digit values. styleable36 is a separate array with the same contents, so
		 * writing into one does not change the other.
		 */
		public static final int[] styleable7 = new int[] { 16843036, 16843156, 16843157, 16843158,
				16843532, 16843533 };

		/**
		 * Its second value, 16843161, is also the only element of styleable37 and the first
		 * element of styleable9.
		 */
		public static final int[] styleable8 = new int[] { 16842960, 16843161 };

		public static final int[] styleable9 = new int[] { 16843161, 16843849, 16843850, 16843851 };

		public static final int[] styleable10 = new int[] { 16843033, 2130903998, 2130904110,
				2130904111 };

		public static final int[] styleable11 = new int[] { 16843074, 2130904107, 2130904108,
				2130904109 };

		/**
		 * Holds only eight-digit values, so no element here maps to a named field in this class.
		 */
		public static final int[] styleable12 = new int[] { 16842804, 16843117, 16843118, 16843119,
				16843120, 16843666, 16843667 };

		/**
		 * Holds 22 values. Ten of them have no field in IdGroup0x0B: the eight values from
		 * 2130903387 to 2130903395 other than 2130903391, plus 2130903407 and 2130904091.
		 */
		public static final int[] styleable13 = new int[] { 16842804, 2130903104, 2130903105,
				2130903106, 2130903107, 2130903108, 2130903387, 2130903388, 2130903389, 2130903390,
				2130903392, 2130903393, 2130903394, 2130903395, 2130903407, 2130903449, 2130903471,
				2130903480, 2130903713, 2130903789, 2130904058, 2130904091 };

		/**
		 * Holds 127 values, the largest array here. Its ten-digit part draws on most of
		 * IdGroup0x0B, but six values have no field there: 2130903063, 2130903074, 2130903792,
		 * 2130903793, 2130903802 and 2130903805.
		 */
		public static final int[] styleable14 = new int[] { 16842839, 16842926, 2130903045,
				2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
				2130903053, 2130903054, 2130903055, 2130903056, 2130903057, 2130903059, 2130903060,
				2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
				2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
				2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086,
				2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169,
				2130903170, 2130903176, 2130903177, 2130903202, 2130903209, 2130903253, 2130903254,
				2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267,
				2130903274, 2130903298, 2130903341, 2130903342, 2130903343, 2130903346, 2130903348,
				2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903500, 2130903516,
				2130903791, 2130903792, 2130903793, 2130903794, 2130903797, 2130903798, 2130903799,
				2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903894,
				2130903895, 2130903896, 2130903915, 2130903917, 2130903929, 2130903932, 2130903933,
				2130903934, 2130903958, 2130903961, 2130903962, 2130903963, 2130903986, 2130903987,
				2130904026, 2130904069, 2130904071, 2130904072, 2130904073, 2130904075, 2130904076,
				2130904077, 2130904078, 2130904086, 2130904087, 2130904124, 2130904125, 2130904126,
				2130904127, 2130904147, 2130904161, 2130904162, 2130904163, 2130904164, 2130904165,
				2130904166, 2130904167, 2130904168, 2130904169, 2130904170 };

		/**
		 * Its single value equals IdGroup0x0B.id38.
		 */
		public static final int[] styleable15 = new int[] { 2130903088 };

		/**
		 * Its last value, 2130903711, has no field in IdGroup0x0B; it falls in the gap between
		 * id141 and id142.
		 */
		public static final int[] styleable16 = new int[] { 16843173, 16843551, 16844359,
				2130903089, 2130903711 };

		/**
		 * The value 2130903171 has no field in IdGroup0x0B, unlike 2130903178 and 2130903179,
		 * which equal id66 and id67.
		 */
		public static final int[] styleable17 = new int[] { 16843015, 2130903171, 2130903178,
				2130903179 };

		/**
		 * Equals IdGroup0x0B.id141 and id208, in that order.
		 */
		public static final int[] styleable18 = new int[] { 2130903554, 2130904012 };

		/**
		 * Starts with 16842931, the same value as styleable1's only element, followed by the
		 * values of IdGroup0x0B.id144 to id149.
		 */
		public static final int[] styleable19 = new int[] { 16842931, 2130903718, 2130903719,
				2130903720, 2130903769, 2130903779, 2130903780 };

		/**
		 * Eight ten-digit values, each of which has a field in IdGroup0x0B, from id41 up to id232.
		 */
		public static final int[] styleable20 = new int[] { 2130903099, 2130903100, 2130903124,
				2130903252, 2130903391, 2130903484, 2130903985, 2130904103 };

		/**
		 * Seven consecutive values, 2130903472 to 2130903478. IdGroup0x0B.id117 to id122 cover the
		 * first six; the last has no field.
		 */
		public static final int[] styleable21 = new int[] { 2130903472, 2130903473, 2130903474,
				2130903475, 2130903476, 2130903477, 2130903478 };

		/**
		 * Five eight-digit values followed by five ten-digit ones. index262 (5) selects
		 * 2130903470, which equals IdGroup0x0B.id115.
		 */
		public static final int[] styleable22 = new int[] { 16844082, 16844083, 16844095, 16844143,
				16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904143 };

		/**
		 * Holds twelve values, all of them eight-digit.
		 */
		public static final int[] styleable23 = new int[] { 16843165, 16843166, 16843169, 16843170,
				16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

		public static final int[] styleable24 = new int[] { 16843173, 16844052 };

		/**
		 * Holds nine values. index286 (5) selects 2130903345, which equals IdGroup0x0B.id101.
		 */
		public static final int[] styleable25 = new int[] { 16842927, 16842948, 16843046, 16843047,
				16843048, 2130903345, 2130903347, 2130903843, 2130903972 };

		public static final int[] styleable26 = new int[] { 16842931, 16842996, 16842997, 16843137 };

		public static final int[] styleable27 = new int[] { 16843436, 16843437 };

		/**
		 * Six eight-digit values. The first five, 16842766, 16842960, 16843156, 16843230 and
		 * 16843231, also appear in styleable29.
		 */
		public static final int[] styleable28 = new int[] { 16842766, 16842960, 16843156, 16843230,
				16843231, 16843232 };

		/**
		 * Its ten ten-digit values each have a field in IdGroup0x0B, starting with id13
		 * (2130903058) and ending with id255 (2130904128).
		 */
		public static final int[] styleable29 = new int[] { 16842754, 16842766, 16842960, 16843014,
				16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
				16843375, 2130903058, 2130903078, 2130903080, 2130903090, 2130903284, 2130903509,
				2130903510, 2130903880, 2130903971, 2130904128 };

		/**
		 * Holds nine values; the last two equal IdGroup0x0B.id182 and id209.
		 */
		public static final int[] styleable30 = new int[] { 16842926, 16843052, 16843053, 16843054,
				16843055, 16843056, 16843057, 2130903918, 2130904017 };

		/**
		 * Holds three values; the last equals IdGroup0x0B.id171.
		 */
		public static final int[] styleable31 = new int[] { 16843126, 16843465, 2130903888 };

		/**
		 * Its single value equals IdGroup0x0B.id207.
		 */
		public static final int[] styleable32 = new int[] { 2130904006 };

		/**
		 * Equals IdGroup0x0B.id172 and id175.
		 */
		public static final int[] styleable33 = new int[] { 2130903890, 2130903893 };

		/**
		 * Holds 17 values, four eight-digit then thirteen ten-digit. index344 (4) selects
		 * 2130903240, which equals IdGroup0x0B.id70.
		 */
		public static final int[] styleable34 = new int[] { 16842970, 16843039, 16843296, 16843364,
				2130903240, 2130903275, 2130903335, 2130903485, 2130903511, 2130903714, 2130903926,
				2130903927, 2130903956, 2130903957, 2130904018, 2130904023, 2130904153 };

		/**
		 * Holds five values, ending in 2130903916. That value equals IdGroup0x0B.id180 and is also
		 * held by styleable0 and styleable40.
		 */
		public static final int[] styleable35 = new int[] { 16842930, 16843126, 16843131, 16843362,
				2130903916 };

		/**
		 * Holds the same six values as styleable7 in the same order, but as a distinct array
		 * object. The two can therefore be changed independently, and they are not == to each
		 * other.
		 */
		public static final int[] styleable36 = new int[] { 16843036, 16843156, 16843157, 16843158,
				16843532, 16843533 };

		/**
		 * Its single value, 16843161, is shared with styleable8 and styleable9.
		 */
		public static final int[] styleable37 = new int[] { 16843161 };

		/**
		 * Holds 14 values. index372 (3) is the first position with a ten-digit value, 2130903975,
		 * which equals IdGroup0x0B.id199.
		 */
		public static final int[] styleable38 = new int[] { 16843044, 16843045, 16843074,
				2130903975, 2130903992, 2130904024, 2130904025, 2130904027, 2130904104, 2130904105,
				2130904106, 2130904132, 2130904133, 2130904134 };

		/**
		 * Holds 16 values: twelve eight-digit, then four ten-digit. The last, 2130904091, has no
		 * field in IdGroup0x0B, while 2130903471, 2130903480 and 2130904058 equal id116, id124 and
		 * id220.
		 */
		public static final int[] styleable39 = new int[] { 16842901, 16842902, 16842903, 16842904,
				16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
				2130903471, 2130903480, 2130904058, 2130904091 };

		/**
		 * Holds 30 values. 2130903844, at position 14 (index413), is the only ten-digit value
		 * without a field in IdGroup0x0B.
		 */
		public static final int[] styleable40 = new int[] { 16842927, 16843072, 2130903172,
				2130903248, 2130903249, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289,
				2130903290, 2130903806, 2130903807, 2130903836, 2130903844, 2130903873, 2130903874,
				2130903916, 2130904019, 2130904020, 2130904021, 2130904112, 2130904114, 2130904115,
				2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121 };

		/**
		 * Holds five values. index431 (2) selects 2130903891, which equals IdGroup0x0B.id173.
		 */
		public static final int[] styleable41 = new int[] { 16842752, 16842970, 2130903891,
				2130903892, 2130904101 };

		/**
		 * Holds three values; the last two equal IdGroup0x0B.id52 and id53.
		 */
		public static final int[] styleable42 = new int[] { 16842964, 2130903119, 2130903120 };

		/**
		 * The last array, holding three eight-digit values. Its first, 16842960, also appears in
		 * styleable8, styleable28 and styleable29.
		 */
		public static final int[] styleable43 = new int[] { 16842960, 16842994, 16842995 };
	}
}
