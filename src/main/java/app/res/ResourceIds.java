/*
 * Holds named int constants, grouped into one static nested final class per kind, plus in
 * StyleableIds a set of int arrays and the small index constants that go with them; nothing here
 * runs logic or keeps mutable state of its own. Within each nested class except StyleableIds,
 * every value shares the same high 16 bits (0x7f01 in AttrIds, 0x7f03 in LayoutIds, and so on),
 * and only the low 16 bits vary. The int fields are compile-time constants, so Java copies their
 * values into every class that reads them; a changed value reaches those classes only when they
 * are recompiled. The array fields are not constants in that sense and are read through the field
 * at run time.
 */
package app.res;

/**
 * Serves only as a namespace: the outer class declares no fields or methods of its own, and every
 * constant sits in one of its static nested classes, so callers write
 * ResourceIds.LayoutIds.layout1 or import the nested class. The high halves used by the nested
 * classes are 0x7f01, 0x7f03 to 0x7f09, 0x7f0b, 0x7f0f and 0x7f10; 0x7f02, 0x7f0a and 0x7f0c to
 * 0x7f0e have no class here. So a value's prefix alone tells a reader which nested class to search
 * for its name.
 */
public final class ResourceIds {
	/**
	 * Twelve constants that run without a gap from 0x7f010000 to 0x7f01000b, so the low bits of
	 * attrN are N minus one; for example attr5 is 0x7f010004. None of these values appears in any
	 * StyleableIds array further down, whose elements use only the 0x7f03 and 0x0101 prefixes.
	 */
	public static final class AttrIds {
		public static final int attr1 = 0x7f010000;
		public static final int attr2 = 0x7f010001;
		public static final int attr3 = 0x7f010002;
		public static final int attr4 = 0x7f010003;
		public static final int attr5 = 0x7f010004;
		public static final int attr6 = 0x7f010005;
		public static final int attr7 = 0x7f010006;
		public static final int attr8 = 0x7f010007;
		public static final int attr9 = 0x7f010008;
		public static final int attr10 = 0x7f010009;
		public static final int attr11 = 0x7f01000a;
		public static final int attr12 = 0x7f01000b;
	}
	/**
	 * The largest group. Its values all begin with 0x7f03 and rise strictly from field to field,
	 * but the low bits have many gaps, so a field number is not a position in the value range:
	 * layout1 is 0x7f030005 while layout294 is 0x7f03046a. Most elements of the StyleableIds
	 * arrays carry this same prefix and equal one of these fields, which is the way to tie an
	 * array slot back to a name here.
	 */
	public static final class LayoutIds {
		/**
		 * The run starts at low bits 0x0005; 0x7f030000 to 0x7f030004 have no field here. From
		 * layout1 to layout18 the values cover 0x0005 to 0x0016 with no gap, so in that stretch
		 * the low bits equal the field number plus four, e.g. layout10 is 0x7f03000e, that is 14.
		 */
		public static final int layout1 = 0x7f030005;
		public static final int layout2 = 0x7f030006;
		public static final int layout3 = 0x7f030007;
		public static final int layout4 = 0x7f030008;
		public static final int layout5 = 0x7f030009;
		public static final int layout6 = 0x7f03000a;
		public static final int layout7 = 0x7f03000b;
		public static final int layout8 = 0x7f03000c;
		public static final int layout9 = 0x7f03000d;
		public static final int layout10 = 0x7f03000e;
		public static final int layout11 = 0x7f03000f;
		public static final int layout12 = 0x7f030010;
		public static final int layout13 = 0x7f030011;
		public static final int layout14 = 0x7f030012;
		public static final int layout15 = 0x7f030013;
		public static final int layout16 = 0x7f030014;
		public static final int layout17 = 0x7f030015;
		public static final int layout18 = 0x7f030016;
		/**
		 * The first gap: low bits 0x0017 are skipped, so layout19 is 0x7f030018 and the plus-four
		 * rule above becomes plus five. The skipped value 0x7f030017 still occurs inside
		 * StyleableIds.styleableAttrs15, so an array element does not always have a matching name
		 * in this class.
		 */
		public static final int layout19 = 0x7f030018;
		public static final int layout20 = 0x7f030019;
		public static final int layout21 = 0x7f03001a;
		public static final int layout22 = 0x7f03001b;
		public static final int layout23 = 0x7f03001c;
		public static final int layout24 = 0x7f03001d;
		public static final int layout25 = 0x7f03001e;
		public static final int layout26 = 0x7f03001f;
		public static final int layout27 = 0x7f030020;
		public static final int layout28 = 0x7f030021;
		/**
		 * Another skipped value, 0x7f030022, lies between layout28 and this field; it too is an
		 * element of styleableAttrs15 with no name here.
		 */
		public static final int layout29 = 0x7f030023;
		public static final int layout30 = 0x7f030024;
		public static final int layout31 = 0x7f030025;
		public static final int layout32 = 0x7f030026;
		/**
		 * For three fields the values step by two (0x0028, 0x002a, 0x002c), so adjacent field
		 * numbers can differ by more than one in the value.
		 */
		public static final int layout33 = 0x7f030028;
		public static final int layout34 = 0x7f03002a;
		public static final int layout35 = 0x7f03002c;
		public static final int layout36 = 0x7f03002d;
		public static final int layout37 = 0x7f03002e;
		public static final int layout38 = 0x7f03002f;
		/**
		 * Its value 0x7f030030 is the only element of StyleableIds.styleableAttrs16, and
		 * styleableIndex224, the one index constant in the run matched to that array, is 0.
		 */
		public static final int layout39 = 0x7f030030;
		public static final int layout40 = 0x7f030031;
		public static final int layout41 = 0x7f030032;
		/**
		 * The low bits jump from 0x0032 to 0x003b here. This field and layout43 are elements 0 and
		 * 1 of StyleableIds.styleableAttrs22; that array's other six elements are layout55,
		 * layout82, layout118, layout144, layout224 and layout255, in the same ascending order
		 * these fields keep.
		 */
		public static final int layout42 = 0x7f03003b;
		public static final int layout43 = 0x7f03003c;
		public static final int layout44 = 0x7f03003f;
		/**
		 * Fields layout45 to layout49 (0x0040 to 0x0044, no gap) are exactly elements 1 to 5 of
		 * StyleableIds.styleableAttrs14, directly after that array's single 0x0101 value.
		 */
		public static final int layout45 = 0x7f030040;
		public static final int layout46 = 0x7f030041;
		public static final int layout47 = 0x7f030042;
		public static final int layout48 = 0x7f030043;
		public static final int layout49 = 0x7f030044;
		/**
		 * Value 0x7f030046 is element 0 of both styleableAttrs1 and styleableAttrs5, so the first
		 * index of each matching run, styleableIndex1 and styleableIndex32, both 0, lead to this
		 * same value.
		 */
		public static final int layout50 = 0x7f030046;
		public static final int layout51 = 0x7f03004d;
		public static final int layout52 = 0x7f03004e;
		/**
		 * This field and layout54 (0x004f and 0x0050) are the two 0x7f03 elements of
		 * styleableAttrs45, at positions 1 and 2 after its one 0x0101 value.
		 */
		public static final int layout53 = 0x7f03004f;
		public static final int layout54 = 0x7f030050;
		public static final int layout55 = 0x7f030054;
		public static final int layout56 = 0x7f03006e;
		/**
		 * Fields layout57 to layout61 (0x007e to 0x0082, no gap) appear as five consecutive
		 * elements of styleableAttrs15.
		 */
		public static final int layout57 = 0x7f03007e;
		public static final int layout58 = 0x7f03007f;
		public static final int layout59 = 0x7f030080;
		public static final int layout60 = 0x7f030081;
		public static final int layout61 = 0x7f030082;
		/**
		 * 0x7f030084 is element 2 of styleableAttrs43; the unnamed 0x7f030083 just below it is
		 * element 1 of styleableAttrs19.
		 */
		public static final int layout62 = 0x7f030084;
		public static final int layout63 = 0x7f030085;
		public static final int layout64 = 0x7f030086;
		public static final int layout65 = 0x7f030088;
		public static final int layout66 = 0x7f030089;
		/**
		 * Value 0x7f03008a is element 2 and layout68 (0x008b) element 3 of styleableAttrs19; the
		 * next three fields, 0x008c to 0x008e, are elements 2 to 4 of styleableAttrs17.
		 */
		public static final int layout67 = 0x7f03008a;
		public static final int layout68 = 0x7f03008b;
		public static final int layout69 = 0x7f03008c;
		public static final int layout70 = 0x7f03008d;
		public static final int layout71 = 0x7f03008e;
		public static final int layout72 = 0x7f030090;
		public static final int layout73 = 0x7f030091;
		public static final int layout74 = 0x7f030092;
		public static final int layout75 = 0x7f030093;
		public static final int layout76 = 0x7f0300a2;
		public static final int layout77 = 0x7f0300a9;
		/**
		 * 0x7f0300c8 is element 4 of styleableAttrs37, the first slot after that array's four
		 * 0x0101 values.
		 */
		public static final int layout78 = 0x7f0300c8;
		public static final int layout79 = 0x7f0300cf;
		/**
		 * This field and layout81 (0x00d0, 0x00d1) are elements 3 and 4 of styleableAttrs43;
		 * layout79 just above (0x00cf) is element 2 of styleableAttrs5.
		 */
		public static final int layout80 = 0x7f0300d0;
		public static final int layout81 = 0x7f0300d1;
		public static final int layout82 = 0x7f0300d4;
		public static final int layout83 = 0x7f0300d5;
		public static final int layout84 = 0x7f0300d6;
		public static final int layout85 = 0x7f0300d7;
		public static final int layout86 = 0x7f0300d8;
		public static final int layout87 = 0x7f0300d9;
		public static final int layout88 = 0x7f0300da;
		public static final int layout89 = 0x7f0300db;
		public static final int layout90 = 0x7f0300e2;
		public static final int layout91 = 0x7f0300e3;
		public static final int layout92 = 0x7f0300ea;
		public static final int layout93 = 0x7f0300eb;
		/**
		 * layout94 to layout105 fill 0x00f4 to 0x00ff without a gap and are heavily shared: 0x00f4
		 * is in styleableAttrs31, 0x00f5 to 0x00fa are elements 3 to 8 of styleableAttrs1 and
		 * elements 5 to 10 of styleableAttrs43, and 0x00fb to 0x00ff are elements 8 to 12 of
		 * styleableAttrs17. Worked example: styleableIndex233 is 8, and element 8 of
		 * styleableAttrs17 is 0x7f0300fb, this class's layout101.
		 */
		public static final int layout94 = 0x7f0300f4;
		public static final int layout95 = 0x7f0300f5;
		public static final int layout96 = 0x7f0300f6;
		public static final int layout97 = 0x7f0300f7;
		public static final int layout98 = 0x7f0300f8;
		public static final int layout99 = 0x7f0300f9;
		public static final int layout100 = 0x7f0300fa;
		public static final int layout101 = 0x7f0300fb;
		public static final int layout102 = 0x7f0300fc;
		public static final int layout103 = 0x7f0300fd;
		public static final int layout104 = 0x7f0300fe;
		public static final int layout105 = 0x7f0300ff;
		public static final int layout106 = 0x7f030102;
		public static final int layout107 = 0x7f030103;
		public static final int layout108 = 0x7f03011e;
		public static final int layout109 = 0x7f030127;
		public static final int layout110 = 0x7f03012d;
		public static final int layout111 = 0x7f03012e;
		public static final int layout112 = 0x7f03012f;
		public static final int layout113 = 0x7f030130;
		public static final int layout114 = 0x7f030131;
		public static final int layout115 = 0x7f030132;
		public static final int layout116 = 0x7f030133;
		public static final int layout117 = 0x7f030134;
		/**
		 * 0x7f03015f is element 4 of styleableAttrs22. The values 0x015b to 0x015e and 0x0160 to
		 * 0x0163, which sit in styleableAttrs14, fall in the gap around this field and have no
		 * name in this class.
		 */
		public static final int layout118 = 0x7f03015f;
		public static final int layout119 = 0x7f030164;
		public static final int layout120 = 0x7f030166;
		public static final int layout121 = 0x7f030167;
		public static final int layout122 = 0x7f030169;
		public static final int layout123 = 0x7f03016a;
		public static final int layout124 = 0x7f03016b;
		public static final int layout125 = 0x7f03016c;
		/**
		 * Low bits jump from 0x016c to 0x0180; 0x7f030180 is element 0 of styleableAttrs6, whose
		 * other element, 0x01e2, is layout156.
		 */
		public static final int layout126 = 0x7f030180;
		public static final int layout127 = 0x7f030192;
		public static final int layout128 = 0x7f030193;
		public static final int layout129 = 0x7f030194;
		public static final int layout130 = 0x7f030195;
		public static final int layout131 = 0x7f030196;
		public static final int layout132 = 0x7f030199;
		/**
		 * layout133 to layout140 cover 0x01ae to 0x01b5 with no gap. 0x01b0 to 0x01b5 are elements
		 * 0 to 5 of styleableAttrs23, whose element 6, 0x7f0301b6, has no field because the next
		 * field, layout141, is 0x01b7.
		 */
		public static final int layout133 = 0x7f0301ae;
		public static final int layout134 = 0x7f0301af;
		public static final int layout135 = 0x7f0301b0;
		public static final int layout136 = 0x7f0301b1;
		public static final int layout137 = 0x7f0301b2;
		public static final int layout138 = 0x7f0301b3;
		public static final int layout139 = 0x7f0301b4;
		public static final int layout140 = 0x7f0301b5;
		public static final int layout141 = 0x7f0301b7;
		public static final int layout142 = 0x7f0301b8;
		public static final int layout143 = 0x7f0301b9;
		public static final int layout144 = 0x7f0301bc;
		public static final int layout145 = 0x7f0301bd;
		public static final int layout146 = 0x7f0301c0;
		public static final int layout147 = 0x7f0301c6;
		public static final int layout148 = 0x7f0301cc;
		public static final int layout149 = 0x7f0301cd;
		public static final int layout150 = 0x7f0301cf;
		public static final int layout151 = 0x7f0301d5;
		public static final int layout152 = 0x7f0301d6;
		public static final int layout153 = 0x7f0301d7;
		public static final int layout154 = 0x7f0301dc;
		public static final int layout155 = 0x7f0301e1;
		public static final int layout156 = 0x7f0301e2;
		public static final int layout157 = 0x7f0301e5;
		public static final int layout158 = 0x7f0301f1;
		/**
		 * 0x7f030202 is element 0 of styleableAttrs20. The next field jumps to 0x02a1, the largest
		 * gap so far in this class.
		 */
		public static final int layout159 = 0x7f030202;
		public static final int layout160 = 0x7f0302a1;
		public static final int layout161 = 0x7f0302a2;
		public static final int layout162 = 0x7f0302a5;
		public static final int layout163 = 0x7f0302a6;
		public static final int layout164 = 0x7f0302a7;
		public static final int layout165 = 0x7f0302a8;
		public static final int layout166 = 0x7f0302d9;
		public static final int layout167 = 0x7f0302e3;
		public static final int layout168 = 0x7f0302e4;
		public static final int layout169 = 0x7f0302ed;
		public static final int layout170 = 0x7f0302ef;
		public static final int layout171 = 0x7f0302f2;
		public static final int layout172 = 0x7f0302f3;
		public static final int layout173 = 0x7f0302f4;
		public static final int layout174 = 0x7f0302f5;
		public static final int layout175 = 0x7f0302f6;
		public static final int layout176 = 0x7f0302f7;
		public static final int layout177 = 0x7f0302f8;
		public static final int layout178 = 0x7f0302f9;
		public static final int layout179 = 0x7f0302fb;
		public static final int layout180 = 0x7f0302fc;
		/**
		 * 0x7f0302fe is in both styleableAttrs1 and styleableAttrs43; the neighbouring 0x7f0302fd,
		 * an element of styleableAttrs15, has no field.
		 */
		public static final int layout181 = 0x7f0302fe;
		public static final int layout182 = 0x7f0302ff;
		public static final int layout183 = 0x7f03031c;
		public static final int layout184 = 0x7f030323;
		/**
		 * layout185 to layout188 (0x0340 to 0x0343) have no gap; 0x0340 is in styleableAttrs7,
		 * 0x0341 and 0x0342 in styleableAttrs43, and 0x0343 in styleableAttrs1.
		 */
		public static final int layout185 = 0x7f030340;
		public static final int layout186 = 0x7f030341;
		public static final int layout187 = 0x7f030342;
		public static final int layout188 = 0x7f030343;
		public static final int layout189 = 0x7f030348;
		public static final int layout190 = 0x7f030350;
		public static final int layout191 = 0x7f030352;
		public static final int layout192 = 0x7f030353;
		public static final int layout193 = 0x7f030354;
		public static final int layout194 = 0x7f030355;
		public static final int layout195 = 0x7f030356;
		public static final int layout196 = 0x7f030357;
		public static final int layout197 = 0x7f030358;
		/**
		 * layout198 to layout201 (0x036b to 0x036e) have no gap; 0x036c occurs in three arrays,
		 * styleableAttrs1, styleableAttrs38 and styleableAttrs43.
		 */
		public static final int layout198 = 0x7f03036b;
		public static final int layout199 = 0x7f03036c;
		public static final int layout200 = 0x7f03036d;
		public static final int layout201 = 0x7f03036e;
		public static final int layout202 = 0x7f030371;
		public static final int layout203 = 0x7f030372;
		public static final int layout204 = 0x7f030376;
		public static final int layout205 = 0x7f030377;
		public static final int layout206 = 0x7f030379;
		public static final int layout207 = 0x7f03037c;
		public static final int layout208 = 0x7f03037d;
		public static final int layout209 = 0x7f03037e;
		public static final int layout210 = 0x7f030383;
		public static final int layout211 = 0x7f030388;
		public static final int layout212 = 0x7f030394;
		public static final int layout213 = 0x7f030395;
		public static final int layout214 = 0x7f030396;
		public static final int layout215 = 0x7f030399;
		public static final int layout216 = 0x7f03039a;
		public static final int layout217 = 0x7f03039b;
		public static final int layout218 = 0x7f0303a3;
		public static final int layout219 = 0x7f0303a4;
		public static final int layout220 = 0x7f0303a7;
		public static final int layout221 = 0x7f0303a8;
		public static final int layout222 = 0x7f0303aa;
		public static final int layout223 = 0x7f0303b0;
		public static final int layout224 = 0x7f0303b1;
		public static final int layout225 = 0x7f0303b2;
		public static final int layout226 = 0x7f0303b3;
		public static final int layout227 = 0x7f0303b8;
		public static final int layout228 = 0x7f0303be;
		public static final int layout229 = 0x7f0303bf;
		public static final int layout230 = 0x7f0303c6;
		public static final int layout231 = 0x7f0303cc;
		/**
		 * layout232 to layout242 fill 0x03d1 to 0x03db with no gap; 0x03d6 is shared by
		 * styleableAttrs1 and styleableAttrs5, and 0x03d3 by styleableAttrs1 and styleableAttrs43.
		 */
		public static final int layout232 = 0x7f0303d1;
		public static final int layout233 = 0x7f0303d2;
		public static final int layout234 = 0x7f0303d3;
		public static final int layout235 = 0x7f0303d4;
		public static final int layout236 = 0x7f0303d5;
		public static final int layout237 = 0x7f0303d6;
		public static final int layout238 = 0x7f0303d7;
		public static final int layout239 = 0x7f0303d8;
		public static final int layout240 = 0x7f0303d9;
		public static final int layout241 = 0x7f0303da;
		public static final int layout242 = 0x7f0303db;
		public static final int layout243 = 0x7f0303fa;
		public static final int layout244 = 0x7f030405;
		public static final int layout245 = 0x7f030407;
		public static final int layout246 = 0x7f030408;
		public static final int layout247 = 0x7f030409;
		public static final int layout248 = 0x7f03040b;
		public static final int layout249 = 0x7f03040c;
		public static final int layout250 = 0x7f03040d;
		public static final int layout251 = 0x7f03040e;
		public static final int layout252 = 0x7f030416;
		public static final int layout253 = 0x7f030417;
		/**
		 * 0x7f030425 is the last element of styleableAttrs44; 0x7f03041b just below it, used in
		 * styleableAttrs14 and styleableAttrs42, has no field.
		 */
		public static final int layout254 = 0x7f030425;
		public static final int layout255 = 0x7f030427;
		public static final int layout256 = 0x7f030428;
		public static final int layout257 = 0x7f030429;
		public static final int layout258 = 0x7f03042a;
		public static final int layout259 = 0x7f03042b;
		public static final int layout260 = 0x7f03042c;
		public static final int layout261 = 0x7f03042d;
		public static final int layout262 = 0x7f03042e;
		public static final int layout263 = 0x7f03042f;
		/**
		 * layout264 (0x0430) is in styleableAttrs1 and styleableAttrs43, and layout265 to
		 * layout272 (0x0432 to 0x0439) are the last eight elements of styleableAttrs43.
		 */
		public static final int layout264 = 0x7f030430;
		public static final int layout265 = 0x7f030432;
		public static final int layout266 = 0x7f030433;
		public static final int layout267 = 0x7f030434;
		public static final int layout268 = 0x7f030435;
		public static final int layout269 = 0x7f030436;
		public static final int layout270 = 0x7f030437;
		public static final int layout271 = 0x7f030438;
		public static final int layout272 = 0x7f030439;
		public static final int layout273 = 0x7f03043a;
		public static final int layout274 = 0x7f03043c;
		public static final int layout275 = 0x7f03043d;
		public static final int layout276 = 0x7f03043e;
		public static final int layout277 = 0x7f03043f;
		public static final int layout278 = 0x7f030440;
		public static final int layout279 = 0x7f030444;
		public static final int layout280 = 0x7f030445;
		public static final int layout281 = 0x7f030446;
		public static final int layout282 = 0x7f03044f;
		public static final int layout283 = 0x7f030453;
		public static final int layout284 = 0x7f030459;
		public static final int layout285 = 0x7f030461;
		public static final int layout286 = 0x7f030462;
		public static final int layout287 = 0x7f030463;
		public static final int layout288 = 0x7f030464;
		public static final int layout289 = 0x7f030465;
		public static final int layout290 = 0x7f030466;
		public static final int layout291 = 0x7f030467;
		public static final int layout292 = 0x7f030468;
		public static final int layout293 = 0x7f030469;
		/**
		 * The highest value in this class. 0x7f03046a is also the last element of
		 * styleableAttrs15, at index 126, which is the value of styleableIndex223, the last member
		 * of the run matched to that array.
		 */
		public static final int layout294 = 0x7f03046a;
	}
	/**
	 * Two constants with adjacent values 0x7f040000 and 0x7f040001; no StyleableIds array holds a
	 * 0x7f04 value.
	 */
	public static final class MenuIds {
		public static final int menu1 = 0x7f040000;
		public static final int menu2 = 0x7f040001;
	}
	/**
	 * Values begin with 0x7f05 and rise strictly with the field number. style1 to style5 hold
	 * 0x0000 to 0x0004, then 0x0005 and 0x0006 are skipped, so style6 is 0x7f050007. No
	 * StyleableIds array holds a 0x7f05 value.
	 */
	public static final class StyleIds {
		public static final int style1 = 0x7f050000;
		public static final int style2 = 0x7f050001;
		public static final int style3 = 0x7f050002;
		public static final int style4 = 0x7f050003;
		public static final int style5 = 0x7f050004;
		public static final int style6 = 0x7f050007;
		public static final int style7 = 0x7f050008;
		public static final int style8 = 0x7f050009;
		public static final int style9 = 0x7f05000a;
		public static final int style10 = 0x7f05000b;
		public static final int style11 = 0x7f05000c;
		public static final int style12 = 0x7f05000d;
		public static final int style13 = 0x7f05000e;
		public static final int style14 = 0x7f05000f;
		public static final int style15 = 0x7f050010;
		public static final int style16 = 0x7f050011;
		public static final int style17 = 0x7f050012;
		public static final int style18 = 0x7f050013;
		public static final int style19 = 0x7f050014;
		public static final int style20 = 0x7f050015;
		public static final int style21 = 0x7f050016;
		public static final int style22 = 0x7f050017;
		public static final int style23 = 0x7f050018;
		public static final int style24 = 0x7f050019;
		public static final int style25 = 0x7f05001a;
		public static final int style26 = 0x7f05001b;
		public static final int style27 = 0x7f05001c;
		public static final int style28 = 0x7f05001f;
		public static final int style29 = 0x7f050020;
		public static final int style30 = 0x7f050022;
		public static final int style31 = 0x7f050023;
		public static final int style32 = 0x7f05002f;
		public static final int style33 = 0x7f050030;
		public static final int style34 = 0x7f050031;
		public static final int style35 = 0x7f050032;
		public static final int style36 = 0x7f050033;
		public static final int style37 = 0x7f050034;
		public static final int style38 = 0x7f050039;
		public static final int style39 = 0x7f05003a;
		public static final int style40 = 0x7f05003d;
		public static final int style41 = 0x7f05003e;
		public static final int style42 = 0x7f05003f;
		public static final int style43 = 0x7f050040;
		/**
		 * The low bits jump from 0x0040 (style43) to 0x007c here, and style44 to style47 then run
		 * 0x007c to 0x007f without a gap.
		 */
		public static final int style44 = 0x7f05007c;
		public static final int style45 = 0x7f05007d;
		public static final int style46 = 0x7f05007e;
		public static final int style47 = 0x7f05007f;
		public static final int style48 = 0x7f0500b6;
		public static final int style49 = 0x7f0500b7;
		public static final int style50 = 0x7f0500bb;
		public static final int style51 = 0x7f0500bc;
		public static final int style52 = 0x7f0500c0;
		public static final int style53 = 0x7f0500c1;
		/**
		 * style54 to style65 fill 0x00e6 to 0x00f1 with no gap, twelve values; after style65 the
		 * next value is 0x0131.
		 */
		public static final int style54 = 0x7f0500e6;
		public static final int style55 = 0x7f0500e7;
		public static final int style56 = 0x7f0500e8;
		public static final int style57 = 0x7f0500e9;
		public static final int style58 = 0x7f0500ea;
		public static final int style59 = 0x7f0500eb;
		public static final int style60 = 0x7f0500ec;
		public static final int style61 = 0x7f0500ed;
		public static final int style62 = 0x7f0500ee;
		public static final int style63 = 0x7f0500ef;
		public static final int style64 = 0x7f0500f0;
		public static final int style65 = 0x7f0500f1;
		public static final int style66 = 0x7f050131;
		public static final int style67 = 0x7f050132;
		public static final int style68 = 0x7f050134;
		public static final int style69 = 0x7f050135;
		public static final int style70 = 0x7f050136;
		public static final int style71 = 0x7f050137;
		public static final int style72 = 0x7f050138;
		public static final int style73 = 0x7f050139;
		public static final int style74 = 0x7f05013a;
		public static final int style75 = 0x7f05013b;
		public static final int style76 = 0x7f050140;
		public static final int style77 = 0x7f050141;
		public static final int style78 = 0x7f050142;
		public static final int style79 = 0x7f050143;
		public static final int style80 = 0x7f050144;
		public static final int style81 = 0x7f050145;
		public static final int style82 = 0x7f050147;
		public static final int style83 = 0x7f050148;
		public static final int style84 = 0x7f050149;
		public static final int style85 = 0x7f05014a;
		public static final int style86 = 0x7f05014b;
		public static final int style87 = 0x7f05014c;
		public static final int style88 = 0x7f050151;
		public static final int style89 = 0x7f050152;
	}
	/**
	 * Values begin with 0x7f06 and rise strictly. drawable1 to drawable48 cover 0x0000 to 0x002f
	 * with no gap, so there the low bits are the field number minus one: drawable17 is 0x7f060010.
	 * No StyleableIds array holds a 0x7f06 value.
	 */
	public static final class DrawableIds {
		public static final int drawable1 = 0x7f060000;
		public static final int drawable2 = 0x7f060001;
		public static final int drawable3 = 0x7f060002;
		public static final int drawable4 = 0x7f060003;
		public static final int drawable5 = 0x7f060004;
		public static final int drawable6 = 0x7f060005;
		public static final int drawable7 = 0x7f060006;
		public static final int drawable8 = 0x7f060007;
		public static final int drawable9 = 0x7f060008;
		public static final int drawable10 = 0x7f060009;
		public static final int drawable11 = 0x7f06000a;
		public static final int drawable12 = 0x7f06000b;
		public static final int drawable13 = 0x7f06000c;
		public static final int drawable14 = 0x7f06000d;
		public static final int drawable15 = 0x7f06000e;
		public static final int drawable16 = 0x7f06000f;
		public static final int drawable17 = 0x7f060010;
		public static final int drawable18 = 0x7f060011;
		public static final int drawable19 = 0x7f060012;
		public static final int drawable20 = 0x7f060013;
		public static final int drawable21 = 0x7f060014;
		public static final int drawable22 = 0x7f060015;
		public static final int drawable23 = 0x7f060016;
		public static final int drawable24 = 0x7f060017;
		public static final int drawable25 = 0x7f060018;
		public static final int drawable26 = 0x7f060019;
		public static final int drawable27 = 0x7f06001a;
		public static final int drawable28 = 0x7f06001b;
		public static final int drawable29 = 0x7f06001c;
		public static final int drawable30 = 0x7f06001d;
		public static final int drawable31 = 0x7f06001e;
		public static final int drawable32 = 0x7f06001f;
		public static final int drawable33 = 0x7f060020;
		public static final int drawable34 = 0x7f060021;
		public static final int drawable35 = 0x7f060022;
		public static final int drawable36 = 0x7f060023;
		public static final int drawable37 = 0x7f060024;
		public static final int drawable38 = 0x7f060025;
		public static final int drawable39 = 0x7f060026;
		public static final int drawable40 = 0x7f060027;
		public static final int drawable41 = 0x7f060028;
		public static final int drawable42 = 0x7f060029;
		public static final int drawable43 = 0x7f06002a;
		public static final int drawable44 = 0x7f06002b;
		public static final int drawable45 = 0x7f06002c;
		public static final int drawable46 = 0x7f06002d;
		public static final int drawable47 = 0x7f06002e;
		public static final int drawable48 = 0x7f06002f;
		/**
		 * The no-gap run ends here: 0x0030 to 0x0032 are skipped, so drawable49 is 0x7f060033.
		 */
		public static final int drawable49 = 0x7f060033;
		public static final int drawable50 = 0x7f060034;
		public static final int drawable51 = 0x7f060035;
		public static final int drawable52 = 0x7f060036;
		public static final int drawable53 = 0x7f060037;
		public static final int drawable54 = 0x7f060038;
		public static final int drawable55 = 0x7f060039;
		public static final int drawable56 = 0x7f06003a;
		public static final int drawable57 = 0x7f06003e;
		public static final int drawable58 = 0x7f06003f;
		public static final int drawable59 = 0x7f060040;
		public static final int drawable60 = 0x7f060041;
		public static final int drawable61 = 0x7f060042;
		public static final int drawable62 = 0x7f060043;
		public static final int drawable63 = 0x7f060044;
		public static final int drawable64 = 0x7f060045;
		public static final int drawable65 = 0x7f060046;
		public static final int drawable66 = 0x7f060047;
		public static final int drawable67 = 0x7f060048;
		public static final int drawable68 = 0x7f060049;
		public static final int drawable69 = 0x7f06004a;
		public static final int drawable70 = 0x7f06004b;
		public static final int drawable71 = 0x7f06004c;
		public static final int drawable72 = 0x7f06004d;
		public static final int drawable73 = 0x7f06004e;
		public static final int drawable74 = 0x7f06004f;
		public static final int drawable75 = 0x7f060050;
		public static final int drawable76 = 0x7f060058;
		public static final int drawable77 = 0x7f060059;
		public static final int drawable78 = 0x7f06005a;
		public static final int drawable79 = 0x7f06005b;
		public static final int drawable80 = 0x7f06005c;
		public static final int drawable81 = 0x7f06005d;
		public static final int drawable82 = 0x7f06005e;
		public static final int drawable83 = 0x7f06005f;
		public static final int drawable84 = 0x7f060060;
		public static final int drawable85 = 0x7f060061;
		public static final int drawable86 = 0x7f060063;
		/**
		 * After drawable86 (0x0063) the low bits jump to 0x0093, and two fields later to 0x00a7.
		 */
		public static final int drawable87 = 0x7f060093;
		public static final int drawable88 = 0x7f060094;
		public static final int drawable89 = 0x7f0600a7;
		public static final int drawable90 = 0x7f0600a8;
		public static final int drawable91 = 0x7f0600a9;
		public static final int drawable92 = 0x7f0600aa;
		public static final int drawable93 = 0x7f0600ab;
		public static final int drawable94 = 0x7f0600ac;
		public static final int drawable95 = 0x7f0600ad;
		public static final int drawable96 = 0x7f0600ae;
		public static final int drawable97 = 0x7f0600af;
		public static final int drawable98 = 0x7f0600b0;
		public static final int drawable99 = 0x7f0600b1;
		public static final int drawable100 = 0x7f0600b2;
		public static final int drawable101 = 0x7f0600b3;
		public static final int drawable102 = 0x7f0600b4;
		public static final int drawable103 = 0x7f0600b5;
		public static final int drawable104 = 0x7f0600b6;
		/**
		 * The low bits jump from 0x00b6 (drawable104) to 0x023a; drawable105 to drawable119 then
		 * fill 0x023a to 0x0248 without a gap.
		 */
		public static final int drawable105 = 0x7f06023a;
		public static final int drawable106 = 0x7f06023b;
		public static final int drawable107 = 0x7f06023c;
		public static final int drawable108 = 0x7f06023d;
		public static final int drawable109 = 0x7f06023e;
		public static final int drawable110 = 0x7f06023f;
		public static final int drawable111 = 0x7f060240;
		public static final int drawable112 = 0x7f060241;
		public static final int drawable113 = 0x7f060242;
		public static final int drawable114 = 0x7f060243;
		public static final int drawable115 = 0x7f060244;
		public static final int drawable116 = 0x7f060245;
		public static final int drawable117 = 0x7f060246;
		public static final int drawable118 = 0x7f060247;
		public static final int drawable119 = 0x7f060248;
		public static final int drawable120 = 0x7f06024e;
		public static final int drawable121 = 0x7f060250;
		public static final int drawable122 = 0x7f060251;
		public static final int drawable123 = 0x7f060252;
		public static final int drawable124 = 0x7f060253;
		public static final int drawable125 = 0x7f060254;
		public static final int drawable126 = 0x7f060255;
		public static final int drawable127 = 0x7f060256;
		public static final int drawable128 = 0x7f060257;
	}
	/**
	 * Values begin with 0x7f07 and rise strictly, but start high: color1 is 0x7f070070, so nothing
	 * below low bits 0x0070 has a name here. No StyleableIds array holds a 0x7f07 value.
	 */
	public static final class ColorIds {
		public static final int color1 = 0x7f070070;
		public static final int color2 = 0x7f070071;
		public static final int color3 = 0x7f070072;
		public static final int color4 = 0x7f070073;
		public static final int color5 = 0x7f070075;
		public static final int color6 = 0x7f070076;
		public static final int color7 = 0x7f070077;
		public static final int color8 = 0x7f070078;
		public static final int color9 = 0x7f070079;
		/**
		 * 0x0074 and then 0x007a are skipped on either side of color5 to color9, so color10 is
		 * 0x7f07007b.
		 */
		public static final int color10 = 0x7f07007b;
		public static final int color11 = 0x7f07007c;
		public static final int color12 = 0x7f07007d;
		public static final int color13 = 0x7f07007e;
		public static final int color14 = 0x7f07007f;
		public static final int color15 = 0x7f070080;
		public static final int color16 = 0x7f070081;
		public static final int color17 = 0x7f070082;
		public static final int color18 = 0x7f070083;
		public static final int color19 = 0x7f070084;
		public static final int color20 = 0x7f070085;
		public static final int color21 = 0x7f070086;
		public static final int color22 = 0x7f070087;
		public static final int color23 = 0x7f070088;
		public static final int color24 = 0x7f070089;
		public static final int color25 = 0x7f07008a;
		public static final int color26 = 0x7f07008b;
		public static final int color27 = 0x7f07008c;
		public static final int color28 = 0x7f07008d;
		public static final int color29 = 0x7f07008e;
		public static final int color30 = 0x7f07008f;
		public static final int color31 = 0x7f070090;
		public static final int color32 = 0x7f070091;
		public static final int color33 = 0x7f070092;
		public static final int color34 = 0x7f070093;
		public static final int color35 = 0x7f070094;
		public static final int color36 = 0x7f070095;
		public static final int color37 = 0x7f070096;
		public static final int color38 = 0x7f070097;
		public static final int color39 = 0x7f070098;
		public static final int color40 = 0x7f070099;
		public static final int color41 = 0x7f07009a;
		public static final int color42 = 0x7f07009b;
		public static final int color43 = 0x7f07009c;
		public static final int color44 = 0x7f07009d;
		public static final int color45 = 0x7f07009e;
		public static final int color46 = 0x7f07009f;
		public static final int color47 = 0x7f0700a0;
		public static final int color48 = 0x7f0700a1;
		public static final int color49 = 0x7f0700a2;
		public static final int color50 = 0x7f0700a3;
		public static final int color51 = 0x7f0700a4;
		public static final int color52 = 0x7f0700a5;
		public static final int color53 = 0x7f0700a6;
		public static final int color54 = 0x7f0700a7;
		public static final int color55 = 0x7f0700a8;
		public static final int color56 = 0x7f0700a9;
		public static final int color57 = 0x7f0700aa;
		public static final int color58 = 0x7f0700ab;
		public static final int color59 = 0x7f0700ac;
		public static final int color60 = 0x7f0700ad;
		public static final int color61 = 0x7f0700ae;
		public static final int color62 = 0x7f0700b1;
		public static final int color63 = 0x7f0700b2;
		public static final int color64 = 0x7f0700b3;
		public static final int color65 = 0x7f0700b4;
		public static final int color66 = 0x7f0700b5;
		public static final int color67 = 0x7f0700b9;
		public static final int color68 = 0x7f0700ba;
		public static final int color69 = 0x7f0700bb;
		public static final int color70 = 0x7f0700bc;
		public static final int color71 = 0x7f0700bd;
		public static final int color72 = 0x7f0700be;
		/**
		 * The low bits jump from 0x00be (color72) to 0x012b, and after color74 again to 0x0320.
		 */
		public static final int color73 = 0x7f07012b;
		public static final int color74 = 0x7f07012c;
		/**
		 * color75 to color86 fill 0x0320 to 0x032b with no gap; the last two fields then jump to
		 * 0x0338 and 0x0339.
		 */
		public static final int color75 = 0x7f070320;
		public static final int color76 = 0x7f070321;
		public static final int color77 = 0x7f070322;
		public static final int color78 = 0x7f070323;
		public static final int color79 = 0x7f070324;
		public static final int color80 = 0x7f070325;
		public static final int color81 = 0x7f070326;
		public static final int color82 = 0x7f070327;
		public static final int color83 = 0x7f070328;
		public static final int color84 = 0x7f070329;
		public static final int color85 = 0x7f07032a;
		public static final int color86 = 0x7f07032b;
		public static final int color87 = 0x7f070338;
		public static final int color88 = 0x7f070339;
	}
	/**
	 * Values begin with 0x7f08 and rise strictly. id1 to id4 hold 0x0003 to 0x0006; the next value
	 * is 0x0022, and id5 to id37 then fill 0x0022 to 0x0042 with no gap. No StyleableIds array
	 * holds a 0x7f08 value.
	 */
	public static final class IdIds {
		public static final int id1 = 0x7f080003;
		public static final int id2 = 0x7f080004;
		public static final int id3 = 0x7f080005;
		public static final int id4 = 0x7f080006;
		public static final int id5 = 0x7f080022;
		public static final int id6 = 0x7f080023;
		public static final int id7 = 0x7f080024;
		public static final int id8 = 0x7f080025;
		public static final int id9 = 0x7f080026;
		public static final int id10 = 0x7f080027;
		public static final int id11 = 0x7f080028;
		public static final int id12 = 0x7f080029;
		public static final int id13 = 0x7f08002a;
		public static final int id14 = 0x7f08002b;
		public static final int id15 = 0x7f08002c;
		public static final int id16 = 0x7f08002d;
		public static final int id17 = 0x7f08002e;
		public static final int id18 = 0x7f08002f;
		public static final int id19 = 0x7f080030;
		public static final int id20 = 0x7f080031;
		public static final int id21 = 0x7f080032;
		public static final int id22 = 0x7f080033;
		public static final int id23 = 0x7f080034;
		public static final int id24 = 0x7f080035;
		public static final int id25 = 0x7f080036;
		public static final int id26 = 0x7f080037;
		public static final int id27 = 0x7f080038;
		public static final int id28 = 0x7f080039;
		public static final int id29 = 0x7f08003a;
		public static final int id30 = 0x7f08003b;
		public static final int id31 = 0x7f08003c;
		public static final int id32 = 0x7f08003d;
		public static final int id33 = 0x7f08003e;
		public static final int id34 = 0x7f08003f;
		public static final int id35 = 0x7f080040;
		public static final int id36 = 0x7f080041;
		public static final int id37 = 0x7f080042;
		public static final int id38 = 0x7f080046;
		public static final int id39 = 0x7f080047;
		public static final int id40 = 0x7f080048;
		public static final int id41 = 0x7f080049;
		public static final int id42 = 0x7f08004a;
		public static final int id43 = 0x7f08004b;
		public static final int id44 = 0x7f08004c;
		public static final int id45 = 0x7f08004d;
		public static final int id46 = 0x7f08004e;
		public static final int id47 = 0x7f08004f;
		public static final int id48 = 0x7f080050;
		public static final int id49 = 0x7f080051;
		public static final int id50 = 0x7f080052;
		public static final int id51 = 0x7f080053;
		public static final int id52 = 0x7f080054;
		public static final int id53 = 0x7f080055;
		public static final int id54 = 0x7f080056;
		public static final int id55 = 0x7f080057;
		public static final int id56 = 0x7f080059;
		public static final int id57 = 0x7f08005a;
		public static final int id58 = 0x7f08005d;
		public static final int id59 = 0x7f080070;
		public static final int id60 = 0x7f080092;
		public static final int id61 = 0x7f080094;
		public static final int id62 = 0x7f0800b5;
		public static final int id63 = 0x7f0800c4;
		public static final int id64 = 0x7f0800c9;
		public static final int id65 = 0x7f0800dc;
		public static final int id66 = 0x7f0800de;
		public static final int id67 = 0x7f0800e9;
		public static final int id68 = 0x7f0800ea;
		public static final int id69 = 0x7f0800ee;
		public static final int id70 = 0x7f0800fa;
		public static final int id71 = 0x7f0800fb;
		public static final int id72 = 0x7f080105;
		public static final int id73 = 0x7f080137;
		public static final int id74 = 0x7f08013a;
		public static final int id75 = 0x7f080142;
		public static final int id76 = 0x7f080143;
		public static final int id77 = 0x7f080162;
		public static final int id78 = 0x7f08016f;
		public static final int id79 = 0x7f080176;
		public static final int id80 = 0x7f08017c;
		public static final int id81 = 0x7f08017d;
		public static final int id82 = 0x7f080183;
		public static final int id83 = 0x7f080189;
		public static final int id84 = 0x7f08018e;
		public static final int id85 = 0x7f08018f;
		/**
		 * The low bits jump from 0x018f (id85) to 0x045e here; the last field, id160, reaches
		 * 0x0681.
		 */
		public static final int id86 = 0x7f08045e;
		public static final int id87 = 0x7f080465;
		public static final int id88 = 0x7f080466;
		public static final int id89 = 0x7f08046e;
		public static final int id90 = 0x7f08046f;
		public static final int id91 = 0x7f080485;
		public static final int id92 = 0x7f080486;
		public static final int id93 = 0x7f080487;
		public static final int id94 = 0x7f080488;
		public static final int id95 = 0x7f08048b;
		public static final int id96 = 0x7f08048c;
		public static final int id97 = 0x7f0804a6;
		public static final int id98 = 0x7f0804cd;
		public static final int id99 = 0x7f0804e3;
		public static final int id100 = 0x7f0804e4;
		public static final int id101 = 0x7f0804e6;
		public static final int id102 = 0x7f0804e8;
		public static final int id103 = 0x7f0804e9;
		public static final int id104 = 0x7f0804f1;
		public static final int id105 = 0x7f0804f2;
		public static final int id106 = 0x7f0804fc;
		public static final int id107 = 0x7f080518;
		public static final int id108 = 0x7f080519;
		public static final int id109 = 0x7f08051c;
		public static final int id110 = 0x7f08052a;
		public static final int id111 = 0x7f08052e;
		public static final int id112 = 0x7f08052f;
		public static final int id113 = 0x7f08054d;
		public static final int id114 = 0x7f08054f;
		public static final int id115 = 0x7f080550;
		public static final int id116 = 0x7f080551;
		/**
		 * id117 to id126 fill 0x0553 to 0x055c without a gap; 0x0552 is skipped just before.
		 */
		public static final int id117 = 0x7f080553;
		public static final int id118 = 0x7f080554;
		public static final int id119 = 0x7f080555;
		public static final int id120 = 0x7f080556;
		public static final int id121 = 0x7f080557;
		public static final int id122 = 0x7f080558;
		public static final int id123 = 0x7f080559;
		public static final int id124 = 0x7f08055a;
		public static final int id125 = 0x7f08055b;
		public static final int id126 = 0x7f08055c;
		public static final int id127 = 0x7f080560;
		public static final int id128 = 0x7f080566;
		public static final int id129 = 0x7f080579;
		public static final int id130 = 0x7f080583;
		public static final int id131 = 0x7f080588;
		public static final int id132 = 0x7f080589;
		public static final int id133 = 0x7f08058a;
		public static final int id134 = 0x7f08058c;
		public static final int id135 = 0x7f080593;
		public static final int id136 = 0x7f080594;
		public static final int id137 = 0x7f080599;
		public static final int id138 = 0x7f08059f;
		public static final int id139 = 0x7f0805a0;
		public static final int id140 = 0x7f0805a1;
		public static final int id141 = 0x7f0805a2;
		public static final int id142 = 0x7f0805a6;
		public static final int id143 = 0x7f0805a9;
		public static final int id144 = 0x7f0805aa;
		public static final int id145 = 0x7f0805ab;
		public static final int id146 = 0x7f0805af;
		public static final int id147 = 0x7f0805b0;
		public static final int id148 = 0x7f0805b2;
		public static final int id149 = 0x7f0805b3;
		public static final int id150 = 0x7f0805b6;
		public static final int id151 = 0x7f0805be;
		public static final int id152 = 0x7f0805c1;
		public static final int id153 = 0x7f0805c2;
		public static final int id154 = 0x7f0805c4;
		public static final int id155 = 0x7f0805c7;
		public static final int id156 = 0x7f0805c8;
		public static final int id157 = 0x7f08062d;
		public static final int id158 = 0x7f080654;
		public static final int id159 = 0x7f080656;
		public static final int id160 = 0x7f080681;
	}
	/**
	 * Five constants in two adjacent pairs, 0x0000, 0x0001 and 0x0004, 0x0005, then a lone 0x0017.
	 */
	public static final class StringIds {
		public static final int string1 = 0x7f090000;
		public static final int string2 = 0x7f090001;
		public static final int string3 = 0x7f090004;
		public static final int string4 = 0x7f090005;
		public static final int string5 = 0x7f090017;
	}
	/**
	 * Values begin with 0x7f0b, a prefix with no 0x7f0a class before it. dimen1 to dimen28 fill
	 * 0x0000 to 0x001b with no gap, so there the low bits are the field number minus one: dimen12
	 * is 0x7f0b000b.
	 */
	public static final class DimenIds {
		public static final int dimen1 = 0x7f0b0000;
		public static final int dimen2 = 0x7f0b0001;
		public static final int dimen3 = 0x7f0b0002;
		public static final int dimen4 = 0x7f0b0003;
		public static final int dimen5 = 0x7f0b0004;
		public static final int dimen6 = 0x7f0b0005;
		public static final int dimen7 = 0x7f0b0006;
		public static final int dimen8 = 0x7f0b0007;
		public static final int dimen9 = 0x7f0b0008;
		public static final int dimen10 = 0x7f0b0009;
		public static final int dimen11 = 0x7f0b000a;
		public static final int dimen12 = 0x7f0b000b;
		public static final int dimen13 = 0x7f0b000c;
		public static final int dimen14 = 0x7f0b000d;
		public static final int dimen15 = 0x7f0b000e;
		public static final int dimen16 = 0x7f0b000f;
		public static final int dimen17 = 0x7f0b0010;
		public static final int dimen18 = 0x7f0b0011;
		public static final int dimen19 = 0x7f0b0012;
		public static final int dimen20 = 0x7f0b0013;
		public static final int dimen21 = 0x7f0b0014;
		public static final int dimen22 = 0x7f0b0015;
		public static final int dimen23 = 0x7f0b0016;
		public static final int dimen24 = 0x7f0b0017;
		public static final int dimen25 = 0x7f0b0018;
		public static final int dimen26 = 0x7f0b0019;
		public static final int dimen27 = 0x7f0b001a;
		public static final int dimen28 = 0x7f0b001b;
		public static final int dimen29 = 0x7f0b0027;
		public static final int dimen30 = 0x7f0b0029;
		/**
		 * The low bits jump from 0x0029 (dimen30) to 0x45b7, the widest gap in any class here;
		 * dimen31 to dimen40 then fill 0x45b7 to 0x45c0, ten values, without a gap.
		 */
		public static final int dimen31 = 0x7f0b45b7;
		public static final int dimen32 = 0x7f0b45b8;
		public static final int dimen33 = 0x7f0b45b9;
		public static final int dimen34 = 0x7f0b45ba;
		public static final int dimen35 = 0x7f0b45bb;
		public static final int dimen36 = 0x7f0b45bc;
		public static final int dimen37 = 0x7f0b45bd;
		public static final int dimen38 = 0x7f0b45be;
		public static final int dimen39 = 0x7f0b45bf;
		public static final int dimen40 = 0x7f0b45c0;
	}
	/**
	 * Values begin with 0x7f0f. bool1 to bool27 fill 0x0000 to 0x001a with no gap, so the low bits
	 * are the field number minus one (bool27 is 0x7f0f001a); bool28 to bool31 then hold 0x0024 to
	 * 0x0027.
	 */
	public static final class BoolIds {
		public static final int bool1 = 0x7f0f0000;
		public static final int bool2 = 0x7f0f0001;
		public static final int bool3 = 0x7f0f0002;
		public static final int bool4 = 0x7f0f0003;
		public static final int bool5 = 0x7f0f0004;
		public static final int bool6 = 0x7f0f0005;
		public static final int bool7 = 0x7f0f0006;
		public static final int bool8 = 0x7f0f0007;
		public static final int bool9 = 0x7f0f0008;
		public static final int bool10 = 0x7f0f0009;
		public static final int bool11 = 0x7f0f000a;
		public static final int bool12 = 0x7f0f000b;
		public static final int bool13 = 0x7f0f000c;
		public static final int bool14 = 0x7f0f000d;
		public static final int bool15 = 0x7f0f000e;
		public static final int bool16 = 0x7f0f000f;
		public static final int bool17 = 0x7f0f0010;
		public static final int bool18 = 0x7f0f0011;
		public static final int bool19 = 0x7f0f0012;
		public static final int bool20 = 0x7f0f0013;
		public static final int bool21 = 0x7f0f0014;
		public static final int bool22 = 0x7f0f0015;
		public static final int bool23 = 0x7f0f0016;
		public static final int bool24 = 0x7f0f0017;
		public static final int bool25 = 0x7f0f0018;
		public static final int bool26 = 0x7f0f0019;
		public static final int bool27 = 0x7f0f001a;
		public static final int bool28 = 0x7f0f0024;
		public static final int bool29 = 0x7f0f0025;
		public static final int bool30 = 0x7f0f0026;
		public static final int bool31 = 0x7f0f0027;
		/**
		 * The low bits jump from 0x0027 to 0x03af for the last two fields.
		 */
		public static final int bool32 = 0x7f0f03af;
		public static final int bool33 = 0x7f0f03b0;
	}
	/**
	 * Values begin with 0x7f10 but, unlike every other class here, do not rise with the field
	 * number; several fields hold values below those of earlier fields. To learn whether a value
	 * already has a name, search the whole class, not just the fields next to where it would sort.
	 * integer1 starts at 0x0003, and 0x0005 is already skipped between integer2 and integer3.
	 */
	public static final class IntegerIds {
		public static final int integer1 = 0x7f100003;
		public static final int integer2 = 0x7f100004;
		public static final int integer3 = 0x7f100006;
		public static final int integer4 = 0x7f100007;
		public static final int integer5 = 0x7f100008;
		public static final int integer6 = 0x7f10000e;
		public static final int integer7 = 0x7f10000f;
		public static final int integer8 = 0x7f100010;
		public static final int integer9 = 0x7f100011;
		public static final int integer10 = 0x7f100012;
		public static final int integer11 = 0x7f100013;
		/**
		 * The first place the order turns: integer12 is 0x7f100015 and integer13 is 0x7f100014, so
		 * the two values sit in the reverse of the field order.
		 */
		public static final int integer12 = 0x7f100015;
		public static final int integer13 = 0x7f100014;
		public static final int integer14 = 0x7f100019;
		public static final int integer15 = 0x7f10001a;
		public static final int integer16 = 0x7f10001b;
		public static final int integer17 = 0x7f10001c;
		public static final int integer18 = 0x7f10001d;
		public static final int integer19 = 0x7f10001e;
		public static final int integer20 = 0x7f10001f;
		public static final int integer21 = 0x7f100020;
		public static final int integer22 = 0x7f100021;
		public static final int integer23 = 0x7f100022;
		public static final int integer24 = 0x7f100023;
		public static final int integer25 = 0x7f100024;
		public static final int integer26 = 0x7f100025;
		public static final int integer27 = 0x7f100026;
		public static final int integer28 = 0x7f100027;
		public static final int integer29 = 0x7f100028;
		public static final int integer30 = 0x7f100029;
		public static final int integer31 = 0x7f10002a;
		public static final int integer32 = 0x7f10002b;
		public static final int integer33 = 0x7f10002c;
		public static final int integer34 = 0x7f10002d;
		public static final int integer35 = 0x7f10002e;
		public static final int integer36 = 0x7f10002f;
		public static final int integer37 = 0x7f100030;
		public static final int integer38 = 0x7f100031;
		public static final int integer39 = 0x7f100032;
		public static final int integer40 = 0x7f100033;
		public static final int integer41 = 0x7f100034;
		public static final int integer42 = 0x7f100035;
		public static final int integer43 = 0x7f100036;
		public static final int integer44 = 0x7f100037;
		public static final int integer45 = 0x7f100038;
		public static final int integer46 = 0x7f100039;
		public static final int integer47 = 0x7f10003a;
		public static final int integer48 = 0x7f10003b;
		public static final int integer49 = 0x7f10003c;
		public static final int integer50 = 0x7f10003d;
		public static final int integer51 = 0x7f10003e;
		public static final int integer52 = 0x7f10003f;
		public static final int integer53 = 0x7f100040;
		public static final int integer54 = 0x7f100041;
		public static final int integer55 = 0x7f100042;
		public static final int integer56 = 0x7f100043;
		public static final int integer57 = 0x7f100044;
		public static final int integer58 = 0x7f100045;
		public static final int integer59 = 0x7f10004a;
		public static final int integer60 = 0x7f10004b;
		public static final int integer61 = 0x7f10004c;
		/**
		 * integer62 to integer68 hold 0x006e to 0x0074; integer69 then drops back to 0x004d, well
		 * below integer61 (0x004c) is not passed, so the 0x004d to 0x0059 block comes after the
		 * higher 0x006e block in field order.
		 */
		public static final int integer62 = 0x7f10006e;
		public static final int integer63 = 0x7f10006f;
		public static final int integer64 = 0x7f100070;
		public static final int integer65 = 0x7f100071;
		public static final int integer66 = 0x7f100072;
		public static final int integer67 = 0x7f100073;
		public static final int integer68 = 0x7f100074;
		public static final int integer69 = 0x7f10004d;
		public static final int integer70 = 0x7f10004e;
		public static final int integer71 = 0x7f10004f;
		/**
		 * integer72 holds 0x0053, ahead of integer73 to integer75 with 0x0050 to 0x0052; integer76
		 * resumes at 0x0054.
		 */
		public static final int integer72 = 0x7f100053;
		public static final int integer73 = 0x7f100050;
		public static final int integer74 = 0x7f100051;
		public static final int integer75 = 0x7f100052;
		public static final int integer76 = 0x7f100054;
		public static final int integer77 = 0x7f100055;
		public static final int integer78 = 0x7f100056;
		/**
		 * The same pattern again: integer79 is 0x005a, and integer80 to integer82 then hold the
		 * lower values 0x0057 to 0x0059.
		 */
		public static final int integer79 = 0x7f10005a;
		public static final int integer80 = 0x7f100057;
		public static final int integer81 = 0x7f100058;
		public static final int integer82 = 0x7f100059;
		/**
		 * integer83 is 0x0088, above integer84 to integer87 (0x0084 to 0x0087); integer88 resumes
		 * at 0x0089.
		 */
		public static final int integer83 = 0x7f100088;
		public static final int integer84 = 0x7f100084;
		public static final int integer85 = 0x7f100085;
		public static final int integer86 = 0x7f100086;
		public static final int integer87 = 0x7f100087;
		public static final int integer88 = 0x7f100089;
		public static final int integer89 = 0x7f10008a;
		public static final int integer90 = 0x7f10008b;
		public static final int integer91 = 0x7f10008c;
		public static final int integer92 = 0x7f10008d;
		public static final int integer93 = 0x7f10008e;
		public static final int integer94 = 0x7f10008f;
		public static final int integer95 = 0x7f100090;
		public static final int integer96 = 0x7f100091;
		/**
		 * integer97 is 0x0096, and integer98 to integer101 then hold the lower 0x0092 to 0x0095.
		 */
		public static final int integer97 = 0x7f100096;
		public static final int integer98 = 0x7f100092;
		public static final int integer99 = 0x7f100093;
		public static final int integer100 = 0x7f100094;
		public static final int integer101 = 0x7f100095;
		public static final int integer102 = 0x7f100097;
		public static final int integer103 = 0x7f100098;
		public static final int integer104 = 0x7f100099;
		public static final int integer105 = 0x7f10009a;
		public static final int integer106 = 0x7f10009b;
		public static final int integer107 = 0x7f10009c;
		public static final int integer108 = 0x7f10009d;
		public static final int integer109 = 0x7f10009e;
		public static final int integer110 = 0x7f10009f;
		public static final int integer111 = 0x7f1000a0;
		public static final int integer112 = 0x7f1000a1;
		public static final int integer113 = 0x7f1000a2;
		public static final int integer114 = 0x7f1000a3;
		public static final int integer115 = 0x7f1000a4;
		public static final int integer116 = 0x7f1000a5;
		/**
		 * integer117 and integer118 hold 0x00ab and 0x00ac, ahead of integer119 to integer123 at
		 * 0x00a6 to 0x00aa; integer124 resumes at 0x00ad.
		 */
		public static final int integer117 = 0x7f1000ab;
		public static final int integer118 = 0x7f1000ac;
		public static final int integer119 = 0x7f1000a6;
		public static final int integer120 = 0x7f1000a7;
		public static final int integer121 = 0x7f1000a8;
		public static final int integer122 = 0x7f1000a9;
		public static final int integer123 = 0x7f1000aa;
		public static final int integer124 = 0x7f1000ad;
		public static final int integer125 = 0x7f1000ae;
		public static final int integer126 = 0x7f1000af;
		public static final int integer127 = 0x7f1000b0;
		public static final int integer128 = 0x7f1000b1;
		public static final int integer129 = 0x7f1000b2;
		public static final int integer130 = 0x7f1000b3;
		public static final int integer131 = 0x7f1000b4;
		public static final int integer132 = 0x7f1000b5;
		public static final int integer133 = 0x7f1000b6;
		public static final int integer134 = 0x7f1000b7;
		public static final int integer135 = 0x7f1000b8;
		public static final int integer136 = 0x7f1000b9;
		public static final int integer137 = 0x7f1000ba;
		public static final int integer138 = 0x7f1000bb;
		public static final int integer139 = 0x7f1000bc;
		public static final int integer140 = 0x7f1000bd;
		public static final int integer141 = 0x7f1000be;
		public static final int integer142 = 0x7f1000bf;
		public static final int integer143 = 0x7f1000c0;
		public static final int integer144 = 0x7f1000c1;
		public static final int integer145 = 0x7f1000c2;
		public static final int integer146 = 0x7f1000c3;
		public static final int integer147 = 0x7f1000c4;
		public static final int integer148 = 0x7f1000c5;
		public static final int integer149 = 0x7f1000c6;
		public static final int integer150 = 0x7f1000c7;
		public static final int integer151 = 0x7f1000c8;
		public static final int integer152 = 0x7f1000c9;
		public static final int integer153 = 0x7f1000ca;
		public static final int integer154 = 0x7f1000cb;
		public static final int integer155 = 0x7f1000cc;
		public static final int integer156 = 0x7f1000cd;
		public static final int integer157 = 0x7f1000ce;
		public static final int integer158 = 0x7f1000cf;
		public static final int integer159 = 0x7f1000d1;
		public static final int integer160 = 0x7f1000d2;
		public static final int integer161 = 0x7f1000d3;
		public static final int integer162 = 0x7f1000e2;
		public static final int integer163 = 0x7f1000e3;
		public static final int integer164 = 0x7f1000e4;
		public static final int integer165 = 0x7f100126;
		public static final int integer166 = 0x7f100127;
		public static final int integer167 = 0x7f10012c;
		public static final int integer168 = 0x7f10012d;
		public static final int integer169 = 0x7f10012e;
		public static final int integer170 = 0x7f10012f;
		public static final int integer171 = 0x7f100130;
		public static final int integer172 = 0x7f100131;
		public static final int integer173 = 0x7f100132;
		public static final int integer174 = 0x7f100133;
		public static final int integer175 = 0x7f100135;
		public static final int integer176 = 0x7f100136;
		public static final int integer177 = 0x7f100137;
		public static final int integer178 = 0x7f100138;
		public static final int integer179 = 0x7f100139;
		public static final int integer180 = 0x7f10013a;
		public static final int integer181 = 0x7f10013b;
		public static final int integer182 = 0x7f10013c;
		public static final int integer183 = 0x7f10013d;
		/**
		 * integer184 is 0x0143, and integer185 to integer189 then hold the lower 0x013e to 0x0142;
		 * integer190 resumes at 0x0144.
		 */
		public static final int integer184 = 0x7f100143;
		public static final int integer185 = 0x7f10013e;
		public static final int integer186 = 0x7f10013f;
		public static final int integer187 = 0x7f100140;
		public static final int integer188 = 0x7f100141;
		public static final int integer189 = 0x7f100142;
		public static final int integer190 = 0x7f100144;
		public static final int integer191 = 0x7f100145;
		public static final int integer192 = 0x7f10019b;
		public static final int integer193 = 0x7f10019c;
		public static final int integer194 = 0x7f10019d;
		public static final int integer195 = 0x7f10019e;
		public static final int integer196 = 0x7f10019f;
		public static final int integer197 = 0x7f1001a0;
		public static final int integer198 = 0x7f1001a1;
		public static final int integer199 = 0x7f1001a2;
		public static final int integer200 = 0x7f1001a3;
		public static final int integer201 = 0x7f1001a4;
		public static final int integer202 = 0x7f1001a5;
		public static final int integer203 = 0x7f1001a6;
		public static final int integer204 = 0x7f1001a7;
		public static final int integer205 = 0x7f1001a8;
		public static final int integer206 = 0x7f1001a9;
		public static final int integer207 = 0x7f1001aa;
		public static final int integer208 = 0x7f1001ab;
		public static final int integer209 = 0x7f1001ac;
		public static final int integer210 = 0x7f1001ad;
		public static final int integer211 = 0x7f1001ae;
		public static final int integer212 = 0x7f1001af;
		public static final int integer213 = 0x7f1001b0;
		public static final int integer214 = 0x7f1001b1;
		public static final int integer215 = 0x7f1001b2;
		public static final int integer216 = 0x7f1001b3;
		public static final int integer217 = 0x7f1001b4;
		public static final int integer218 = 0x7f1001b5;
		public static final int integer219 = 0x7f1001b6;
		public static final int integer220 = 0x7f1001b7;
		public static final int integer221 = 0x7f1001b8;
		public static final int integer222 = 0x7f1001b9;
		public static final int integer223 = 0x7f1001ba;
		public static final int integer224 = 0x7f1001bb;
		public static final int integer225 = 0x7f1001bc;
		public static final int integer226 = 0x7f1001bd;
		public static final int integer227 = 0x7f1001be;
		public static final int integer228 = 0x7f1001bf;
		public static final int integer229 = 0x7f1001c0;
		public static final int integer230 = 0x7f1001c1;
		public static final int integer231 = 0x7f1001c2;
		public static final int integer232 = 0x7f1001c3;
		public static final int integer233 = 0x7f1001c4;
		public static final int integer234 = 0x7f1001c5;
		public static final int integer235 = 0x7f1001c6;
		public static final int integer236 = 0x7f1001c7;
		public static final int integer237 = 0x7f1001c8;
		public static final int integer238 = 0x7f1001c9;
		public static final int integer239 = 0x7f1001ca;
		public static final int integer240 = 0x7f1001cb;
		public static final int integer241 = 0x7f1001cc;
		public static final int integer242 = 0x7f1001cd;
		public static final int integer243 = 0x7f1001ce;
		public static final int integer244 = 0x7f1001cf;
		public static final int integer245 = 0x7f1001e7;
		public static final int integer246 = 0x7f1001e8;
		public static final int integer247 = 0x7f1001e9;
		/**
		 * integer248 to integer254 hold 0x0239 to 0x0241, skipping 0x023d and 0x023e; integer255
		 * then drops back to 0x01ea, so this block sits out of place among the 0x01xx values.
		 */
		public static final int integer248 = 0x7f100239;
		public static final int integer249 = 0x7f10023a;
		public static final int integer250 = 0x7f10023b;
		public static final int integer251 = 0x7f10023c;
		public static final int integer252 = 0x7f10023f;
		public static final int integer253 = 0x7f100240;
		public static final int integer254 = 0x7f100241;
		public static final int integer255 = 0x7f1001ea;
		public static final int integer256 = 0x7f1001eb;
		public static final int integer257 = 0x7f1001ec;
		public static final int integer258 = 0x7f1001ed;
		public static final int integer259 = 0x7f1001ee;
		/**
		 * integer260 is 0x01f1, ahead of integer261 and integer262 at 0x01ef and 0x01f0.
		 */
		public static final int integer260 = 0x7f1001f1;
		public static final int integer261 = 0x7f1001ef;
		public static final int integer262 = 0x7f1001f0;
		public static final int integer263 = 0x7f1001f2;
		public static final int integer264 = 0x7f1001f3;
		/**
		 * integer265 is 0x01f6, ahead of integer266 and integer267 at 0x01f4 and 0x01f5; 0x01f7 is
		 * skipped before integer268.
		 */
		public static final int integer265 = 0x7f1001f6;
		public static final int integer266 = 0x7f1001f4;
		public static final int integer267 = 0x7f1001f5;
		public static final int integer268 = 0x7f1001f8;
		public static final int integer269 = 0x7f1001f9;
		public static final int integer270 = 0x7f1001fa;
		/**
		 * integer271 is 0x01fd, ahead of integer272 and integer273 at 0x01fb and 0x01fc.
		 */
		public static final int integer271 = 0x7f1001fd;
		public static final int integer272 = 0x7f1001fb;
		public static final int integer273 = 0x7f1001fc;
		public static final int integer274 = 0x7f1001fe;
		public static final int integer275 = 0x7f1001ff;
		public static final int integer276 = 0x7f10026b;
		public static final int integer277 = 0x7f10026c;
		public static final int integer278 = 0x7f10026d;
		public static final int integer279 = 0x7f10026e;
		public static final int integer280 = 0x7f10026f;
		public static final int integer281 = 0x7f100270;
		public static final int integer282 = 0x7f100271;
		public static final int integer283 = 0x7f100272;
		public static final int integer284 = 0x7f100273;
		public static final int integer285 = 0x7f100274;
		public static final int integer286 = 0x7f100275;
		public static final int integer287 = 0x7f100276;
		/**
		 * integer288 and integer289 hold 0x027c and 0x027d, ahead of integer290 to integer294 at
		 * 0x0277 to 0x027b; integer295 resumes at 0x027e.
		 */
		public static final int integer288 = 0x7f10027c;
		public static final int integer289 = 0x7f10027d;
		public static final int integer290 = 0x7f100277;
		public static final int integer291 = 0x7f100278;
		public static final int integer292 = 0x7f100279;
		public static final int integer293 = 0x7f10027a;
		public static final int integer294 = 0x7f10027b;
		public static final int integer295 = 0x7f10027e;
		public static final int integer296 = 0x7f10027f;
		public static final int integer297 = 0x7f100280;
		public static final int integer298 = 0x7f100281;
		public static final int integer299 = 0x7f100282;
		public static final int integer300 = 0x7f100283;
		public static final int integer301 = 0x7f100284;
		public static final int integer302 = 0x7f100285;
		public static final int integer303 = 0x7f100286;
		public static final int integer304 = 0x7f100287;
		public static final int integer305 = 0x7f100288;
		public static final int integer306 = 0x7f100289;
		public static final int integer307 = 0x7f10028a;
		public static final int integer308 = 0x7f10028b;
		public static final int integer309 = 0x7f10028c;
		public static final int integer310 = 0x7f10028d;
		public static final int integer311 = 0x7f10028e;
		public static final int integer312 = 0x7f10028f;
		public static final int integer313 = 0x7f100290;
		public static final int integer314 = 0x7f100291;
		public static final int integer315 = 0x7f100292;
		public static final int integer316 = 0x7f100293;
		public static final int integer317 = 0x7f100294;
		public static final int integer318 = 0x7f100295;
		public static final int integer319 = 0x7f100296;
		public static final int integer320 = 0x7f100297;
		public static final int integer321 = 0x7f100298;
		public static final int integer322 = 0x7f100299;
		public static final int integer323 = 0x7f10029a;
		public static final int integer324 = 0x7f10029b;
		public static final int integer325 = 0x7f10029c;
		public static final int integer326 = 0x7f10029d;
		public static final int integer327 = 0x7f10029e;
		public static final int integer328 = 0x7f10029f;
		public static final int integer329 = 0x7f1002a0;
		public static final int integer330 = 0x7f1002a1;
		public static final int integer331 = 0x7f1002a2;
		public static final int integer332 = 0x7f1002a3;
		public static final int integer333 = 0x7f1002a4;
		public static final int integer334 = 0x7f1002a5;
		public static final int integer335 = 0x7f1002a6;
		public static final int integer336 = 0x7f1002a7;
		public static final int integer337 = 0x7f1002a8;
		public static final int integer338 = 0x7f1002a9;
		public static final int integer339 = 0x7f1002aa;
		public static final int integer340 = 0x7f1002ab;
		public static final int integer341 = 0x7f1002ac;
		public static final int integer342 = 0x7f1002ad;
		public static final int integer343 = 0x7f1002ae;
		public static final int integer344 = 0x7f1002af;
		public static final int integer345 = 0x7f1002b1;
		public static final int integer346 = 0x7f1002b2;
		public static final int integer347 = 0x7f1002b3;
		public static final int integer348 = 0x7f1002b4;
		public static final int integer349 = 0x7f1002b5;
		/**
		 * The last field jumps from 0x02b5 (integer349) to 0x031c.
		 */
		public static final int integer350 = 0x7f10031c;
	}
	/**
	 * Holds two kinds of member: int indexes styleableIndex1 to styleableIndex465, whose values
	 * count up from 0 in runs, and 46 arrays styleableAttrs1 to styleableAttrs46. Read in order,
	 * the runs match the arrays' lengths in order, skipping the empty styleableAttrs4, so there
	 * are 45 runs for 45 non-empty arrays. Each array holds its values in strictly ascending
	 * order, with any 0x0101 values first and 0x7f03 values after; no field in this document names
	 * a 0x0101 value. Inserting an element moves every later element one slot up, so the matching
	 * run would need one more member.
	 */
	public static final class StyleableIds {
		/**
		 * First run, 0 to 28, one step per field, for the 29 elements of styleableAttrs1. Worked
		 * example: styleableIndex13 is 12, and element 12 of styleableAttrs1 is 0x7f03016c, the
		 * value of LayoutIds.layout125.
		 */
		public static final int styleableIndex1 = 0;
		public static final int styleableIndex2 = 1;
		public static final int styleableIndex3 = 2;
		public static final int styleableIndex4 = 3;
		public static final int styleableIndex5 = 4;
		public static final int styleableIndex6 = 5;
		public static final int styleableIndex7 = 6;
		public static final int styleableIndex8 = 7;
		public static final int styleableIndex9 = 8;
		public static final int styleableIndex10 = 9;
		public static final int styleableIndex11 = 10;
		public static final int styleableIndex12 = 11;
		public static final int styleableIndex13 = 12;
		public static final int styleableIndex14 = 13;
		public static final int styleableIndex15 = 14;
		public static final int styleableIndex16 = 15;
		public static final int styleableIndex17 = 16;
		public static final int styleableIndex18 = 17;
		public static final int styleableIndex19 = 18;
		public static final int styleableIndex20 = 19;
		public static final int styleableIndex21 = 20;
		public static final int styleableIndex22 = 21;
		public static final int styleableIndex23 = 22;
		public static final int styleableIndex24 = 23;
		public static final int styleableIndex25 = 24;
		public static final int styleableIndex26 = 25;
		public static final int styleableIndex27 = 26;
		public static final int styleableIndex28 = 27;
		public static final int styleableIndex29 = 28;
		/**
		 * styleableIndex30 and styleableIndex31 are each a run of one, both 0, matching the
		 * one-element arrays styleableAttrs2 and styleableAttrs3; the empty styleableAttrs4 has no
		 * run, so the next run goes with styleableAttrs5.
		 */
		public static final int styleableIndex30 = 0;
		public static final int styleableIndex31 = 0;
		/**
		 * Run 0 to 5 for the six elements of styleableAttrs5. Worked example: styleableIndex34 is
		 * 2, and element 2 of that array is 0x7f0300cf, the value of LayoutIds.layout79.
		 */
		public static final int styleableIndex32 = 0;
		public static final int styleableIndex33 = 1;
		public static final int styleableIndex34 = 2;
		public static final int styleableIndex35 = 3;
		public static final int styleableIndex36 = 4;
		public static final int styleableIndex37 = 5;
		/**
		 * Run 0 to 1 for styleableAttrs6, whose elements equal LayoutIds.layout126 and layout156.
		 */
		public static final int styleableIndex38 = 0;
		public static final int styleableIndex39 = 1;
		/**
		 * Run 0 to 7 for styleableAttrs7; styleableIndex40 is 0 and picks that array's one 0x0101
		 * value, 0x010100f2.
		 */
		public static final int styleableIndex40 = 0;
		public static final int styleableIndex41 = 1;
		public static final int styleableIndex42 = 2;
		public static final int styleableIndex43 = 3;
		public static final int styleableIndex44 = 4;
		public static final int styleableIndex45 = 5;
		public static final int styleableIndex46 = 6;
		public static final int styleableIndex47 = 7;
		/**
		 * Run 0 to 5 for styleableAttrs8, an array whose six values are all 0x0101 ones.
		 */
		public static final int styleableIndex48 = 0;
		public static final int styleableIndex49 = 1;
		public static final int styleableIndex50 = 2;
		public static final int styleableIndex51 = 3;
		public static final int styleableIndex52 = 4;
		public static final int styleableIndex53 = 5;
		/**
		 * Two short runs follow: 0 to 1 for styleableAttrs9, then from styleableIndex56 the run 0
		 * to 3 for styleableAttrs10.
		 */
		public static final int styleableIndex54 = 0;
		public static final int styleableIndex55 = 1;
		public static final int styleableIndex56 = 0;
		public static final int styleableIndex57 = 1;
		public static final int styleableIndex58 = 2;
		public static final int styleableIndex59 = 3;
		/**
		 * Runs of four for styleableAttrs11 (from here) and styleableAttrs12 (from
		 * styleableIndex64); in both arrays index 0 is a 0x0101 value and indexes 1 to 3 are
		 * 0x7f03 values.
		 */
		public static final int styleableIndex60 = 0;
		public static final int styleableIndex61 = 1;
		public static final int styleableIndex62 = 2;
		public static final int styleableIndex63 = 3;
		public static final int styleableIndex64 = 0;
		public static final int styleableIndex65 = 1;
		public static final int styleableIndex66 = 2;
		public static final int styleableIndex67 = 3;
		/**
		 * Run 0 to 6 for the seven 0x0101 values of styleableAttrs13.
		 */
		public static final int styleableIndex68 = 0;
		public static final int styleableIndex69 = 1;
		public static final int styleableIndex70 = 2;
		public static final int styleableIndex71 = 3;
		public static final int styleableIndex72 = 4;
		public static final int styleableIndex73 = 5;
		public static final int styleableIndex74 = 6;
		/**
		 * Run 0 to 21 for the 22 elements of styleableAttrs14. Worked example: styleableIndex96 is
		 * 21, and the last element is 0x7f03041b, which no LayoutIds field names.
		 */
		public static final int styleableIndex75 = 0;
		public static final int styleableIndex76 = 1;
		public static final int styleableIndex77 = 2;
		public static final int styleableIndex78 = 3;
		public static final int styleableIndex79 = 4;
		public static final int styleableIndex80 = 5;
		public static final int styleableIndex81 = 6;
		public static final int styleableIndex82 = 7;
		public static final int styleableIndex83 = 8;
		public static final int styleableIndex84 = 9;
		public static final int styleableIndex85 = 10;
		public static final int styleableIndex86 = 11;
		public static final int styleableIndex87 = 12;
		public static final int styleableIndex88 = 13;
		public static final int styleableIndex89 = 14;
		public static final int styleableIndex90 = 15;
		public static final int styleableIndex91 = 16;
		public static final int styleableIndex92 = 17;
		public static final int styleableIndex93 = 18;
		public static final int styleableIndex94 = 19;
		public static final int styleableIndex95 = 20;
		public static final int styleableIndex96 = 21;
		/**
		 * Run 0 to 126 for the 127 elements of styleableAttrs15, the longest run, ending at
		 * styleableIndex223. Worked example: styleableIndex99 is 2, picking 0x7f030005, the value
		 * of LayoutIds.layout1, just after the array's two 0x0101 values.
		 */
		public static final int styleableIndex97 = 0;
		public static final int styleableIndex98 = 1;
		public static final int styleableIndex99 = 2;
		public static final int styleableIndex100 = 3;
		public static final int styleableIndex101 = 4;
		public static final int styleableIndex102 = 5;
		public static final int styleableIndex103 = 6;
		public static final int styleableIndex104 = 7;
		public static final int styleableIndex105 = 8;
		public static final int styleableIndex106 = 9;
		public static final int styleableIndex107 = 10;
		public static final int styleableIndex108 = 11;
		public static final int styleableIndex109 = 12;
		public static final int styleableIndex110 = 13;
		public static final int styleableIndex111 = 14;
		public static final int styleableIndex112 = 15;
		public static final int styleableIndex113 = 16;
		public static final int styleableIndex114 = 17;
		public static final int styleableIndex115 = 18;
		public static final int styleableIndex116 = 19;
		public static final int styleableIndex117 = 20;
		public static final int styleableIndex118 = 21;
		public static final int styleableIndex119 = 22;
		public static final int styleableIndex120 = 23;
		public static final int styleableIndex121 = 24;
		public static final int styleableIndex122 = 25;
		public static final int styleableIndex123 = 26;
		public static final int styleableIndex124 = 27;
		public static final int styleableIndex125 = 28;
		public static final int styleableIndex126 = 29;
		public static final int styleableIndex127 = 30;
		public static final int styleableIndex128 = 31;
		public static final int styleableIndex129 = 32;
		public static final int styleableIndex130 = 33;
		public static final int styleableIndex131 = 34;
		public static final int styleableIndex132 = 35;
		public static final int styleableIndex133 = 36;
		public static final int styleableIndex134 = 37;
		public static final int styleableIndex135 = 38;
		public static final int styleableIndex136 = 39;
		public static final int styleableIndex137 = 40;
		public static final int styleableIndex138 = 41;
		public static final int styleableIndex139 = 42;
		public static final int styleableIndex140 = 43;
		public static final int styleableIndex141 = 44;
		public static final int styleableIndex142 = 45;
		public static final int styleableIndex143 = 46;
		public static final int styleableIndex144 = 47;
		public static final int styleableIndex145 = 48;
		public static final int styleableIndex146 = 49;
		public static final int styleableIndex147 = 50;
		public static final int styleableIndex148 = 51;
		public static final int styleableIndex149 = 52;
		public static final int styleableIndex150 = 53;
		public static final int styleableIndex151 = 54;
		public static final int styleableIndex152 = 55;
		public static final int styleableIndex153 = 56;
		public static final int styleableIndex154 = 57;
		public static final int styleableIndex155 = 58;
		public static final int styleableIndex156 = 59;
		public static final int styleableIndex157 = 60;
		public static final int styleableIndex158 = 61;
		public static final int styleableIndex159 = 62;
		public static final int styleableIndex160 = 63;
		public static final int styleableIndex161 = 64;
		public static final int styleableIndex162 = 65;
		public static final int styleableIndex163 = 66;
		public static final int styleableIndex164 = 67;
		public static final int styleableIndex165 = 68;
		public static final int styleableIndex166 = 69;
		public static final int styleableIndex167 = 70;
		public static final int styleableIndex168 = 71;
		public static final int styleableIndex169 = 72;
		public static final int styleableIndex170 = 73;
		public static final int styleableIndex171 = 74;
		public static final int styleableIndex172 = 75;
		public static final int styleableIndex173 = 76;
		public static final int styleableIndex174 = 77;
		public static final int styleableIndex175 = 78;
		public static final int styleableIndex176 = 79;
		public static final int styleableIndex177 = 80;
		public static final int styleableIndex178 = 81;
		public static final int styleableIndex179 = 82;
		public static final int styleableIndex180 = 83;
		public static final int styleableIndex181 = 84;
		public static final int styleableIndex182 = 85;
		public static final int styleableIndex183 = 86;
		public static final int styleableIndex184 = 87;
		public static final int styleableIndex185 = 88;
		public static final int styleableIndex186 = 89;
		public static final int styleableIndex187 = 90;
		public static final int styleableIndex188 = 91;
		public static final int styleableIndex189 = 92;
		public static final int styleableIndex190 = 93;
		public static final int styleableIndex191 = 94;
		public static final int styleableIndex192 = 95;
		public static final int styleableIndex193 = 96;
		public static final int styleableIndex194 = 97;
		public static final int styleableIndex195 = 98;
		public static final int styleableIndex196 = 99;
		public static final int styleableIndex197 = 100;
		public static final int styleableIndex198 = 101;
		public static final int styleableIndex199 = 102;
		public static final int styleableIndex200 = 103;
		public static final int styleableIndex201 = 104;
		public static final int styleableIndex202 = 105;
		public static final int styleableIndex203 = 106;
		public static final int styleableIndex204 = 107;
		public static final int styleableIndex205 = 108;
		public static final int styleableIndex206 = 109;
		public static final int styleableIndex207 = 110;
		public static final int styleableIndex208 = 111;
		public static final int styleableIndex209 = 112;
		public static final int styleableIndex210 = 113;
		public static final int styleableIndex211 = 114;
		public static final int styleableIndex212 = 115;
		public static final int styleableIndex213 = 116;
		public static final int styleableIndex214 = 117;
		public static final int styleableIndex215 = 118;
		public static final int styleableIndex216 = 119;
		public static final int styleableIndex217 = 120;
		public static final int styleableIndex218 = 121;
		public static final int styleableIndex219 = 122;
		public static final int styleableIndex220 = 123;
		public static final int styleableIndex221 = 124;
		public static final int styleableIndex222 = 125;
		public static final int styleableIndex223 = 126;
		/**
		 * A run of one for styleableAttrs16; the very next field starts a fresh run at 0 again,
		 * for styleableAttrs17.
		 */
		public static final int styleableIndex224 = 0;
		/**
		 * Run 0 to 12 for the 13 elements of styleableAttrs17; indexes 0 and 1 pick its two 0x0101
		 * values.
		 */
		public static final int styleableIndex225 = 0;
		public static final int styleableIndex226 = 1;
		public static final int styleableIndex227 = 2;
		public static final int styleableIndex228 = 3;
		public static final int styleableIndex229 = 4;
		public static final int styleableIndex230 = 5;
		public static final int styleableIndex231 = 6;
		public static final int styleableIndex232 = 7;
		public static final int styleableIndex233 = 8;
		public static final int styleableIndex234 = 9;
		public static final int styleableIndex235 = 10;
		public static final int styleableIndex236 = 11;
		public static final int styleableIndex237 = 12;
		/**
		 * Run 0 to 4 for styleableAttrs18, whose first three elements are 0x0101 values.
		 */
		public static final int styleableIndex238 = 0;
		public static final int styleableIndex239 = 1;
		public static final int styleableIndex240 = 2;
		public static final int styleableIndex241 = 3;
		public static final int styleableIndex242 = 4;
		/**
		 * Run 0 to 3 for styleableAttrs19; styleableIndex244, which is 1, picks 0x7f030083, a
		 * value with no LayoutIds field.
		 */
		public static final int styleableIndex243 = 0;
		public static final int styleableIndex244 = 1;
		public static final int styleableIndex245 = 2;
		public static final int styleableIndex246 = 3;
		/**
		 * Run 0 to 1 for styleableAttrs20, whose elements equal LayoutIds.layout159 and layout231.
		 */
		public static final int styleableIndex247 = 0;
		public static final int styleableIndex248 = 1;
		/**
		 * Run 0 to 6 for styleableAttrs21; index 0 picks 0x010100b3 and indexes 1 to 6 pick 0x7f03
		 * values.
		 */
		public static final int styleableIndex249 = 0;
		public static final int styleableIndex250 = 1;
		public static final int styleableIndex251 = 2;
		public static final int styleableIndex252 = 3;
		public static final int styleableIndex253 = 4;
		public static final int styleableIndex254 = 5;
		public static final int styleableIndex255 = 6;
		/**
		 * Run 0 to 7 for styleableAttrs22. Worked example: styleableIndex263 is 7, and the last
		 * element is 0x7f030427, the value of LayoutIds.layout255.
		 */
		public static final int styleableIndex256 = 0;
		public static final int styleableIndex257 = 1;
		public static final int styleableIndex258 = 2;
		public static final int styleableIndex259 = 3;
		public static final int styleableIndex260 = 4;
		public static final int styleableIndex261 = 5;
		public static final int styleableIndex262 = 6;
		public static final int styleableIndex263 = 7;
		/**
		 * Run 0 to 6 for styleableAttrs23, whose seven values form one no-gap stretch from
		 * 0x7f0301b0 to 0x7f0301b6.
		 */
		public static final int styleableIndex264 = 0;
		public static final int styleableIndex265 = 1;
		public static final int styleableIndex266 = 2;
		public static final int styleableIndex267 = 3;
		public static final int styleableIndex268 = 4;
		public static final int styleableIndex269 = 5;
		public static final int styleableIndex270 = 6;
		/**
		 * Run 0 to 9 for styleableAttrs24; indexes 0 to 4 pick 0x0101 values and 5 to 9 pick
		 * 0x7f03 values.
		 */
		public static final int styleableIndex271 = 0;
		public static final int styleableIndex272 = 1;
		public static final int styleableIndex273 = 2;
		public static final int styleableIndex274 = 3;
		public static final int styleableIndex275 = 4;
		public static final int styleableIndex276 = 5;
		public static final int styleableIndex277 = 6;
		public static final int styleableIndex278 = 7;
		public static final int styleableIndex279 = 8;
		public static final int styleableIndex280 = 9;
		/**
		 * Run 0 to 11 for the twelve 0x0101 values of styleableAttrs25.
		 */
		public static final int styleableIndex281 = 0;
		public static final int styleableIndex282 = 1;
		public static final int styleableIndex283 = 2;
		public static final int styleableIndex284 = 3;
		public static final int styleableIndex285 = 4;
		public static final int styleableIndex286 = 5;
		public static final int styleableIndex287 = 6;
		public static final int styleableIndex288 = 7;
		public static final int styleableIndex289 = 8;
		public static final int styleableIndex290 = 9;
		public static final int styleableIndex291 = 10;
		public static final int styleableIndex292 = 11;
		/**
		 * Run 0 to 1 for styleableAttrs26, then from styleableIndex295 a run 0 to 8 for
		 * styleableAttrs27.
		 */
		public static final int styleableIndex293 = 0;
		public static final int styleableIndex294 = 1;
		public static final int styleableIndex295 = 0;
		public static final int styleableIndex296 = 1;
		public static final int styleableIndex297 = 2;
		public static final int styleableIndex298 = 3;
		public static final int styleableIndex299 = 4;
		public static final int styleableIndex300 = 5;
		public static final int styleableIndex301 = 6;
		public static final int styleableIndex302 = 7;
		public static final int styleableIndex303 = 8;
		/**
		 * Run 0 to 3 for styleableAttrs28, then from styleableIndex308 a run 0 to 1 for
		 * styleableAttrs29.
		 */
		public static final int styleableIndex304 = 0;
		public static final int styleableIndex305 = 1;
		public static final int styleableIndex306 = 2;
		public static final int styleableIndex307 = 3;
		public static final int styleableIndex308 = 0;
		public static final int styleableIndex309 = 1;
		/**
		 * Run 0 to 5 for the six 0x0101 values of styleableAttrs30.
		 */
		public static final int styleableIndex310 = 0;
		public static final int styleableIndex311 = 1;
		public static final int styleableIndex312 = 2;
		public static final int styleableIndex313 = 3;
		public static final int styleableIndex314 = 4;
		public static final int styleableIndex315 = 5;
		/**
		 * Run 0 to 22 for the 23 elements of styleableAttrs31: indexes 0 to 12 pick its 0x0101
		 * values and 13 to 22 its 0x7f03 values. Worked example: styleableIndex329 is 13, picking
		 * 0x7f030012, the value of LayoutIds.layout14.
		 */
		public static final int styleableIndex316 = 0;
		public static final int styleableIndex317 = 1;
		public static final int styleableIndex318 = 2;
		public static final int styleableIndex319 = 3;
		public static final int styleableIndex320 = 4;
		public static final int styleableIndex321 = 5;
		public static final int styleableIndex322 = 6;
		public static final int styleableIndex323 = 7;
		public static final int styleableIndex324 = 8;
		public static final int styleableIndex325 = 9;
		public static final int styleableIndex326 = 10;
		public static final int styleableIndex327 = 11;
		public static final int styleableIndex328 = 12;
		public static final int styleableIndex329 = 13;
		public static final int styleableIndex330 = 14;
		public static final int styleableIndex331 = 15;
		public static final int styleableIndex332 = 16;
		public static final int styleableIndex333 = 17;
		public static final int styleableIndex334 = 18;
		public static final int styleableIndex335 = 19;
		public static final int styleableIndex336 = 20;
		public static final int styleableIndex337 = 21;
		public static final int styleableIndex338 = 22;
		/**
		 * Run 0 to 8 for styleableAttrs32; indexes 0 to 6 pick 0x0101 values.
		 */
		public static final int styleableIndex339 = 0;
		public static final int styleableIndex340 = 1;
		public static final int styleableIndex341 = 2;
		public static final int styleableIndex342 = 3;
		public static final int styleableIndex343 = 4;
		public static final int styleableIndex344 = 5;
		public static final int styleableIndex345 = 6;
		public static final int styleableIndex346 = 7;
		public static final int styleableIndex347 = 8;
		/**
		 * Run 0 to 2 for styleableAttrs33, then a run of one (styleableIndex351) for
		 * styleableAttrs34.
		 */
		public static final int styleableIndex348 = 0;
		public static final int styleableIndex349 = 1;
		public static final int styleableIndex350 = 2;
		public static final int styleableIndex351 = 0;
		/**
		 * Run 0 to 1 for styleableAttrs35, whose elements equal LayoutIds.layout191 and layout194.
		 */
		public static final int styleableIndex352 = 0;
		public static final int styleableIndex353 = 1;
		/**
		 * Run 0 to 11 for styleableAttrs36; indexes 0 to 2 pick its 0x0101 values.
		 */
		public static final int styleableIndex354 = 0;
		public static final int styleableIndex355 = 1;
		public static final int styleableIndex356 = 2;
		public static final int styleableIndex357 = 3;
		public static final int styleableIndex358 = 4;
		public static final int styleableIndex359 = 5;
		public static final int styleableIndex360 = 6;
		public static final int styleableIndex361 = 7;
		public static final int styleableIndex362 = 8;
		public static final int styleableIndex363 = 9;
		public static final int styleableIndex364 = 10;
		public static final int styleableIndex365 = 11;
		/**
		 * Run 0 to 16 for the 17 elements of styleableAttrs37; indexes 0 to 3 pick 0x0101 values,
		 * and styleableIndex370, which is 4, picks 0x7f0300c8, LayoutIds.layout78.
		 */
		public static final int styleableIndex366 = 0;
		public static final int styleableIndex367 = 1;
		public static final int styleableIndex368 = 2;
		public static final int styleableIndex369 = 3;
		public static final int styleableIndex370 = 4;
		public static final int styleableIndex371 = 5;
		public static final int styleableIndex372 = 6;
		public static final int styleableIndex373 = 7;
		public static final int styleableIndex374 = 8;
		public static final int styleableIndex375 = 9;
		public static final int styleableIndex376 = 10;
		public static final int styleableIndex377 = 11;
		public static final int styleableIndex378 = 12;
		public static final int styleableIndex379 = 13;
		public static final int styleableIndex380 = 14;
		public static final int styleableIndex381 = 15;
		public static final int styleableIndex382 = 16;
		/**
		 * Run 0 to 4 for styleableAttrs38; its last element, 0x7f03036c, equals
		 * LayoutIds.layout199.
		 */
		public static final int styleableIndex383 = 0;
		public static final int styleableIndex384 = 1;
		public static final int styleableIndex385 = 2;
		public static final int styleableIndex386 = 3;
		public static final int styleableIndex387 = 4;
		/**
		 * Run 0 to 5 for styleableAttrs39, whose values match styleableAttrs8's element by
		 * element, so the same index value reads the same number from either array.
		 */
		public static final int styleableIndex388 = 0;
		public static final int styleableIndex389 = 1;
		public static final int styleableIndex390 = 2;
		public static final int styleableIndex391 = 3;
		public static final int styleableIndex392 = 4;
		public static final int styleableIndex393 = 5;
		/**
		 * A run of one for styleableAttrs40; the next field starts a fresh run at 0.
		 */
		public static final int styleableIndex394 = 0;
		/**
		 * Run 0 to 13 for styleableAttrs41; indexes 0 to 2 pick 0x0101 values and 3 to 13 pick
		 * 0x7f03 values.
		 */
		public static final int styleableIndex395 = 0;
		public static final int styleableIndex396 = 1;
		public static final int styleableIndex397 = 2;
		public static final int styleableIndex398 = 3;
		public static final int styleableIndex399 = 4;
		public static final int styleableIndex400 = 5;
		public static final int styleableIndex401 = 6;
		public static final int styleableIndex402 = 7;
		public static final int styleableIndex403 = 8;
		public static final int styleableIndex404 = 9;
		public static final int styleableIndex405 = 10;
		public static final int styleableIndex406 = 11;
		public static final int styleableIndex407 = 12;
		public static final int styleableIndex408 = 13;
		/**
		 * Run 0 to 15 for styleableAttrs42; indexes 0 to 11 pick 0x0101 values and 12 to 15 the
		 * four 0x7f03 values it shares with the end of styleableAttrs14.
		 */
		public static final int styleableIndex409 = 0;
		public static final int styleableIndex410 = 1;
		public static final int styleableIndex411 = 2;
		public static final int styleableIndex412 = 3;
		public static final int styleableIndex413 = 4;
		public static final int styleableIndex414 = 5;
		public static final int styleableIndex415 = 6;
		public static final int styleableIndex416 = 7;
		public static final int styleableIndex417 = 8;
		public static final int styleableIndex418 = 9;
		public static final int styleableIndex419 = 10;
		public static final int styleableIndex420 = 11;
		public static final int styleableIndex421 = 12;
		public static final int styleableIndex422 = 13;
		public static final int styleableIndex423 = 14;
		public static final int styleableIndex424 = 15;
		/**
		 * Run 0 to 29 for the 30 elements of styleableAttrs43. Worked example: styleableIndex454
		 * is 29, and the last element is 0x7f030439, the value of LayoutIds.layout272.
		 */
		public static final int styleableIndex425 = 0;
		public static final int styleableIndex426 = 1;
		public static final int styleableIndex427 = 2;
		public static final int styleableIndex428 = 3;
		public static final int styleableIndex429 = 4;
		public static final int styleableIndex430 = 5;
		public static final int styleableIndex431 = 6;
		public static final int styleableIndex432 = 7;
		public static final int styleableIndex433 = 8;
		public static final int styleableIndex434 = 9;
		public static final int styleableIndex435 = 10;
		public static final int styleableIndex436 = 11;
		public static final int styleableIndex437 = 12;
		public static final int styleableIndex438 = 13;
		public static final int styleableIndex439 = 14;
		public static final int styleableIndex440 = 15;
		public static final int styleableIndex441 = 16;
		public static final int styleableIndex442 = 17;
		public static final int styleableIndex443 = 18;
		public static final int styleableIndex444 = 19;
		public static final int styleableIndex445 = 20;
		public static final int styleableIndex446 = 21;
		public static final int styleableIndex447 = 22;
		public static final int styleableIndex448 = 23;
		public static final int styleableIndex449 = 24;
		public static final int styleableIndex450 = 25;
		public static final int styleableIndex451 = 26;
		public static final int styleableIndex452 = 27;
		public static final int styleableIndex453 = 28;
		public static final int styleableIndex454 = 29;
		/**
		 * Run 0 to 4 for styleableAttrs44, then from styleableIndex460 a run 0 to 2 for
		 * styleableAttrs45.
		 */
		public static final int styleableIndex455 = 0;
		public static final int styleableIndex456 = 1;
		public static final int styleableIndex457 = 2;
		public static final int styleableIndex458 = 3;
		public static final int styleableIndex459 = 4;
		public static final int styleableIndex460 = 0;
		public static final int styleableIndex461 = 1;
		public static final int styleableIndex462 = 2;
		/**
		 * The last run, 0 to 2, for styleableAttrs46.
		 */
		public static final int styleableIndex463 = 0;
		public static final int styleableIndex464 = 1;
		public static final int styleableIndex465 = 2;
		/**
		 * 29 values, all with prefix 0x7f03, and each equal to a LayoutIds field; styleableIndex1
		 * to styleableIndex29 count 0 to 28 across it. The order is ascending, so a new value must
		 * go in its sorted slot, and every later slot moves up by one.
		 */
		public static final int[] styleableAttrs1 = {0x7f030046, 0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7,
				0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130, 0x7f030131, 0x7f03016c, 0x7f0301c0,
				0x7f0301c6, 0x7f0301cc, 0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1, 0x7f0302fe, 0x7f030343,
				0x7f03036c, 0x7f030371, 0x7f030372, 0x7f0303d3, 0x7f0303d6, 0x7f030430, 0x7f03043a};
		/**
		 * One element, 0x010100b3, which is also element 0 of styleableAttrs21 and
		 * styleableAttrs28.
		 */
		public static final int[] styleableAttrs2 = {0x010100b3};
		/**
		 * One element, 0x0101013f, which is also element 0 of styleableAttrs17.
		 */
		public static final int[] styleableAttrs3 = {0x0101013f};
		/**
		 * Length 0 and no matching index run; reading any index of it throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] styleableAttrs4 = new int[0];
		/**
		 * Five of its six values also occur in styleableAttrs1 (0x0046, 0x004d, 0x01c0, 0x03d6,
		 * 0x043a in the low bits); the sixth, 0x7f0300cf, equals LayoutIds.layout79.
		 */
		public static final int[] styleableAttrs5 = {0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303d6, 0x7f03043a};
		public static final int[] styleableAttrs6 = {0x7f030180, 0x7f0301e2};
		/**
		 * One 0x0101 value followed by seven 0x7f03 values, all of which equal LayoutIds fields
		 * (layout63, layout64, layout172, layout173, layout185, layout221, layout222).
		 */
		public static final int[] styleableAttrs7 = {0x010100f2, 0x7f030085, 0x7f030086, 0x7f0302f3, 0x7f0302f4, 0x7f030340,
				0x7f0303a8, 0x7f0303aa};
		/**
		 * Its six 0x0101 values equal those of styleableAttrs39 element by element, yet the two
		 * separate initializers create two distinct array objects.
		 */
		public static final int[] styleableAttrs8 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
		/**
		 * 0x01010199, its second element, is also element 0 of styleableAttrs10 and the only
		 * element of styleableAttrs40.
		 */
		public static final int[] styleableAttrs9 = {0x010100d0, 0x01010199};
		public static final int[] styleableAttrs10 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
		public static final int[] styleableAttrs11 = {0x01010119, 0x7f0303be, 0x7f03042e, 0x7f03042f};
		public static final int[] styleableAttrs12 = {0x01010142, 0x7f03042b, 0x7f03042c, 0x7f03042d};
		/**
		 * All seven values carry the 0x0101 prefix; 0x01010034 also opens styleableAttrs14.
		 */
		public static final int[] styleableAttrs13 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
		/**
		 * 22 values: one 0x0101 value, then 21 with prefix 0x7f03. Ten of those have no LayoutIds
		 * field: 0x015b to 0x015e, 0x0160 to 0x0163, 0x016f and 0x041b in the low bits. Its last
		 * four values also end styleableAttrs42.
		 */
		public static final int[] styleableAttrs14 = {0x01010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044,
				0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163,
				0x7f03016f, 0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a1, 0x7f0302ed, 0x7f0303fa, 0x7f03041b};
		/**
		 * 127 values: two 0x0101 values, then 125 with prefix 0x7f03. Six of those have no
		 * LayoutIds field, namely low bits 0x0017, 0x0022, 0x02f0, 0x02f1, 0x02fa and 0x02fd; the
		 * rest each match one field.
		 */
		public static final int[] styleableAttrs15 = {0x01010057, 0x010100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
				0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
				0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
				0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022,
				0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f,
				0x7f03003f, 0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030088,
				0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9,
				0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea, 0x7f030102, 0x7f03012d, 0x7f03012e,
				0x7f03012f, 0x7f030132, 0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b,
				0x7f0301cc, 0x7f0301dc, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302f6,
				0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f030356,
				0x7f030357, 0x7f030358, 0x7f03036b, 0x7f03036d, 0x7f030379, 0x7f03037c, 0x7f03037d, 0x7f03037e,
				0x7f030396, 0x7f030399, 0x7f03039a, 0x7f03039b, 0x7f0303b2, 0x7f0303b3, 0x7f0303da, 0x7f030405,
				0x7f030407, 0x7f030408, 0x7f030409, 0x7f03040b, 0x7f03040c, 0x7f03040d, 0x7f03040e, 0x7f030416,
				0x7f030417, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030453, 0x7f030461, 0x7f030462,
				0x7f030463, 0x7f030464, 0x7f030465, 0x7f030466, 0x7f030467, 0x7f030468, 0x7f030469, 0x7f03046a};
		public static final int[] styleableAttrs16 = {0x7f030030};
		public static final int[] styleableAttrs17 = {0x0101013f, 0x01010140, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f030090,
				0x7f030091, 0x7f030092, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff};
		/**
		 * Five values; 0x010101a5 also opens styleableAttrs26, and the two 0x7f03 values are
		 * LayoutIds.layout40 (0x0031) and 0x7f03029f, which has no field.
		 */
		public static final int[] styleableAttrs18 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030031, 0x7f03029f};
		/**
		 * One 0x0101 value, then 0x7f030083 (no field), 0x7f03008a (layout67) and 0x7f03008b
		 * (layout68).
		 */
		public static final int[] styleableAttrs19 = {0x01010107, 0x7f030083, 0x7f03008a, 0x7f03008b};
		public static final int[] styleableAttrs20 = {0x7f030202, 0x7f0303cc};
		public static final int[] styleableAttrs21 = {0x010100b3, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8,
				0x7f0302d9, 0x7f0302e3, 0x7f0302e4};
		public static final int[] styleableAttrs22 = {0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f,
				0x7f0301bc, 0x7f0303b1, 0x7f030427};
		/**
		 * Seven 0x7f03 values in one no-gap stretch, 0x01b0 to 0x01b6; the first six equal
		 * layout135 to layout140, and 0x01b6 has no field.
		 */
		public static final int[] styleableAttrs23 = {0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5,
				0x7f0301b6};
		/**
		 * Five 0x0101 values, then 0x7f0301ae (layout133), 0x01b7 to 0x01b9 (layout141 to
		 * layout143) and 0x044f (layout282).
		 */
		public static final int[] styleableAttrs24 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301ae, 0x7f0301b7,
				0x7f0301b8, 0x7f0301b9, 0x7f03044f};
		/**
		 * All twelve values carry the 0x0101 prefix, so none has a name in this document.
		 */
		public static final int[] styleableAttrs25 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
				0x01010510, 0x01010511, 0x01010512, 0x01010513};
		public static final int[] styleableAttrs26 = {0x010101a5, 0x01010514};
		/**
		 * Five 0x0101 values, then four 0x7f03 values equal to LayoutIds.layout114, layout116,
		 * layout184 and layout219.
		 */
		public static final int[] styleableAttrs27 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030131, 0x7f030133,
				0x7f030323, 0x7f0303a4};
		public static final int[] styleableAttrs28 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
		public static final int[] styleableAttrs29 = {0x010102ac, 0x010102ad};
		/**
		 * Six 0x0101 values, five of which also appear in styleableAttrs31; 0x010101e0 does not.
		 */
		public static final int[] styleableAttrs30 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
		/**
		 * 23 values: thirteen with prefix 0x0101, then ten with prefix 0x7f03, the first of which,
		 * 0x7f030012, is LayoutIds.layout14.
		 */
		public static final int[] styleableAttrs31 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
				0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030012, 0x7f030026, 0x7f030028,
				0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6, 0x7f030348, 0x7f0303a3, 0x7f030440};
		/**
		 * Seven 0x0101 values, then LayoutIds.layout201 (0x036e) and layout232 (0x03d1).
		 */
		public static final int[] styleableAttrs32 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
				0x7f03036e, 0x7f0303d1};
		public static final int[] styleableAttrs33 = {0x01010176, 0x010102c9, 0x7f030350};
		/**
		 * One element, 0x7f0303c6, the value of LayoutIds.layout230.
		 */
		public static final int[] styleableAttrs34 = {0x7f0303c6};
		public static final int[] styleableAttrs35 = {0x7f030352, 0x7f030355};
		public static final int[] styleableAttrs36 = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f030192, 0x7f030193, 0x7f030194, 0x7f030195,
				0x7f030196, 0x7f0302a5, 0x7f030388, 0x7f0303b0, 0x7f0303bf};
		/**
		 * 17 values: four 0x0101 values, then thirteen 0x7f03 values, the last being 0x7f030459,
		 * LayoutIds.layout284.
		 */
		public static final int[] styleableAttrs37 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300c8, 0x7f0300eb, 0x7f030127,
				0x7f0301bd, 0x7f0301d7, 0x7f0302a2, 0x7f030376, 0x7f030377, 0x7f030394, 0x7f030395, 0x7f0303d2,
				0x7f0303d7, 0x7f030459};
		public static final int[] styleableAttrs38 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03036c};
		/**
		 * Same six values, in the same order, as styleableAttrs8.
		 */
		public static final int[] styleableAttrs39 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
		/**
		 * One element, 0x01010199, also found in styleableAttrs9 and at index 0 of
		 * styleableAttrs10.
		 */
		public static final int[] styleableAttrs40 = {0x01010199};
		public static final int[] styleableAttrs41 = {0x01010124, 0x01010125, 0x01010142, 0x7f0303a7, 0x7f0303b8, 0x7f0303d8,
				0x7f0303d9, 0x7f0303db, 0x7f030428, 0x7f030429, 0x7f03042a, 0x7f030444, 0x7f030445, 0x7f030446};
		/**
		 * Twelve 0x0101 values, then the four 0x7f03 values 0x01af, 0x01b8, 0x03fa and 0x041b, the
		 * same four that end styleableAttrs14.
		 */
		public static final int[] styleableAttrs42 = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
				0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301af, 0x7f0301b8, 0x7f0303fa, 0x7f03041b};
		/**
		 * 30 values: two 0x0101 values, then 28 with prefix 0x7f03. Only 0x7f030324 among them has
		 * no LayoutIds field; the rest match fields from layout62 up to layout272.
		 */
		public static final int[] styleableAttrs43 = {0x010100af, 0x01010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1, 0x7f0300f5, 0x7f0300f6,
				0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0302fe, 0x7f0302ff, 0x7f03031c, 0x7f030324,
				0x7f030341, 0x7f030342, 0x7f03036c, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5, 0x7f030430, 0x7f030432,
				0x7f030433, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438, 0x7f030439};
		/**
		 * Its first element, 0x01010000, is the smallest value in any array here; the three 0x7f03
		 * values equal LayoutIds.layout192, layout193 and layout254.
		 */
		public static final int[] styleableAttrs44 = {0x01010000, 0x010100da, 0x7f030353, 0x7f030354, 0x7f030425};
		/**
		 * One 0x0101 value, then LayoutIds.layout53 and layout54.
		 */
		public static final int[] styleableAttrs45 = {0x010100d4, 0x7f03004f, 0x7f030050};
		/**
		 * Three 0x0101 values; 0x010100d0 also opens styleableAttrs9.
		 */
		public static final int[] styleableAttrs46 = {0x010100d0, 0x010100f2, 0x010100f3};
	}
}
