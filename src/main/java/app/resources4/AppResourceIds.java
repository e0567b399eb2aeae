/*
 * Declares fixed int values and int arrays grouped into static nested classes, with no methods, no
 * instance state and no behaviour of its own. Outside Styleable, each int packs three fields. The
 * top byte is 0x7f in every one. The second byte is fixed per nested class. The low 16 bits rise
 * with the name order in all classes but Strings. Styleable instead holds small counts that
 * restart at 0 in runs, followed by arrays whose entries are either 0x01-prefixed values or
 * repeats of Dimen values. Every int here is a compile-time constant, so javac copies its value
 * into each class that reads it, and those classes must be recompiled after any value here
 * changes.
 */
package app.resources4;

/**
 * Serves only as a namespace for the nested classes. It declares no fields, no methods and no
 * constructor, so Java supplies a public no-argument one and an instance holds nothing. One nested
 * class is named Integer, so inside this class and its nested classes the simple name Integer
 * means that nested class rather than java.lang.Integer. Any code added here that needs the
 * wrapper type must write java.lang.Integer in full.
 */
public final class AppResourceIds {
    /**
     * Holds 25 constants whose second byte is 0x01. The low halves run without gaps from 0x0000
     * for attr_0 to 0x000b for attr_11, skip 0x000c to 0x000e, continue from 0x000f to 0x001a for
     * attr_12 to attr_23, and end with a lone 0x0044. None of these values occurs in any Styleable
     * array, because every 0x7f entry there has second byte 0x03.
     */
    public static final class Attr {
        /**
         * Worked value: 0x7f010000 is 0x7f000000 plus 0x00010000, that is 2130706432 plus 65536,
         * giving 2130771968. Every Attr constant is that number plus its low half, so attr_11 is
         * 2130771979. Splitting a value back, (v >>> 16) & 0xff yields 1 and v & 0xffff yields 0
         * for this one.
         */
        public static final int attr_0 = 0x7f010000;
        public static final int attr_1 = 0x7f010001;
        public static final int attr_2 = 0x7f010002;
        public static final int attr_3 = 0x7f010003;
        public static final int attr_4 = 0x7f010004;
        public static final int attr_5 = 0x7f010005;
        public static final int attr_6 = 0x7f010006;
        public static final int attr_7 = 0x7f010007;
        public static final int attr_8 = 0x7f010008;
        public static final int attr_9 = 0x7f010009;
        public static final int attr_10 = 0x7f01000a;
        public static final int attr_11 = 0x7f01000b;
        /**
         * From here the name suffix no longer equals the low half: attr_12 holds 0x000f, which is
         * 15, because the three values 0x000c to 0x000e are skipped. Any code that derives a value
         * from the name number, or the reverse, would be off by three from this line through
         * attr_23.
         */
        public static final int attr_12 = 0x7f01000f;
        public static final int attr_13 = 0x7f010010;
        public static final int attr_14 = 0x7f010011;
        public static final int attr_15 = 0x7f010012;
        public static final int attr_16 = 0x7f010013;
        public static final int attr_17 = 0x7f010014;
        public static final int attr_18 = 0x7f010015;
        public static final int attr_19 = 0x7f010016;
        public static final int attr_20 = 0x7f010017;
        public static final int attr_21 = 0x7f010018;
        public static final int attr_22 = 0x7f010019;
        public static final int attr_23 = 0x7f01001a;
        /**
         * The low half 0x0044 is 68, which leaves 41 undeclared values after attr_23 at 0x001a
         * (26). This is the last Attr line, so a new constant that keeps the ascending order would
         * go after it.
         */
        public static final int attr_24 = 0x7f010044;
    }
    /**
     * Holds six constants with second byte 0x02, whose low halves run without gaps from 0x0003 to
     * 0x0008. The values 0x0000 to 0x0002 are not declared, so color_n holds n + 3 in its low
     * half.
     */
    public static final class Color {
        /**
         * Worked value: 2130706432 plus 131072 (2 × 65536) plus 3 gives 2130837507.
         */
        public static final int color_0 = 0x7f020003;
        public static final int color_1 = 0x7f020004;
        public static final int color_2 = 0x7f020005;
        public static final int color_3 = 0x7f020006;
        public static final int color_4 = 0x7f020007;
        public static final int color_5 = 0x7f020008;
    }
    /**
     * Holds 289 constants, dimen_0 to dimen_288, all with second byte 0x03 and with low halves
     * rising strictly in name order from 0x0005 to 0x046a, with gaps. This is the only nested
     * class whose values reappear in Styleable, and each 0x7f03 entry of the Styleable arrays
     * equals one of these constants. A value changed here without the same change there leaves an
     * array holding a number that is no longer declared.
     */
    public static final class Dimen {
        /**
         * Worked value: 0x7f030005 is 2130706432 plus 196608 (3 × 65536) plus 5, giving
         * 2130903045. The run dimen_0 to dimen_12, low halves 0x0005 to 0x0011, appears unbroken
         * as the third to fifteenth entries of styleable_142, after its two 0x01 entries.
         */
        public static final int dimen_0 = 0x7f030005;
        public static final int dimen_1 = 0x7f030006;
        public static final int dimen_2 = 0x7f030007;
        public static final int dimen_3 = 0x7f030008;
        public static final int dimen_4 = 0x7f030009;
        public static final int dimen_5 = 0x7f03000a;
        public static final int dimen_6 = 0x7f03000b;
        public static final int dimen_7 = 0x7f03000c;
        public static final int dimen_8 = 0x7f03000d;
        public static final int dimen_9 = 0x7f03000e;
        public static final int dimen_10 = 0x7f03000f;
        public static final int dimen_11 = 0x7f030010;
        public static final int dimen_12 = 0x7f030011;
        /**
         * This is the one value in the stretch 0x0005 to 0x0025 that styleable_142 leaves out:
         * that array steps from 0x7f030011 straight to 0x7f030013. dimen_13 appears instead as the
         * fourteenth entry of styleable_159, the first Dimen value after that array's thirteen
         * 0x01 entries.
         */
        public static final int dimen_13 = 0x7f030012;
        public static final int dimen_14 = 0x7f030013;
        public static final int dimen_15 = 0x7f030014;
        public static final int dimen_16 = 0x7f030015;
        public static final int dimen_17 = 0x7f030016;
        public static final int dimen_18 = 0x7f030017;
        public static final int dimen_19 = 0x7f030018;
        public static final int dimen_20 = 0x7f030019;
        public static final int dimen_21 = 0x7f03001a;
        public static final int dimen_22 = 0x7f03001b;
        public static final int dimen_23 = 0x7f03001c;
        public static final int dimen_24 = 0x7f03001d;
        public static final int dimen_25 = 0x7f03001e;
        public static final int dimen_26 = 0x7f03001f;
        public static final int dimen_27 = 0x7f030020;
        public static final int dimen_28 = 0x7f030021;
        public static final int dimen_29 = 0x7f030022;
        public static final int dimen_30 = 0x7f030023;
        public static final int dimen_31 = 0x7f030024;
        public static final int dimen_32 = 0x7f030025;
        public static final int dimen_33 = 0x7f030026;
        /**
         * The low halves step by two here, 0x0026 to 0x0028 to 0x002a, so 0x0027 and 0x0029 are
         * not declared. dimen_33 and dimen_34 sit together in styleable_159, while dimen_35 at
         * 0x002a belongs to styleable_142.
         */
        public static final int dimen_34 = 0x7f030028;
        public static final int dimen_35 = 0x7f03002a;
        public static final int dimen_36 = 0x7f03002c;
        public static final int dimen_37 = 0x7f03002d;
        public static final int dimen_38 = 0x7f03002e;
        public static final int dimen_39 = 0x7f03002f;
        /**
         * styleable_143 holds exactly this value, 0x7f030030, as its sole entry.
         */
        public static final int dimen_40 = 0x7f030030;
        public static final int dimen_41 = 0x7f030031;
        public static final int dimen_42 = 0x7f030032;
        /**
         * The low half jumps from 0x0032 to 0x003b, so the eight values 0x0033 to 0x003a are not
         * declared. dimen_43 and dimen_44 are the first two entries of styleable_148, which lists
         * eight Dimen values and nothing with a 0x01 top byte.
         */
        public static final int dimen_43 = 0x7f03003b;
        public static final int dimen_44 = 0x7f03003c;
        public static final int dimen_45 = 0x7f03003f;
        /**
         * dimen_46 to dimen_50, low halves 0x0040 to 0x0044, are the second to sixth entries of
         * styleable_141, directly after its one 0x01 entry, 0x1010034.
         */
        public static final int dimen_46 = 0x7f030040;
        public static final int dimen_47 = 0x7f030041;
        public static final int dimen_48 = 0x7f030042;
        public static final int dimen_49 = 0x7f030043;
        public static final int dimen_50 = 0x7f030044;
        /**
         * 0x7f030046 is the first entry of both styleable_127 and styleable_131. dimen_52 at
         * 0x004d is the second entry of each, so those two arrays begin with the same pair.
         */
        public static final int dimen_51 = 0x7f030046;
        public static final int dimen_52 = 0x7f03004d;
        public static final int dimen_53 = 0x7f03004e;
        public static final int dimen_54 = 0x7f03004f;
        public static final int dimen_55 = 0x7f030050;
        public static final int dimen_56 = 0x7f030054;
        /**
         * The low half jumps from 0x0054 to 0x006e and then to 0x007e on the next line. dimen_57
         * and the run dimen_58 to dimen_62 (0x007e to 0x0082) still sit next to each other inside
         * styleable_142, because the undeclared values between them never enter that array.
         */
        public static final int dimen_57 = 0x7f03006e;
        public static final int dimen_58 = 0x7f03007e;
        public static final int dimen_59 = 0x7f03007f;
        public static final int dimen_60 = 0x7f030080;
        public static final int dimen_61 = 0x7f030081;
        public static final int dimen_62 = 0x7f030082;
        public static final int dimen_63 = 0x7f030083;
        public static final int dimen_64 = 0x7f030084;
        public static final int dimen_65 = 0x7f030085;
        public static final int dimen_66 = 0x7f030086;
        public static final int dimen_67 = 0x7f030088;
        public static final int dimen_68 = 0x7f030089;
        public static final int dimen_69 = 0x7f03008a;
        public static final int dimen_70 = 0x7f03008b;
        /**
         * dimen_71 to dimen_73, low halves 0x009f to 0x00a1, are the last three entries of
         * styleable_145, after its single 0x01 entry. dimen_74 at 0x00a2 belongs to styleable_142
         * instead.
         */
        public static final int dimen_71 = 0x7f03009f;
        public static final int dimen_72 = 0x7f0300a0;
        public static final int dimen_73 = 0x7f0300a1;
        public static final int dimen_74 = 0x7f0300a2;
        public static final int dimen_75 = 0x7f0300a9;
        /**
         * Worked value: 0x00c8 is 200, so the full value is 2130706432 plus 196608 plus 200,
         * giving 2130903240. It is the first Dimen entry of styleable_164, fifth overall after
         * four 0x01 entries.
         */
        public static final int dimen_76 = 0x7f0300c8;
        public static final int dimen_77 = 0x7f0300cf;
        public static final int dimen_78 = 0x7f0300d0;
        public static final int dimen_79 = 0x7f0300d1;
        public static final int dimen_80 = 0x7f0300d4;
        public static final int dimen_81 = 0x7f0300d5;
        public static final int dimen_82 = 0x7f0300d6;
        public static final int dimen_83 = 0x7f0300d7;
        public static final int dimen_84 = 0x7f0300d8;
        public static final int dimen_85 = 0x7f0300d9;
        public static final int dimen_86 = 0x7f0300da;
        public static final int dimen_87 = 0x7f0300db;
        public static final int dimen_88 = 0x7f0300e2;
        public static final int dimen_89 = 0x7f0300e3;
        public static final int dimen_90 = 0x7f0300ea;
        public static final int dimen_91 = 0x7f0300eb;
        public static final int dimen_92 = 0x7f0300f4;
        /**
         * dimen_93 to dimen_98, low halves 0x00f5 to 0x00fa, appear as six adjacent entries in
         * both styleable_127 and styleable_170. dimen_92 at 0x00f4, on the line above, is used by
         * styleable_159 instead.
         */
        public static final int dimen_93 = 0x7f0300f5;
        public static final int dimen_94 = 0x7f0300f6;
        public static final int dimen_95 = 0x7f0300f7;
        public static final int dimen_96 = 0x7f0300f8;
        public static final int dimen_97 = 0x7f0300f9;
        public static final int dimen_98 = 0x7f0300fa;
        public static final int dimen_99 = 0x7f030102;
        public static final int dimen_100 = 0x7f03011e;
        public static final int dimen_101 = 0x7f030127;
        public static final int dimen_102 = 0x7f03012d;
        public static final int dimen_103 = 0x7f03012e;
        public static final int dimen_104 = 0x7f03012f;
        public static final int dimen_105 = 0x7f030130;
        public static final int dimen_106 = 0x7f030131;
        public static final int dimen_107 = 0x7f030132;
        public static final int dimen_108 = 0x7f030133;
        public static final int dimen_109 = 0x7f030134;
        /**
         * dimen_110 to dimen_113 (0x015b to 0x015e) and dimen_115 to dimen_118 (0x0160 to 0x0163)
         * are adjacent in styleable_141. dimen_114 at 0x015f lies between them but is absent
         * there, and it appears in styleable_148.
         */
        public static final int dimen_110 = 0x7f03015b;
        public static final int dimen_111 = 0x7f03015c;
        public static final int dimen_112 = 0x7f03015d;
        public static final int dimen_113 = 0x7f03015e;
        public static final int dimen_114 = 0x7f03015f;
        public static final int dimen_115 = 0x7f030160;
        public static final int dimen_116 = 0x7f030161;
        public static final int dimen_117 = 0x7f030162;
        public static final int dimen_118 = 0x7f030163;
        public static final int dimen_119 = 0x7f030164;
        public static final int dimen_120 = 0x7f030166;
        public static final int dimen_121 = 0x7f030167;
        public static final int dimen_122 = 0x7f030169;
        public static final int dimen_123 = 0x7f03016a;
        public static final int dimen_124 = 0x7f03016b;
        public static final int dimen_125 = 0x7f03016c;
        public static final int dimen_126 = 0x7f03016f;
        public static final int dimen_127 = 0x7f030180;
        public static final int dimen_128 = 0x7f030199;
        /**
         * dimen_129 to dimen_140 cover 0x01ae to 0x01b9 without gaps. styleable_149 is exactly
         * dimen_131 to dimen_137 (0x01b0 to 0x01b6), seven entries. dimen_129 and dimen_138 to
         * dimen_140 appear in styleable_150, and dimen_130 at 0x01af appears in styleable_141 and
         * styleable_169.
         */
        public static final int dimen_129 = 0x7f0301ae;
        public static final int dimen_130 = 0x7f0301af;
        public static final int dimen_131 = 0x7f0301b0;
        public static final int dimen_132 = 0x7f0301b1;
        public static final int dimen_133 = 0x7f0301b2;
        public static final int dimen_134 = 0x7f0301b3;
        public static final int dimen_135 = 0x7f0301b4;
        public static final int dimen_136 = 0x7f0301b5;
        public static final int dimen_137 = 0x7f0301b6;
        public static final int dimen_138 = 0x7f0301b7;
        public static final int dimen_139 = 0x7f0301b8;
        public static final int dimen_140 = 0x7f0301b9;
        public static final int dimen_141 = 0x7f0301bc;
        public static final int dimen_142 = 0x7f0301bd;
        public static final int dimen_143 = 0x7f0301c0;
        public static final int dimen_144 = 0x7f0301c6;
        public static final int dimen_145 = 0x7f0301cc;
        public static final int dimen_146 = 0x7f0301cd;
        public static final int dimen_147 = 0x7f0301cf;
        public static final int dimen_148 = 0x7f0301d5;
        public static final int dimen_149 = 0x7f0301d6;
        public static final int dimen_150 = 0x7f0301d7;
        public static final int dimen_151 = 0x7f0301dc;
        public static final int dimen_152 = 0x7f0301e1;
        public static final int dimen_153 = 0x7f0301e2;
        public static final int dimen_154 = 0x7f0301e5;
        public static final int dimen_155 = 0x7f0301f1;
        /**
         * The widest gap in Dimen falls here. The step from 0x01f1 to 0x029f is 0x00ae, which is
         * 174, so 173 low values are not declared. dimen_156 is the last entry of styleable_146.
         */
        public static final int dimen_156 = 0x7f03029f;
        public static final int dimen_157 = 0x7f0302a1;
        public static final int dimen_158 = 0x7f0302a2;
        public static final int dimen_159 = 0x7f0302ed;
        public static final int dimen_160 = 0x7f0302ef;
        public static final int dimen_161 = 0x7f0302f0;
        public static final int dimen_162 = 0x7f0302f1;
        public static final int dimen_163 = 0x7f0302f2;
        public static final int dimen_164 = 0x7f0302f3;
        public static final int dimen_165 = 0x7f0302f4;
        public static final int dimen_166 = 0x7f0302f5;
        public static final int dimen_167 = 0x7f0302f6;
        public static final int dimen_168 = 0x7f0302f7;
        public static final int dimen_169 = 0x7f0302f8;
        public static final int dimen_170 = 0x7f0302f9;
        public static final int dimen_171 = 0x7f0302fa;
        public static final int dimen_172 = 0x7f0302fb;
        public static final int dimen_173 = 0x7f0302fc;
        public static final int dimen_174 = 0x7f0302fd;
        /**
         * styleable_142 takes the run 0x02f5 to 0x02fd, dimen_166 to dimen_174, and stops just
         * before this value. dimen_175 is used by styleable_127 and styleable_170, and dimen_176
         * at 0x02ff by styleable_170.
         */
        public static final int dimen_175 = 0x7f0302fe;
        public static final int dimen_176 = 0x7f0302ff;
        public static final int dimen_177 = 0x7f03031c;
        public static final int dimen_178 = 0x7f030323;
        public static final int dimen_179 = 0x7f030324;
        public static final int dimen_180 = 0x7f030340;
        public static final int dimen_181 = 0x7f030341;
        public static final int dimen_182 = 0x7f030342;
        public static final int dimen_183 = 0x7f030343;
        public static final int dimen_184 = 0x7f030346;
        public static final int dimen_185 = 0x7f030348;
        public static final int dimen_186 = 0x7f030350;
        public static final int dimen_187 = 0x7f030352;
        public static final int dimen_188 = 0x7f030353;
        public static final int dimen_189 = 0x7f030354;
        public static final int dimen_190 = 0x7f030355;
        public static final int dimen_191 = 0x7f030356;
        public static final int dimen_192 = 0x7f030357;
        public static final int dimen_193 = 0x7f030358;
        public static final int dimen_194 = 0x7f03036b;
        public static final int dimen_195 = 0x7f03036c;
        public static final int dimen_196 = 0x7f03036d;
        public static final int dimen_197 = 0x7f03036e;
        public static final int dimen_198 = 0x7f030371;
        public static final int dimen_199 = 0x7f030372;
        public static final int dimen_200 = 0x7f030376;
        public static final int dimen_201 = 0x7f030377;
        public static final int dimen_202 = 0x7f030378;
        public static final int dimen_203 = 0x7f030379;
        public static final int dimen_204 = 0x7f03037c;
        public static final int dimen_205 = 0x7f03037d;
        public static final int dimen_206 = 0x7f03037e;
        public static final int dimen_207 = 0x7f030394;
        public static final int dimen_208 = 0x7f030395;
        public static final int dimen_209 = 0x7f030396;
        public static final int dimen_210 = 0x7f030399;
        public static final int dimen_211 = 0x7f03039a;
        public static final int dimen_212 = 0x7f03039b;
        public static final int dimen_213 = 0x7f0303a2;
        public static final int dimen_214 = 0x7f0303a3;
        public static final int dimen_215 = 0x7f0303a4;
        public static final int dimen_216 = 0x7f0303a7;
        public static final int dimen_217 = 0x7f0303a8;
        public static final int dimen_218 = 0x7f0303aa;
        public static final int dimen_219 = 0x7f0303b1;
        public static final int dimen_220 = 0x7f0303b2;
        public static final int dimen_221 = 0x7f0303b3;
        public static final int dimen_222 = 0x7f0303b8;
        public static final int dimen_223 = 0x7f0303be;
        public static final int dimen_224 = 0x7f0303c6;
        public static final int dimen_225 = 0x7f0303d1;
        public static final int dimen_226 = 0x7f0303d2;
        public static final int dimen_227 = 0x7f0303d3;
        public static final int dimen_228 = 0x7f0303d4;
        public static final int dimen_229 = 0x7f0303d5;
        public static final int dimen_230 = 0x7f0303d6;
        public static final int dimen_231 = 0x7f0303d7;
        public static final int dimen_232 = 0x7f0303d8;
        public static final int dimen_233 = 0x7f0303d9;
        public static final int dimen_234 = 0x7f0303da;
        public static final int dimen_235 = 0x7f0303db;
        public static final int dimen_236 = 0x7f0303fa;
        public static final int dimen_237 = 0x7f030405;
        public static final int dimen_238 = 0x7f030407;
        public static final int dimen_239 = 0x7f030408;
        public static final int dimen_240 = 0x7f030409;
        public static final int dimen_241 = 0x7f03040b;
        public static final int dimen_242 = 0x7f03040c;
        public static final int dimen_243 = 0x7f03040d;
        public static final int dimen_244 = 0x7f03040e;
        public static final int dimen_245 = 0x7f030416;
        public static final int dimen_246 = 0x7f030417;
        public static final int dimen_247 = 0x7f03041b;
        public static final int dimen_248 = 0x7f030425;
        public static final int dimen_249 = 0x7f030427;
        public static final int dimen_250 = 0x7f030428;
        public static final int dimen_251 = 0x7f030429;
        public static final int dimen_252 = 0x7f03042a;
        public static final int dimen_253 = 0x7f03042b;
        public static final int dimen_254 = 0x7f03042c;
        public static final int dimen_255 = 0x7f03042d;
        public static final int dimen_256 = 0x7f03042e;
        public static final int dimen_257 = 0x7f03042f;
        public static final int dimen_258 = 0x7f030430;
        /**
         * dimen_259 to dimen_266 (0x0432 to 0x0439) are the last eight entries of styleable_170,
         * and dimen_258 at 0x0430 sits just before them there. 0x0431 is neither declared nor
         * present in that array.
         */
        public static final int dimen_259 = 0x7f030432;
        public static final int dimen_260 = 0x7f030433;
        public static final int dimen_261 = 0x7f030434;
        public static final int dimen_262 = 0x7f030435;
        public static final int dimen_263 = 0x7f030436;
        public static final int dimen_264 = 0x7f030437;
        public static final int dimen_265 = 0x7f030438;
        public static final int dimen_266 = 0x7f030439;
        public static final int dimen_267 = 0x7f03043a;
        public static final int dimen_268 = 0x7f03043c;
        public static final int dimen_269 = 0x7f03043d;
        public static final int dimen_270 = 0x7f03043e;
        public static final int dimen_271 = 0x7f03043f;
        public static final int dimen_272 = 0x7f030440;
        public static final int dimen_273 = 0x7f030444;
        public static final int dimen_274 = 0x7f030445;
        public static final int dimen_275 = 0x7f030446;
        public static final int dimen_276 = 0x7f03044f;
        public static final int dimen_277 = 0x7f030453;
        public static final int dimen_278 = 0x7f030459;
        /**
         * dimen_279 to dimen_288 (0x0461 to 0x046a) are the last ten entries of styleable_142, so
         * that array's final entry equals dimen_288.
         */
        public static final int dimen_279 = 0x7f030461;
        public static final int dimen_280 = 0x7f030462;
        public static final int dimen_281 = 0x7f030463;
        public static final int dimen_282 = 0x7f030464;
        public static final int dimen_283 = 0x7f030465;
        public static final int dimen_284 = 0x7f030466;
        public static final int dimen_285 = 0x7f030467;
        public static final int dimen_286 = 0x7f030468;
        public static final int dimen_287 = 0x7f030469;
        /**
         * Worked value: 0x046a is 1130, so the full value is 2130706432 plus 196608 plus 1130,
         * giving 2130904170. This is the largest value in Dimen and the largest found in any
         * Styleable array.
         */
        public static final int dimen_288 = 0x7f03046a;
    }
    /**
     * Holds two constants with second byte 0x04 and low halves 0x0000 and 0x0001. Worked value:
     * layout_0 is 2130706432 plus 262144 (4 × 65536), giving 2130968576. Neither value appears in
     * any Styleable array.
     */
    public static final class Layout {
        public static final int layout_0 = 0x7f040000;
        public static final int layout_1 = 0x7f040001;
    }
    /**
     * Holds 87 constants with second byte 0x05. menu_0 to menu_28 run without gaps over low halves
     * 0x0000 to 0x001c, 29 values, and up to that point each name suffix equals its low half.
     * After that the suffix and the low half diverge: menu_29 holds 0x001f, because 0x001d and
     * 0x001e are skipped.
     */
    public static final class Menu {
        /**
         * Worked value: 2130706432 plus 327680 (5 × 65536) gives 2131034112, the base to which
         * each Menu low half is added.
         */
        public static final int menu_0 = 0x7f050000;
        public static final int menu_1 = 0x7f050001;
        public static final int menu_2 = 0x7f050002;
        public static final int menu_3 = 0x7f050003;
        public static final int menu_4 = 0x7f050004;
        public static final int menu_5 = 0x7f050005;
        public static final int menu_6 = 0x7f050006;
        public static final int menu_7 = 0x7f050007;
        public static final int menu_8 = 0x7f050008;
        public static final int menu_9 = 0x7f050009;
        public static final int menu_10 = 0x7f05000a;
        public static final int menu_11 = 0x7f05000b;
        public static final int menu_12 = 0x7f05000c;
        public static final int menu_13 = 0x7f05000d;
        public static final int menu_14 = 0x7f05000e;
        public static final int menu_15 = 0x7f05000f;
        public static final int menu_16 = 0x7f050010;
        public static final int menu_17 = 0x7f050011;
        public static final int menu_18 = 0x7f050012;
        public static final int menu_19 = 0x7f050013;
        public static final int menu_20 = 0x7f050014;
        public static final int menu_21 = 0x7f050015;
        public static final int menu_22 = 0x7f050016;
        public static final int menu_23 = 0x7f050017;
        public static final int menu_24 = 0x7f050018;
        public static final int menu_25 = 0x7f050019;
        public static final int menu_26 = 0x7f05001a;
        public static final int menu_27 = 0x7f05001b;
        public static final int menu_28 = 0x7f05001c;
        public static final int menu_29 = 0x7f05001f;
        public static final int menu_30 = 0x7f050020;
        public static final int menu_31 = 0x7f050022;
        public static final int menu_32 = 0x7f050023;
        public static final int menu_33 = 0x7f05002f;
        public static final int menu_34 = 0x7f050030;
        public static final int menu_35 = 0x7f050031;
        public static final int menu_36 = 0x7f050032;
        public static final int menu_37 = 0x7f050033;
        public static final int menu_38 = 0x7f050034;
        public static final int menu_39 = 0x7f050039;
        public static final int menu_40 = 0x7f05003a;
        /**
         * The low half jumps from 0x003a to 0x007c, leaving 65 values (0x003b to 0x007b)
         * undeclared. menu_41 to menu_44 then run 0x007c to 0x007f without gaps.
         */
        public static final int menu_41 = 0x7f05007c;
        public static final int menu_42 = 0x7f05007d;
        public static final int menu_43 = 0x7f05007e;
        public static final int menu_44 = 0x7f05007f;
        public static final int menu_45 = 0x7f0500b6;
        public static final int menu_46 = 0x7f0500b7;
        public static final int menu_47 = 0x7f0500bb;
        public static final int menu_48 = 0x7f0500bc;
        public static final int menu_49 = 0x7f0500c0;
        public static final int menu_50 = 0x7f0500c1;
        public static final int menu_51 = 0x7f0500e6;
        public static final int menu_52 = 0x7f0500e7;
        public static final int menu_53 = 0x7f0500e8;
        public static final int menu_54 = 0x7f0500e9;
        public static final int menu_55 = 0x7f0500ea;
        public static final int menu_56 = 0x7f0500eb;
        public static final int menu_57 = 0x7f0500ec;
        public static final int menu_58 = 0x7f0500ed;
        public static final int menu_59 = 0x7f0500ee;
        public static final int menu_60 = 0x7f0500ef;
        public static final int menu_61 = 0x7f0500f0;
        public static final int menu_62 = 0x7f0500f1;
        /**
         * The low half jumps from 0x00f1 to 0x0131, a step of 64. menu_51 to menu_62 above form
         * the run 0x00e6 to 0x00f1, twelve values.
         */
        public static final int menu_63 = 0x7f050131;
        public static final int menu_64 = 0x7f050132;
        public static final int menu_65 = 0x7f050134;
        public static final int menu_66 = 0x7f050135;
        public static final int menu_67 = 0x7f050136;
        public static final int menu_68 = 0x7f050137;
        public static final int menu_69 = 0x7f050138;
        public static final int menu_70 = 0x7f050139;
        public static final int menu_71 = 0x7f05013a;
        public static final int menu_72 = 0x7f05013b;
        public static final int menu_73 = 0x7f050140;
        public static final int menu_74 = 0x7f050141;
        public static final int menu_75 = 0x7f050142;
        public static final int menu_76 = 0x7f050143;
        public static final int menu_77 = 0x7f050144;
        public static final int menu_78 = 0x7f050145;
        public static final int menu_79 = 0x7f050147;
        public static final int menu_80 = 0x7f050148;
        public static final int menu_81 = 0x7f050149;
        public static final int menu_82 = 0x7f05014a;
        public static final int menu_83 = 0x7f05014b;
        public static final int menu_84 = 0x7f05014c;
        public static final int menu_85 = 0x7f050151;
        /**
         * Largest Menu value: 0x0152 is 338, so this constant is 2131034112 plus 338, giving
         * 2131034450.
         */
        public static final int menu_86 = 0x7f050152;
    }
    /**
     * Holds 120 constants with second byte 0x06. mipmap_0 to mipmap_80 run without gaps over
     * 0x0000 to 0x0050, so up to mipmap_80 the name suffix equals the low half in decimal (0x50 is
     * 80). After that the two diverge.
     */
    public static final class Mipmap {
        /**
         * Worked value: 2130706432 plus 393216 (6 × 65536) gives 2131099648.
         */
        public static final int mipmap_0 = 0x7f060000;
        public static final int mipmap_1 = 0x7f060001;
        public static final int mipmap_2 = 0x7f060002;
        public static final int mipmap_3 = 0x7f060003;
        public static final int mipmap_4 = 0x7f060004;
        public static final int mipmap_5 = 0x7f060005;
        public static final int mipmap_6 = 0x7f060006;
        public static final int mipmap_7 = 0x7f060007;
        public static final int mipmap_8 = 0x7f060008;
        public static final int mipmap_9 = 0x7f060009;
        public static final int mipmap_10 = 0x7f06000a;
        public static final int mipmap_11 = 0x7f06000b;
        public static final int mipmap_12 = 0x7f06000c;
        public static final int mipmap_13 = 0x7f06000d;
        public static final int mipmap_14 = 0x7f06000e;
        public static final int mipmap_15 = 0x7f06000f;
        public static final int mipmap_16 = 0x7f060010;
        public static final int mipmap_17 = 0x7f060011;
        public static final int mipmap_18 = 0x7f060012;
        public static final int mipmap_19 = 0x7f060013;
        public static final int mipmap_20 = 0x7f060014;
        public static final int mipmap_21 = 0x7f060015;
        public static final int mipmap_22 = 0x7f060016;
        public static final int mipmap_23 = 0x7f060017;
        public static final int mipmap_24 = 0x7f060018;
        public static final int mipmap_25 = 0x7f060019;
        public static final int mipmap_26 = 0x7f06001a;
        public static final int mipmap_27 = 0x7f06001b;
        public static final int mipmap_28 = 0x7f06001c;
        public static final int mipmap_29 = 0x7f06001d;
        public static final int mipmap_30 = 0x7f06001e;
        public static final int mipmap_31 = 0x7f06001f;
        public static final int mipmap_32 = 0x7f060020;
        public static final int mipmap_33 = 0x7f060021;
        public static final int mipmap_34 = 0x7f060022;
        public static final int mipmap_35 = 0x7f060023;
        public static final int mipmap_36 = 0x7f060024;
        public static final int mipmap_37 = 0x7f060025;
        public static final int mipmap_38 = 0x7f060026;
        public static final int mipmap_39 = 0x7f060027;
        public static final int mipmap_40 = 0x7f060028;
        public static final int mipmap_41 = 0x7f060029;
        public static final int mipmap_42 = 0x7f06002a;
        public static final int mipmap_43 = 0x7f06002b;
        public static final int mipmap_44 = 0x7f06002c;
        public static final int mipmap_45 = 0x7f06002d;
        public static final int mipmap_46 = 0x7f06002e;
        public static final int mipmap_47 = 0x7f06002f;
        public static final int mipmap_48 = 0x7f060030;
        public static final int mipmap_49 = 0x7f060031;
        public static final int mipmap_50 = 0x7f060032;
        public static final int mipmap_51 = 0x7f060033;
        public static final int mipmap_52 = 0x7f060034;
        public static final int mipmap_53 = 0x7f060035;
        public static final int mipmap_54 = 0x7f060036;
        public static final int mipmap_55 = 0x7f060037;
        public static final int mipmap_56 = 0x7f060038;
        public static final int mipmap_57 = 0x7f060039;
        public static final int mipmap_58 = 0x7f06003a;
        public static final int mipmap_59 = 0x7f06003b;
        public static final int mipmap_60 = 0x7f06003c;
        public static final int mipmap_61 = 0x7f06003d;
        public static final int mipmap_62 = 0x7f06003e;
        public static final int mipmap_63 = 0x7f06003f;
        public static final int mipmap_64 = 0x7f060040;
        public static final int mipmap_65 = 0x7f060041;
        public static final int mipmap_66 = 0x7f060042;
        public static final int mipmap_67 = 0x7f060043;
        public static final int mipmap_68 = 0x7f060044;
        public static final int mipmap_69 = 0x7f060045;
        public static final int mipmap_70 = 0x7f060046;
        public static final int mipmap_71 = 0x7f060047;
        public static final int mipmap_72 = 0x7f060048;
        public static final int mipmap_73 = 0x7f060049;
        public static final int mipmap_74 = 0x7f06004a;
        public static final int mipmap_75 = 0x7f06004b;
        public static final int mipmap_76 = 0x7f06004c;
        public static final int mipmap_77 = 0x7f06004d;
        public static final int mipmap_78 = 0x7f06004e;
        public static final int mipmap_79 = 0x7f06004f;
        public static final int mipmap_80 = 0x7f060050;
        /**
         * Ten values, 0x0051 to 0x005a, are skipped, so mipmap_81 holds 0x005b, which is 91.
         * mipmap_81 to mipmap_87 then run to 0x0061.
         */
        public static final int mipmap_81 = 0x7f06005b;
        public static final int mipmap_82 = 0x7f06005c;
        public static final int mipmap_83 = 0x7f06005d;
        public static final int mipmap_84 = 0x7f06005e;
        public static final int mipmap_85 = 0x7f06005f;
        public static final int mipmap_86 = 0x7f060060;
        public static final int mipmap_87 = 0x7f060061;
        public static final int mipmap_88 = 0x7f060093;
        public static final int mipmap_89 = 0x7f060094;
        public static final int mipmap_90 = 0x7f0600ad;
        public static final int mipmap_91 = 0x7f0600ae;
        public static final int mipmap_92 = 0x7f0600af;
        public static final int mipmap_93 = 0x7f0600b0;
        public static final int mipmap_94 = 0x7f0600b1;
        public static final int mipmap_95 = 0x7f0600b2;
        public static final int mipmap_96 = 0x7f0600b3;
        /**
         * The low half jumps from 0x00b3 to 0x023a, a step of 0x0187 (391). mipmap_97 to
         * mipmap_111 run without gaps to 0x0248, and then mipmap_112 resumes at 0x0250.
         */
        public static final int mipmap_97 = 0x7f06023a;
        public static final int mipmap_98 = 0x7f06023b;
        public static final int mipmap_99 = 0x7f06023c;
        public static final int mipmap_100 = 0x7f06023d;
        public static final int mipmap_101 = 0x7f06023e;
        public static final int mipmap_102 = 0x7f06023f;
        public static final int mipmap_103 = 0x7f060240;
        public static final int mipmap_104 = 0x7f060241;
        public static final int mipmap_105 = 0x7f060242;
        public static final int mipmap_106 = 0x7f060243;
        public static final int mipmap_107 = 0x7f060244;
        public static final int mipmap_108 = 0x7f060245;
        public static final int mipmap_109 = 0x7f060246;
        public static final int mipmap_110 = 0x7f060247;
        public static final int mipmap_111 = 0x7f060248;
        public static final int mipmap_112 = 0x7f060250;
        public static final int mipmap_113 = 0x7f060251;
        public static final int mipmap_114 = 0x7f060252;
        public static final int mipmap_115 = 0x7f060253;
        public static final int mipmap_116 = 0x7f060254;
        public static final int mipmap_117 = 0x7f060255;
        public static final int mipmap_118 = 0x7f060256;
        /**
         * Largest Mipmap value: 0x0257 is 599, giving 2131099648 plus 599, or 2131100247.
         */
        public static final int mipmap_119 = 0x7f060257;
    }
    /**
     * Holds 102 constants with second byte 0x07. Values start at low half 0x0070, so 0x0000 to
     * 0x006f are not declared here. Code outside that imports this nested class by simple name
     * hides java.lang.Integer in that compilation unit and must qualify one of the two.
     */
    public static final class Integer {
        /**
         * Worked value: 2130706432 plus 458752 (7 × 65536) plus 112 gives 2131165296. integer_0 to
         * integer_78 run without gaps, and each low half is 0x70 plus the suffix; for example,
         * integer_78 holds 112 + 78 = 190, which is 0x00be.
         */
        public static final int integer_0 = 0x7f070070;
        public static final int integer_1 = 0x7f070071;
        public static final int integer_2 = 0x7f070072;
        public static final int integer_3 = 0x7f070073;
        public static final int integer_4 = 0x7f070074;
        public static final int integer_5 = 0x7f070075;
        public static final int integer_6 = 0x7f070076;
        public static final int integer_7 = 0x7f070077;
        public static final int integer_8 = 0x7f070078;
        public static final int integer_9 = 0x7f070079;
        public static final int integer_10 = 0x7f07007a;
        public static final int integer_11 = 0x7f07007b;
        public static final int integer_12 = 0x7f07007c;
        public static final int integer_13 = 0x7f07007d;
        public static final int integer_14 = 0x7f07007e;
        public static final int integer_15 = 0x7f07007f;
        public static final int integer_16 = 0x7f070080;
        public static final int integer_17 = 0x7f070081;
        public static final int integer_18 = 0x7f070082;
        public static final int integer_19 = 0x7f070083;
        public static final int integer_20 = 0x7f070084;
        public static final int integer_21 = 0x7f070085;
        public static final int integer_22 = 0x7f070086;
        public static final int integer_23 = 0x7f070087;
        public static final int integer_24 = 0x7f070088;
        public static final int integer_25 = 0x7f070089;
        public static final int integer_26 = 0x7f07008a;
        public static final int integer_27 = 0x7f07008b;
        public static final int integer_28 = 0x7f07008c;
        public static final int integer_29 = 0x7f07008d;
        public static final int integer_30 = 0x7f07008e;
        public static final int integer_31 = 0x7f07008f;
        public static final int integer_32 = 0x7f070090;
        public static final int integer_33 = 0x7f070091;
        public static final int integer_34 = 0x7f070092;
        public static final int integer_35 = 0x7f070093;
        public static final int integer_36 = 0x7f070094;
        public static final int integer_37 = 0x7f070095;
        public static final int integer_38 = 0x7f070096;
        public static final int integer_39 = 0x7f070097;
        public static final int integer_40 = 0x7f070098;
        public static final int integer_41 = 0x7f070099;
        public static final int integer_42 = 0x7f07009a;
        public static final int integer_43 = 0x7f07009b;
        public static final int integer_44 = 0x7f07009c;
        public static final int integer_45 = 0x7f07009d;
        public static final int integer_46 = 0x7f07009e;
        public static final int integer_47 = 0x7f07009f;
        public static final int integer_48 = 0x7f0700a0;
        public static final int integer_49 = 0x7f0700a1;
        public static final int integer_50 = 0x7f0700a2;
        public static final int integer_51 = 0x7f0700a3;
        public static final int integer_52 = 0x7f0700a4;
        public static final int integer_53 = 0x7f0700a5;
        public static final int integer_54 = 0x7f0700a6;
        public static final int integer_55 = 0x7f0700a7;
        public static final int integer_56 = 0x7f0700a8;
        public static final int integer_57 = 0x7f0700a9;
        public static final int integer_58 = 0x7f0700aa;
        public static final int integer_59 = 0x7f0700ab;
        public static final int integer_60 = 0x7f0700ac;
        public static final int integer_61 = 0x7f0700ad;
        public static final int integer_62 = 0x7f0700ae;
        public static final int integer_63 = 0x7f0700af;
        public static final int integer_64 = 0x7f0700b0;
        public static final int integer_65 = 0x7f0700b1;
        public static final int integer_66 = 0x7f0700b2;
        public static final int integer_67 = 0x7f0700b3;
        public static final int integer_68 = 0x7f0700b4;
        public static final int integer_69 = 0x7f0700b5;
        public static final int integer_70 = 0x7f0700b6;
        public static final int integer_71 = 0x7f0700b7;
        public static final int integer_72 = 0x7f0700b8;
        public static final int integer_73 = 0x7f0700b9;
        public static final int integer_74 = 0x7f0700ba;
        public static final int integer_75 = 0x7f0700bb;
        public static final int integer_76 = 0x7f0700bc;
        public static final int integer_77 = 0x7f0700bd;
        public static final int integer_78 = 0x7f0700be;
        /**
         * The low half jumps from 0x00be to 0x012d. integer_79 to integer_86 then run from 0x012d
         * to 0x0134, eight values.
         */
        public static final int integer_79 = 0x7f07012d;
        public static final int integer_80 = 0x7f07012e;
        public static final int integer_81 = 0x7f07012f;
        public static final int integer_82 = 0x7f070130;
        public static final int integer_83 = 0x7f070131;
        public static final int integer_84 = 0x7f070132;
        public static final int integer_85 = 0x7f070133;
        public static final int integer_86 = 0x7f070134;
        /**
         * The low half jumps to 0x0320 (800). integer_87 to integer_98 run to 0x032b, twelve
         * values, and the class closes with integer_99 to integer_101 at 0x0337 to 0x0339.
         */
        public static final int integer_87 = 0x7f070320;
        public static final int integer_88 = 0x7f070321;
        public static final int integer_89 = 0x7f070322;
        public static final int integer_90 = 0x7f070323;
        public static final int integer_91 = 0x7f070324;
        public static final int integer_92 = 0x7f070325;
        public static final int integer_93 = 0x7f070326;
        public static final int integer_94 = 0x7f070327;
        public static final int integer_95 = 0x7f070328;
        public static final int integer_96 = 0x7f070329;
        public static final int integer_97 = 0x7f07032a;
        public static final int integer_98 = 0x7f07032b;
        public static final int integer_99 = 0x7f070337;
        public static final int integer_100 = 0x7f070338;
        public static final int integer_101 = 0x7f070339;
    }
    /**
     * Holds 156 constants with second byte 0x08, with low halves rising in name order from 0x0022
     * to 0x0681 and many gaps. animation_0 to animation_32 run without gaps over 0x0022 to 0x0042,
     * 33 values, so in that stretch each low half is the suffix plus 34.
     */
    public static final class Animation {
        /**
         * Worked value: 2130706432 plus 524288 (8 × 65536) plus 34 gives 2131230754.
         */
        public static final int animation_0 = 0x7f080022;
        public static final int animation_1 = 0x7f080023;
        public static final int animation_2 = 0x7f080024;
        public static final int animation_3 = 0x7f080025;
        public static final int animation_4 = 0x7f080026;
        public static final int animation_5 = 0x7f080027;
        public static final int animation_6 = 0x7f080028;
        public static final int animation_7 = 0x7f080029;
        public static final int animation_8 = 0x7f08002a;
        public static final int animation_9 = 0x7f08002b;
        public static final int animation_10 = 0x7f08002c;
        public static final int animation_11 = 0x7f08002d;
        public static final int animation_12 = 0x7f08002e;
        public static final int animation_13 = 0x7f08002f;
        public static final int animation_14 = 0x7f080030;
        public static final int animation_15 = 0x7f080031;
        public static final int animation_16 = 0x7f080032;
        public static final int animation_17 = 0x7f080033;
        public static final int animation_18 = 0x7f080034;
        public static final int animation_19 = 0x7f080035;
        public static final int animation_20 = 0x7f080036;
        public static final int animation_21 = 0x7f080037;
        public static final int animation_22 = 0x7f080038;
        public static final int animation_23 = 0x7f080039;
        public static final int animation_24 = 0x7f08003a;
        public static final int animation_25 = 0x7f08003b;
        public static final int animation_26 = 0x7f08003c;
        public static final int animation_27 = 0x7f08003d;
        public static final int animation_28 = 0x7f08003e;
        public static final int animation_29 = 0x7f08003f;
        public static final int animation_30 = 0x7f080040;
        public static final int animation_31 = 0x7f080041;
        public static final int animation_32 = 0x7f080042;
        /**
         * The values 0x0043 to 0x0045 are skipped. animation_33 to animation_50 then run without
         * gaps from 0x0046 to 0x0057, eighteen values.
         */
        public static final int animation_33 = 0x7f080046;
        public static final int animation_34 = 0x7f080047;
        public static final int animation_35 = 0x7f080048;
        public static final int animation_36 = 0x7f080049;
        public static final int animation_37 = 0x7f08004a;
        public static final int animation_38 = 0x7f08004b;
        public static final int animation_39 = 0x7f08004c;
        public static final int animation_40 = 0x7f08004d;
        public static final int animation_41 = 0x7f08004e;
        public static final int animation_42 = 0x7f08004f;
        public static final int animation_43 = 0x7f080050;
        public static final int animation_44 = 0x7f080051;
        public static final int animation_45 = 0x7f080052;
        public static final int animation_46 = 0x7f080053;
        public static final int animation_47 = 0x7f080054;
        public static final int animation_48 = 0x7f080055;
        public static final int animation_49 = 0x7f080056;
        public static final int animation_50 = 0x7f080057;
        public static final int animation_51 = 0x7f080059;
        public static final int animation_52 = 0x7f08005a;
        public static final int animation_53 = 0x7f08005d;
        public static final int animation_54 = 0x7f080070;
        public static final int animation_55 = 0x7f080092;
        public static final int animation_56 = 0x7f0800b5;
        public static final int animation_57 = 0x7f0800c4;
        public static final int animation_58 = 0x7f0800c5;
        public static final int animation_59 = 0x7f0800c9;
        public static final int animation_60 = 0x7f0800dc;
        public static final int animation_61 = 0x7f0800de;
        public static final int animation_62 = 0x7f0800e9;
        public static final int animation_63 = 0x7f0800ea;
        public static final int animation_64 = 0x7f0800fa;
        public static final int animation_65 = 0x7f0800fb;
        public static final int animation_66 = 0x7f080105;
        public static final int animation_67 = 0x7f080137;
        public static final int animation_68 = 0x7f080142;
        public static final int animation_69 = 0x7f080143;
        public static final int animation_70 = 0x7f080162;
        public static final int animation_71 = 0x7f080166;
        public static final int animation_72 = 0x7f08016f;
        public static final int animation_73 = 0x7f080176;
        public static final int animation_74 = 0x7f08017c;
        public static final int animation_75 = 0x7f08017d;
        public static final int animation_76 = 0x7f080183;
        public static final int animation_77 = 0x7f080185;
        public static final int animation_78 = 0x7f080186;
        public static final int animation_79 = 0x7f080187;
        public static final int animation_80 = 0x7f080189;
        public static final int animation_81 = 0x7f08018e;
        /**
         * This is the widest step in Animation: from 0x018e to 0x0465 is 0x02d7, or 727, leaving
         * 726 low values undeclared.
         */
        public static final int animation_82 = 0x7f080465;
        public static final int animation_83 = 0x7f080466;
        public static final int animation_84 = 0x7f08046e;
        public static final int animation_85 = 0x7f08046f;
        public static final int animation_86 = 0x7f0804a6;
        public static final int animation_87 = 0x7f0804cd;
        public static final int animation_88 = 0x7f0804e3;
        public static final int animation_89 = 0x7f0804e4;
        public static final int animation_90 = 0x7f0804e6;
        public static final int animation_91 = 0x7f0804e8;
        public static final int animation_92 = 0x7f0804e9;
        public static final int animation_93 = 0x7f0804ee;
        public static final int animation_94 = 0x7f0804f0;
        public static final int animation_95 = 0x7f0804fc;
        public static final int animation_96 = 0x7f080518;
        public static final int animation_97 = 0x7f080519;
        public static final int animation_98 = 0x7f08051c;
        public static final int animation_99 = 0x7f08052e;
        public static final int animation_100 = 0x7f08052f;
        public static final int animation_101 = 0x7f08054d;
        public static final int animation_102 = 0x7f08054f;
        public static final int animation_103 = 0x7f080550;
        public static final int animation_104 = 0x7f080551;
        /**
         * 0x0552 is skipped here. animation_105 to animation_114 then run 0x0553 to 0x055c without
         * gaps, ten values.
         */
        public static final int animation_105 = 0x7f080553;
        public static final int animation_106 = 0x7f080554;
        public static final int animation_107 = 0x7f080555;
        public static final int animation_108 = 0x7f080556;
        public static final int animation_109 = 0x7f080557;
        public static final int animation_110 = 0x7f080558;
        public static final int animation_111 = 0x7f080559;
        public static final int animation_112 = 0x7f08055a;
        public static final int animation_113 = 0x7f08055b;
        public static final int animation_114 = 0x7f08055c;
        public static final int animation_115 = 0x7f080560;
        public static final int animation_116 = 0x7f080566;
        public static final int animation_117 = 0x7f080579;
        public static final int animation_118 = 0x7f08057a;
        public static final int animation_119 = 0x7f080583;
        public static final int animation_120 = 0x7f080588;
        public static final int animation_121 = 0x7f080589;
        public static final int animation_122 = 0x7f08058a;
        public static final int animation_123 = 0x7f080593;
        public static final int animation_124 = 0x7f080594;
        public static final int animation_125 = 0x7f080599;
        /**
         * animation_126 to animation_134 run 0x059f to 0x05a7 without gaps, nine values. 0x05a8 is
         * then skipped before animation_135.
         */
        public static final int animation_126 = 0x7f08059f;
        public static final int animation_127 = 0x7f0805a0;
        public static final int animation_128 = 0x7f0805a1;
        public static final int animation_129 = 0x7f0805a2;
        public static final int animation_130 = 0x7f0805a3;
        public static final int animation_131 = 0x7f0805a4;
        public static final int animation_132 = 0x7f0805a5;
        public static final int animation_133 = 0x7f0805a6;
        public static final int animation_134 = 0x7f0805a7;
        public static final int animation_135 = 0x7f0805a9;
        public static final int animation_136 = 0x7f0805aa;
        public static final int animation_137 = 0x7f0805ab;
        public static final int animation_138 = 0x7f0805ac;
        public static final int animation_139 = 0x7f0805af;
        public static final int animation_140 = 0x7f0805b0;
        public static final int animation_141 = 0x7f0805b2;
        public static final int animation_142 = 0x7f0805b3;
        public static final int animation_143 = 0x7f0805be;
        public static final int animation_144 = 0x7f0805c1;
        public static final int animation_145 = 0x7f0805c2;
        public static final int animation_146 = 0x7f0805c4;
        public static final int animation_147 = 0x7f0805c8;
        /**
         * The low half jumps from 0x05c8 to 0x0653, a step of 0x8b (139). The last eight Animation
         * constants all lie between 0x0653 and 0x0681.
         */
        public static final int animation_148 = 0x7f080653;
        public static final int animation_149 = 0x7f080654;
        public static final int animation_150 = 0x7f080656;
        public static final int animation_151 = 0x7f08066f;
        public static final int animation_152 = 0x7f080671;
        public static final int animation_153 = 0x7f080672;
        public static final int animation_154 = 0x7f080675;
        /**
         * Largest Animation value: 0x0681 is 1665, so this constant is 2131230720 plus 1665,
         * giving 2131232385.
         */
        public static final int animation_155 = 0x7f080681;
    }
    /**
     * Holds five constants with second byte 0x09 and low halves 0x0000, 0x0001, 0x0004, 0x0005 and
     * 0x0017, so the suffix equals the low half only for animator_0 and animator_1. Worked value:
     * animator_4 is 2130706432 plus 589824 plus 23, giving 2131296279.
     */
    public static final class Animator {
        public static final int animator_0 = 0x7f090000;
        public static final int animator_1 = 0x7f090001;
        public static final int animator_2 = 0x7f090004;
        public static final int animator_3 = 0x7f090005;
        public static final int animator_4 = 0x7f090017;
    }
    /**
     * Holds seven constants with second byte 0x0a and low halves 0x0000 to 0x0006 without gaps, so
     * each name suffix equals its low half. Worked value: bool_6 is 2130706432 plus 655360 (10 ×
     * 65536) plus 6, giving 2131361798.
     */
    public static final class Bool {
        public static final int bool_0 = 0x7f0a0000;
        public static final int bool_1 = 0x7f0a0001;
        public static final int bool_2 = 0x7f0a0002;
        public static final int bool_3 = 0x7f0a0003;
        public static final int bool_4 = 0x7f0a0004;
        public static final int bool_5 = 0x7f0a0005;
        public static final int bool_6 = 0x7f0a0006;
    }
    /**
     * Holds 39 constants with second byte 0x0b, in three groups. id_0 to id_27 cover 0x0000 to
     * 0x001b without gaps, id_28 stands alone at 0x0029, and id_29 to id_38 cover 0x45b7 to
     * 0x45c0.
     */
    public static final class Id {
        public static final int id_0 = 0x7f0b0000;
        public static final int id_1 = 0x7f0b0001;
        public static final int id_2 = 0x7f0b0002;
        public static final int id_3 = 0x7f0b0003;
        public static final int id_4 = 0x7f0b0004;
        public static final int id_5 = 0x7f0b0005;
        public static final int id_6 = 0x7f0b0006;
        public static final int id_7 = 0x7f0b0007;
        public static final int id_8 = 0x7f0b0008;
        public static final int id_9 = 0x7f0b0009;
        public static final int id_10 = 0x7f0b000a;
        public static final int id_11 = 0x7f0b000b;
        public static final int id_12 = 0x7f0b000c;
        public static final int id_13 = 0x7f0b000d;
        public static final int id_14 = 0x7f0b000e;
        public static final int id_15 = 0x7f0b000f;
        public static final int id_16 = 0x7f0b0010;
        public static final int id_17 = 0x7f0b0011;
        public static final int id_18 = 0x7f0b0012;
        public static final int id_19 = 0x7f0b0013;
        public static final int id_20 = 0x7f0b0014;
        public static final int id_21 = 0x7f0b0015;
        public static final int id_22 = 0x7f0b0016;
        public static final int id_23 = 0x7f0b0017;
        public static final int id_24 = 0x7f0b0018;
        public static final int id_25 = 0x7f0b0019;
        public static final int id_26 = 0x7f0b001a;
        public static final int id_27 = 0x7f0b001b;
        public static final int id_28 = 0x7f0b0029;
        /**
         * This group holds the largest low halves of any nested class here. Worked value: 0x45b7
         * is 17847, so the full value is 2130706432 plus 720896 (11 × 65536) plus 17847, giving
         * 2131445175. Splitting it back, (v >>> 16) & 0xff gives 11 and v & 0xffff gives 17847.
         */
        public static final int id_29 = 0x7f0b45b7;
        public static final int id_30 = 0x7f0b45b8;
        public static final int id_31 = 0x7f0b45b9;
        public static final int id_32 = 0x7f0b45ba;
        public static final int id_33 = 0x7f0b45bb;
        public static final int id_34 = 0x7f0b45bc;
        public static final int id_35 = 0x7f0b45bd;
        public static final int id_36 = 0x7f0b45be;
        public static final int id_37 = 0x7f0b45bf;
        public static final int id_38 = 0x7f0b45c0;
    }
    /**
     * Holds 29 constants with second byte 0x0f; no nested class here uses 0x0c, 0x0d or 0x0e.
     * interpolator_0 to interpolator_26 run 0x0000 to 0x001a without gaps, and then the last two
     * jump to 0x03af and 0x03b0.
     */
    public static final class Interpolator {
        public static final int interpolator_0 = 0x7f0f0000;
        public static final int interpolator_1 = 0x7f0f0001;
        public static final int interpolator_2 = 0x7f0f0002;
        public static final int interpolator_3 = 0x7f0f0003;
        public static final int interpolator_4 = 0x7f0f0004;
        public static final int interpolator_5 = 0x7f0f0005;
        public static final int interpolator_6 = 0x7f0f0006;
        public static final int interpolator_7 = 0x7f0f0007;
        public static final int interpolator_8 = 0x7f0f0008;
        public static final int interpolator_9 = 0x7f0f0009;
        public static final int interpolator_10 = 0x7f0f000a;
        public static final int interpolator_11 = 0x7f0f000b;
        public static final int interpolator_12 = 0x7f0f000c;
        public static final int interpolator_13 = 0x7f0f000d;
        public static final int interpolator_14 = 0x7f0f000e;
        public static final int interpolator_15 = 0x7f0f000f;
        public static final int interpolator_16 = 0x7f0f0010;
        public static final int interpolator_17 = 0x7f0f0011;
        public static final int interpolator_18 = 0x7f0f0012;
        public static final int interpolator_19 = 0x7f0f0013;
        public static final int interpolator_20 = 0x7f0f0014;
        public static final int interpolator_21 = 0x7f0f0015;
        public static final int interpolator_22 = 0x7f0f0016;
        public static final int interpolator_23 = 0x7f0f0017;
        public static final int interpolator_24 = 0x7f0f0018;
        public static final int interpolator_25 = 0x7f0f0019;
        public static final int interpolator_26 = 0x7f0f001a;
        /**
         * Worked value: 0x03af is 943, so the full value is 2130706432 plus 983040 (15 × 65536)
         * plus 943, giving 2131690415.
         */
        public static final int interpolator_27 = 0x7f0f03af;
        public static final int interpolator_28 = 0x7f0f03b0;
    }
    /**
     * Holds 350 constants, string_0 to string_349, with second byte 0x10. Unlike every other
     * nested class here, name order and value order differ in places, so string_n+1 cannot be
     * assumed greater than string_n. No two Strings constants share a value, which is required if
     * they are used together as case labels in one switch.
     */
    public static final class Strings {
        /**
         * Worked value: 2130706432 plus 1048576 (16 × 65536) plus 3 gives 2131755011. The base
         * 2131755008 plus the low half gives every Strings value.
         */
        public static final int string_0 = 0x7f100003;
        public static final int string_1 = 0x7f100004;
        public static final int string_2 = 0x7f100006;
        public static final int string_3 = 0x7f100007;
        public static final int string_4 = 0x7f100008;
        public static final int string_5 = 0x7f10000e;
        public static final int string_6 = 0x7f10000f;
        public static final int string_7 = 0x7f100010;
        public static final int string_8 = 0x7f100011;
        public static final int string_9 = 0x7f100012;
        /**
         * This is the first place where the order flips: string_10 holds 0x0015 and string_11
         * holds 0x0014, one lower. 0x0013 is not declared, and 0x0016 to 0x0018 are skipped before
         * string_12.
         */
        public static final int string_10 = 0x7f100015;
        public static final int string_11 = 0x7f100014;
        public static final int string_12 = 0x7f100019;
        public static final int string_13 = 0x7f10001a;
        public static final int string_14 = 0x7f10001b;
        public static final int string_15 = 0x7f10001c;
        public static final int string_16 = 0x7f10001d;
        public static final int string_17 = 0x7f10001e;
        public static final int string_18 = 0x7f10001f;
        public static final int string_19 = 0x7f100020;
        public static final int string_20 = 0x7f100021;
        public static final int string_21 = 0x7f100022;
        public static final int string_22 = 0x7f100023;
        public static final int string_23 = 0x7f100024;
        public static final int string_24 = 0x7f100025;
        public static final int string_25 = 0x7f100026;
        public static final int string_26 = 0x7f100027;
        public static final int string_27 = 0x7f100028;
        public static final int string_28 = 0x7f100029;
        public static final int string_29 = 0x7f10002a;
        public static final int string_30 = 0x7f10002b;
        public static final int string_31 = 0x7f10002c;
        public static final int string_32 = 0x7f10002d;
        public static final int string_33 = 0x7f10002e;
        public static final int string_34 = 0x7f10002f;
        public static final int string_35 = 0x7f100030;
        public static final int string_36 = 0x7f100031;
        public static final int string_37 = 0x7f100032;
        public static final int string_38 = 0x7f100033;
        public static final int string_39 = 0x7f100034;
        public static final int string_40 = 0x7f100035;
        public static final int string_41 = 0x7f100036;
        public static final int string_42 = 0x7f100037;
        public static final int string_43 = 0x7f100038;
        public static final int string_44 = 0x7f100039;
        public static final int string_45 = 0x7f10003a;
        public static final int string_46 = 0x7f10003b;
        public static final int string_47 = 0x7f10003c;
        public static final int string_48 = 0x7f10003d;
        public static final int string_49 = 0x7f10003e;
        public static final int string_50 = 0x7f10003f;
        public static final int string_51 = 0x7f100040;
        public static final int string_52 = 0x7f100041;
        public static final int string_53 = 0x7f100042;
        public static final int string_54 = 0x7f100043;
        public static final int string_55 = 0x7f100044;
        public static final int string_56 = 0x7f100045;
        public static final int string_57 = 0x7f10004a;
        public static final int string_58 = 0x7f10004b;
        public static final int string_59 = 0x7f10004c;
        /**
         * string_60 to string_66 take 0x006e to 0x0074, and then string_67 drops back to 0x004d.
         * The largest value so far is therefore reached here, before smaller ones reappear on the
         * following lines.
         */
        public static final int string_60 = 0x7f10006e;
        public static final int string_61 = 0x7f10006f;
        public static final int string_62 = 0x7f100070;
        public static final int string_63 = 0x7f100071;
        public static final int string_64 = 0x7f100072;
        public static final int string_65 = 0x7f100073;
        public static final int string_66 = 0x7f100074;
        public static final int string_67 = 0x7f10004d;
        public static final int string_68 = 0x7f10004e;
        public static final int string_69 = 0x7f10004f;
        /**
         * string_70 holds 0x0053, ahead of string_71 to string_73 at 0x0050 to 0x0052. Across
         * string_67 to string_80, each value from 0x004d to 0x005a appears exactly once, but out
         * of name order.
         */
        public static final int string_70 = 0x7f100053;
        public static final int string_71 = 0x7f100050;
        public static final int string_72 = 0x7f100051;
        public static final int string_73 = 0x7f100052;
        public static final int string_74 = 0x7f100054;
        public static final int string_75 = 0x7f100055;
        public static final int string_76 = 0x7f100056;
        public static final int string_77 = 0x7f10005a;
        public static final int string_78 = 0x7f100057;
        public static final int string_79 = 0x7f100058;
        public static final int string_80 = 0x7f100059;
        /**
         * string_81 holds 0x0088, while string_82 to string_85 hold 0x0084 to 0x0087 just below
         * it. string_81 to string_114, 34 names, together cover the 34 values 0x0084 to 0x00a5
         * with each value once.
         */
        public static final int string_81 = 0x7f100088;
        public static final int string_82 = 0x7f100084;
        public static final int string_83 = 0x7f100085;
        public static final int string_84 = 0x7f100086;
        public static final int string_85 = 0x7f100087;
        public static final int string_86 = 0x7f100089;
        public static final int string_87 = 0x7f10008a;
        public static final int string_88 = 0x7f10008b;
        public static final int string_89 = 0x7f10008c;
        public static final int string_90 = 0x7f10008d;
        public static final int string_91 = 0x7f10008e;
        public static final int string_92 = 0x7f10008f;
        public static final int string_93 = 0x7f100090;
        public static final int string_94 = 0x7f100091;
        public static final int string_95 = 0x7f100096;
        public static final int string_96 = 0x7f100092;
        public static final int string_97 = 0x7f100093;
        public static final int string_98 = 0x7f100094;
        public static final int string_99 = 0x7f100095;
        public static final int string_100 = 0x7f100097;
        public static final int string_101 = 0x7f100098;
        public static final int string_102 = 0x7f100099;
        public static final int string_103 = 0x7f10009a;
        public static final int string_104 = 0x7f10009b;
        public static final int string_105 = 0x7f10009c;
        public static final int string_106 = 0x7f10009d;
        public static final int string_107 = 0x7f10009e;
        public static final int string_108 = 0x7f10009f;
        public static final int string_109 = 0x7f1000a0;
        public static final int string_110 = 0x7f1000a1;
        public static final int string_111 = 0x7f1000a2;
        public static final int string_112 = 0x7f1000a3;
        public static final int string_113 = 0x7f1000a4;
        public static final int string_114 = 0x7f1000a5;
        /**
         * string_115 and string_116 take 0x00ab and 0x00ac, ahead of string_117 to string_121 at
         * 0x00a6 to 0x00aa. From string_122 the values rise one by one again, starting at 0x00ad.
         */
        public static final int string_115 = 0x7f1000ab;
        public static final int string_116 = 0x7f1000ac;
        public static final int string_117 = 0x7f1000a6;
        public static final int string_118 = 0x7f1000a7;
        public static final int string_119 = 0x7f1000a8;
        public static final int string_120 = 0x7f1000a9;
        public static final int string_121 = 0x7f1000aa;
        public static final int string_122 = 0x7f1000ad;
        public static final int string_123 = 0x7f1000ae;
        public static final int string_124 = 0x7f1000af;
        public static final int string_125 = 0x7f1000b0;
        public static final int string_126 = 0x7f1000b1;
        public static final int string_127 = 0x7f1000b2;
        public static final int string_128 = 0x7f1000b3;
        public static final int string_129 = 0x7f1000b4;
        public static final int string_130 = 0x7f1000b5;
        public static final int string_131 = 0x7f1000b6;
        public static final int string_132 = 0x7f1000b7;
        public static final int string_133 = 0x7f1000b8;
        public static final int string_134 = 0x7f1000b9;
        public static final int string_135 = 0x7f1000ba;
        public static final int string_136 = 0x7f1000bb;
        public static final int string_137 = 0x7f1000bc;
        public static final int string_138 = 0x7f1000bd;
        public static final int string_139 = 0x7f1000be;
        public static final int string_140 = 0x7f1000bf;
        public static final int string_141 = 0x7f1000c0;
        public static final int string_142 = 0x7f1000c1;
        public static final int string_143 = 0x7f1000c2;
        public static final int string_144 = 0x7f1000c3;
        public static final int string_145 = 0x7f1000c4;
        public static final int string_146 = 0x7f1000c5;
        public static final int string_147 = 0x7f1000c6;
        public static final int string_148 = 0x7f1000c7;
        public static final int string_149 = 0x7f1000c8;
        public static final int string_150 = 0x7f1000c9;
        public static final int string_151 = 0x7f1000ca;
        public static final int string_152 = 0x7f1000cb;
        public static final int string_153 = 0x7f1000cc;
        public static final int string_154 = 0x7f1000cd;
        public static final int string_155 = 0x7f1000ce;
        public static final int string_156 = 0x7f1000cf;
        public static final int string_157 = 0x7f1000d0;
        public static final int string_158 = 0x7f1000d1;
        public static final int string_159 = 0x7f1000d2;
        public static final int string_160 = 0x7f1000d3;
        /**
         * The low half jumps from 0x00d3 to 0x0126. Within this stretch, 0x0128 to 0x012b and
         * 0x0134 are not declared.
         */
        public static final int string_161 = 0x7f100126;
        public static final int string_162 = 0x7f100127;
        public static final int string_163 = 0x7f10012c;
        public static final int string_164 = 0x7f10012d;
        public static final int string_165 = 0x7f10012e;
        public static final int string_166 = 0x7f10012f;
        public static final int string_167 = 0x7f100130;
        public static final int string_168 = 0x7f100131;
        public static final int string_169 = 0x7f100132;
        public static final int string_170 = 0x7f100133;
        public static final int string_171 = 0x7f100135;
        public static final int string_172 = 0x7f100136;
        public static final int string_173 = 0x7f100137;
        public static final int string_174 = 0x7f100138;
        public static final int string_175 = 0x7f100139;
        public static final int string_176 = 0x7f10013a;
        public static final int string_177 = 0x7f10013b;
        public static final int string_178 = 0x7f10013c;
        public static final int string_179 = 0x7f10013d;
        /**
         * string_180 holds 0x0143, while string_181 to string_185 fill 0x013e to 0x0142 below it.
         * string_186 then continues at 0x0144.
         */
        public static final int string_180 = 0x7f100143;
        public static final int string_181 = 0x7f10013e;
        public static final int string_182 = 0x7f10013f;
        public static final int string_183 = 0x7f100140;
        public static final int string_184 = 0x7f100141;
        public static final int string_185 = 0x7f100142;
        public static final int string_186 = 0x7f100144;
        public static final int string_187 = 0x7f100145;
        /**
         * string_188 to string_240, 53 names, run 0x019b to 0x01cf without gaps or reordering.
         * This is the longest ordered stretch in Strings.
         */
        public static final int string_188 = 0x7f10019b;
        public static final int string_189 = 0x7f10019c;
        public static final int string_190 = 0x7f10019d;
        public static final int string_191 = 0x7f10019e;
        public static final int string_192 = 0x7f10019f;
        public static final int string_193 = 0x7f1001a0;
        public static final int string_194 = 0x7f1001a1;
        public static final int string_195 = 0x7f1001a2;
        public static final int string_196 = 0x7f1001a3;
        public static final int string_197 = 0x7f1001a4;
        public static final int string_198 = 0x7f1001a5;
        public static final int string_199 = 0x7f1001a6;
        public static final int string_200 = 0x7f1001a7;
        public static final int string_201 = 0x7f1001a8;
        public static final int string_202 = 0x7f1001a9;
        public static final int string_203 = 0x7f1001aa;
        public static final int string_204 = 0x7f1001ab;
        public static final int string_205 = 0x7f1001ac;
        public static final int string_206 = 0x7f1001ad;
        public static final int string_207 = 0x7f1001ae;
        public static final int string_208 = 0x7f1001af;
        public static final int string_209 = 0x7f1001b0;
        public static final int string_210 = 0x7f1001b1;
        public static final int string_211 = 0x7f1001b2;
        public static final int string_212 = 0x7f1001b3;
        public static final int string_213 = 0x7f1001b4;
        public static final int string_214 = 0x7f1001b5;
        public static final int string_215 = 0x7f1001b6;
        public static final int string_216 = 0x7f1001b7;
        public static final int string_217 = 0x7f1001b8;
        public static final int string_218 = 0x7f1001b9;
        public static final int string_219 = 0x7f1001ba;
        public static final int string_220 = 0x7f1001bb;
        public static final int string_221 = 0x7f1001bc;
        public static final int string_222 = 0x7f1001bd;
        public static final int string_223 = 0x7f1001be;
        public static final int string_224 = 0x7f1001bf;
        public static final int string_225 = 0x7f1001c0;
        public static final int string_226 = 0x7f1001c1;
        public static final int string_227 = 0x7f1001c2;
        public static final int string_228 = 0x7f1001c3;
        public static final int string_229 = 0x7f1001c4;
        public static final int string_230 = 0x7f1001c5;
        public static final int string_231 = 0x7f1001c6;
        public static final int string_232 = 0x7f1001c7;
        public static final int string_233 = 0x7f1001c8;
        public static final int string_234 = 0x7f1001c9;
        public static final int string_235 = 0x7f1001ca;
        public static final int string_236 = 0x7f1001cb;
        public static final int string_237 = 0x7f1001cc;
        public static final int string_238 = 0x7f1001cd;
        public static final int string_239 = 0x7f1001ce;
        public static final int string_240 = 0x7f1001cf;
        public static final int string_241 = 0x7f1001e7;
        public static final int string_242 = 0x7f1001e8;
        public static final int string_243 = 0x7f1001e9;
        /**
         * string_244 to string_252 take 0x0239 to 0x0241. string_253 to string_274 then return to
         * 0x01ea to 0x01ff, just above string_241 to string_243 at 0x01e7 to 0x01e9.
         */
        public static final int string_244 = 0x7f100239;
        public static final int string_245 = 0x7f10023a;
        public static final int string_246 = 0x7f10023b;
        public static final int string_247 = 0x7f10023c;
        public static final int string_248 = 0x7f10023d;
        public static final int string_249 = 0x7f10023e;
        public static final int string_250 = 0x7f10023f;
        public static final int string_251 = 0x7f100240;
        public static final int string_252 = 0x7f100241;
        public static final int string_253 = 0x7f1001ea;
        public static final int string_254 = 0x7f1001eb;
        public static final int string_255 = 0x7f1001ec;
        public static final int string_256 = 0x7f1001ed;
        public static final int string_257 = 0x7f1001ee;
        public static final int string_258 = 0x7f1001f1;
        public static final int string_259 = 0x7f1001ef;
        public static final int string_260 = 0x7f1001f0;
        public static final int string_261 = 0x7f1001f2;
        public static final int string_262 = 0x7f1001f3;
        public static final int string_263 = 0x7f1001f6;
        public static final int string_264 = 0x7f1001f4;
        public static final int string_265 = 0x7f1001f5;
        public static final int string_266 = 0x7f1001f7;
        public static final int string_267 = 0x7f1001f8;
        public static final int string_268 = 0x7f1001f9;
        public static final int string_269 = 0x7f1001fa;
        public static final int string_270 = 0x7f1001fd;
        public static final int string_271 = 0x7f1001fb;
        public static final int string_272 = 0x7f1001fc;
        public static final int string_273 = 0x7f1001fe;
        public static final int string_274 = 0x7f1001ff;
        /**
         * The low half jumps here from the 0x01ff of string_274 to 0x026b. From this point on,
         * only string_287 and string_288 (0x027c and 0x027d) break the ascending order.
         */
        public static final int string_275 = 0x7f10026b;
        public static final int string_276 = 0x7f10026c;
        public static final int string_277 = 0x7f10026d;
        public static final int string_278 = 0x7f10026e;
        public static final int string_279 = 0x7f10026f;
        public static final int string_280 = 0x7f100270;
        public static final int string_281 = 0x7f100271;
        public static final int string_282 = 0x7f100272;
        public static final int string_283 = 0x7f100273;
        public static final int string_284 = 0x7f100274;
        public static final int string_285 = 0x7f100275;
        public static final int string_286 = 0x7f100276;
        public static final int string_287 = 0x7f10027c;
        public static final int string_288 = 0x7f10027d;
        public static final int string_289 = 0x7f100277;
        public static final int string_290 = 0x7f100278;
        public static final int string_291 = 0x7f100279;
        public static final int string_292 = 0x7f10027a;
        public static final int string_293 = 0x7f10027b;
        public static final int string_294 = 0x7f10027e;
        public static final int string_295 = 0x7f10027f;
        public static final int string_296 = 0x7f100280;
        public static final int string_297 = 0x7f100281;
        public static final int string_298 = 0x7f100282;
        public static final int string_299 = 0x7f100283;
        public static final int string_300 = 0x7f100284;
        public static final int string_301 = 0x7f100285;
        public static final int string_302 = 0x7f100286;
        public static final int string_303 = 0x7f100287;
        public static final int string_304 = 0x7f100288;
        public static final int string_305 = 0x7f100289;
        public static final int string_306 = 0x7f10028a;
        public static final int string_307 = 0x7f10028b;
        public static final int string_308 = 0x7f10028c;
        public static final int string_309 = 0x7f10028d;
        public static final int string_310 = 0x7f10028e;
        public static final int string_311 = 0x7f10028f;
        public static final int string_312 = 0x7f100290;
        public static final int string_313 = 0x7f100291;
        public static final int string_314 = 0x7f100292;
        public static final int string_315 = 0x7f100293;
        public static final int string_316 = 0x7f100294;
        public static final int string_317 = 0x7f100295;
        public static final int string_318 = 0x7f100296;
        public static final int string_319 = 0x7f100297;
        public static final int string_320 = 0x7f100298;
        public static final int string_321 = 0x7f100299;
        public static final int string_322 = 0x7f10029a;
        public static final int string_323 = 0x7f10029b;
        public static final int string_324 = 0x7f10029c;
        public static final int string_325 = 0x7f10029d;
        public static final int string_326 = 0x7f10029e;
        public static final int string_327 = 0x7f10029f;
        public static final int string_328 = 0x7f1002a0;
        public static final int string_329 = 0x7f1002a1;
        public static final int string_330 = 0x7f1002a2;
        public static final int string_331 = 0x7f1002a3;
        public static final int string_332 = 0x7f1002a4;
        public static final int string_333 = 0x7f1002a5;
        public static final int string_334 = 0x7f1002a6;
        public static final int string_335 = 0x7f1002a7;
        public static final int string_336 = 0x7f1002a8;
        public static final int string_337 = 0x7f1002a9;
        public static final int string_338 = 0x7f1002aa;
        public static final int string_339 = 0x7f1002ab;
        public static final int string_340 = 0x7f1002ac;
        public static final int string_341 = 0x7f1002ad;
        public static final int string_342 = 0x7f1002ae;
        public static final int string_343 = 0x7f1002af;
        public static final int string_344 = 0x7f1002b0;
        public static final int string_345 = 0x7f1002b1;
        public static final int string_346 = 0x7f1002b2;
        public static final int string_347 = 0x7f1002b3;
        public static final int string_348 = 0x7f1002b4;
        /**
         * Largest Strings value: 0x02b5 is 693, so this constant is 2131755008 plus 693, giving
         * 2131755701.
         */
        public static final int string_349 = 0x7f1002b5;
    }
    /**
     * Holds int fields with small values and int arrays with large ones. The int fields fall into
     * runs that each start at 0 and rise by one. In declaration order, the n-th run has exactly as
     * many values as the n-th non-empty array, so every value lies between 0 and that array's
     * length minus one. styleable_130 and styleable_137 are empty and have no run. Each array
     * lists its entries in strictly ascending order with no repeats, 0x01-prefixed entries first.
     */
    public static final class Styleable {
        /**
         * The first run, styleable_0 to styleable_28, counts 0 to 0x1c, 29 values, matching the 29
         * entries of styleable_127, the first array. Many fields in Styleable hold 0 or other
         * repeated values, so two of them cannot both label cases in one switch, because javac
         * rejects duplicate case labels.
         */
        public static final int styleable_0 = 0x00000000;
        public static final int styleable_1 = 0x00000001;
        public static final int styleable_2 = 0x00000002;
        public static final int styleable_3 = 0x00000003;
        public static final int styleable_4 = 0x00000004;
        public static final int styleable_5 = 0x00000005;
        public static final int styleable_6 = 0x00000006;
        public static final int styleable_7 = 0x00000007;
        public static final int styleable_8 = 0x00000008;
        public static final int styleable_9 = 0x00000009;
        public static final int styleable_10 = 0x0000000a;
        public static final int styleable_11 = 0x0000000b;
        public static final int styleable_12 = 0x0000000c;
        public static final int styleable_13 = 0x0000000d;
        public static final int styleable_14 = 0x0000000e;
        public static final int styleable_15 = 0x0000000f;
        public static final int styleable_16 = 0x00000010;
        public static final int styleable_17 = 0x00000011;
        public static final int styleable_18 = 0x00000012;
        public static final int styleable_19 = 0x00000013;
        public static final int styleable_20 = 0x00000014;
        public static final int styleable_21 = 0x00000015;
        public static final int styleable_22 = 0x00000016;
        public static final int styleable_23 = 0x00000017;
        public static final int styleable_24 = 0x00000018;
        public static final int styleable_25 = 0x00000019;
        public static final int styleable_26 = 0x0000001a;
        public static final int styleable_27 = 0x0000001b;
        /**
         * This is the last value of the first run: 0x1c is 28, the highest position in the
         * 29-entry styleable_127, whose entry there is 0x7f03043a, dimen_267.
         */
        public static final int styleable_28 = 0x0000001c;
        /**
         * styleable_29 and styleable_30 are one-value runs, each 0, matching the one-entry
         * styleable_128 and styleable_129. No run follows for the empty styleable_130, so the next
         * run pairs with styleable_131.
         */
        public static final int styleable_29 = 0x00000000;
        public static final int styleable_30 = 0x00000000;
        public static final int styleable_31 = 0x00000000;
        /**
         * styleable_31 counts from 0, starting the run that goes on to styleable_36 at 5, six
         * values for styleable_131. Position 2 in that array holds 0x7f0300cf, dimen_77.
         */
        public static final int styleable_32 = 0x00000001;
        public static final int styleable_33 = 0x00000002;
        public static final int styleable_34 = 0x00000003;
        public static final int styleable_35 = 0x00000004;
        public static final int styleable_36 = 0x00000005;
        /**
         * Values 0 and 1 cover the two-entry styleable_132, whose entries are dimen_127 and
         * dimen_153.
         */
        public static final int styleable_37 = 0x00000000;
        public static final int styleable_38 = 0x00000001;
        /**
         * The run 0 to 7 covers styleable_133's eight entries. Position 0 there holds the only
         * 0x01 entry, 0x10100f2, and positions 1 to 7 hold Dimen values.
         */
        public static final int styleable_39 = 0x00000000;
        public static final int styleable_40 = 0x00000001;
        public static final int styleable_41 = 0x00000002;
        public static final int styleable_42 = 0x00000003;
        public static final int styleable_43 = 0x00000004;
        public static final int styleable_44 = 0x00000005;
        public static final int styleable_45 = 0x00000006;
        public static final int styleable_46 = 0x00000007;
        /**
         * The run 0 to 5 covers styleable_134, whose six entries all have a 0x01 top byte. Its
         * contents equal those of styleable_166, whose run styleable_411 to styleable_416 is also
         * 0 to 5.
         */
        public static final int styleable_47 = 0x00000000;
        public static final int styleable_48 = 0x00000001;
        public static final int styleable_49 = 0x00000002;
        public static final int styleable_50 = 0x00000003;
        public static final int styleable_51 = 0x00000004;
        public static final int styleable_52 = 0x00000005;
        /**
         * styleable_53 and styleable_54 give 0 and 1 for styleable_135, and styleable_55 to
         * styleable_58 give 0 to 3 for styleable_136. No run follows for the empty styleable_137.
         */
        public static final int styleable_53 = 0x00000000;
        public static final int styleable_54 = 0x00000001;
        public static final int styleable_55 = 0x00000000;
        public static final int styleable_56 = 0x00000001;
        public static final int styleable_57 = 0x00000002;
        public static final int styleable_58 = 0x00000003;
        /**
         * styleable_59 to styleable_62 count 0 to 3 for styleable_138, and styleable_63 to
         * styleable_66 repeat 0 to 3 for styleable_139. Each of those arrays holds one 0x01 entry
         * followed by three Dimen values.
         */
        public static final int styleable_59 = 0x00000000;
        public static final int styleable_60 = 0x00000001;
        public static final int styleable_61 = 0x00000002;
        public static final int styleable_62 = 0x00000003;
        public static final int styleable_63 = 0x00000000;
        public static final int styleable_64 = 0x00000001;
        public static final int styleable_65 = 0x00000002;
        public static final int styleable_66 = 0x00000003;
        /**
         * The run 0 to 6 covers the seven entries of styleable_140, none of which is a Dimen
         * value.
         */
        public static final int styleable_67 = 0x00000000;
        public static final int styleable_68 = 0x00000001;
        public static final int styleable_69 = 0x00000002;
        public static final int styleable_70 = 0x00000003;
        public static final int styleable_71 = 0x00000004;
        public static final int styleable_72 = 0x00000005;
        public static final int styleable_73 = 0x00000006;
        /**
         * The run 0 to 0x15 (21), 22 values, covers styleable_141. For example, styleable_79 holds
         * 5, and position 5 of that array is 0x7f030044, dimen_50.
         */
        public static final int styleable_74 = 0x00000000;
        public static final int styleable_75 = 0x00000001;
        public static final int styleable_76 = 0x00000002;
        public static final int styleable_77 = 0x00000003;
        public static final int styleable_78 = 0x00000004;
        public static final int styleable_79 = 0x00000005;
        public static final int styleable_80 = 0x00000006;
        public static final int styleable_81 = 0x00000007;
        public static final int styleable_82 = 0x00000008;
        public static final int styleable_83 = 0x00000009;
        public static final int styleable_84 = 0x0000000a;
        public static final int styleable_85 = 0x0000000b;
        public static final int styleable_86 = 0x0000000c;
        public static final int styleable_87 = 0x0000000d;
        public static final int styleable_88 = 0x0000000e;
        public static final int styleable_89 = 0x0000000f;
        public static final int styleable_90 = 0x00000010;
        public static final int styleable_91 = 0x00000011;
        public static final int styleable_92 = 0x00000012;
        public static final int styleable_93 = 0x00000013;
        public static final int styleable_94 = 0x00000014;
        public static final int styleable_95 = 0x00000015;
        /**
         * This is the longest run. It starts at 0 here, continues through styleable_126 at 0x1e,
         * and then, after the names jump to styleable_174, goes on to styleable_269 at 0x7e. That
         * gives 127 values in all, matching the 127 entries of styleable_142.
         */
        public static final int styleable_96 = 0x00000000;
        public static final int styleable_97 = 0x00000001;
        public static final int styleable_98 = 0x00000002;
        public static final int styleable_99 = 0x00000003;
        public static final int styleable_100 = 0x00000004;
        public static final int styleable_101 = 0x00000005;
        public static final int styleable_102 = 0x00000006;
        public static final int styleable_103 = 0x00000007;
        public static final int styleable_104 = 0x00000008;
        public static final int styleable_105 = 0x00000009;
        public static final int styleable_106 = 0x0000000a;
        public static final int styleable_107 = 0x0000000b;
        public static final int styleable_108 = 0x0000000c;
        public static final int styleable_109 = 0x0000000d;
        public static final int styleable_110 = 0x0000000e;
        public static final int styleable_111 = 0x0000000f;
        public static final int styleable_112 = 0x00000010;
        public static final int styleable_113 = 0x00000011;
        public static final int styleable_114 = 0x00000012;
        public static final int styleable_115 = 0x00000013;
        public static final int styleable_116 = 0x00000014;
        public static final int styleable_117 = 0x00000015;
        public static final int styleable_118 = 0x00000016;
        public static final int styleable_119 = 0x00000017;
        public static final int styleable_120 = 0x00000018;
        public static final int styleable_121 = 0x00000019;
        public static final int styleable_122 = 0x0000001a;
        public static final int styleable_123 = 0x0000001b;
        public static final int styleable_124 = 0x0000001c;
        public static final int styleable_125 = 0x0000001d;
        /**
         * This field holds 0x1e, which is 30. The next field is named styleable_174 yet holds
         * 0x1f, so from there to styleable_269 each value is its suffix minus 143.
         */
        public static final int styleable_126 = 0x0000001e;
        /**
         * Worked value: 0x1f is 31, and 174 minus 143 gives the same 31. Position 31 in
         * styleable_142 holds 0x7f030023, dimen_30, counting two 0x01 entries, thirteen values for
         * dimen_0 to dimen_12, and then dimen_14 onward.
         */
        public static final int styleable_174 = 0x0000001f;
        public static final int styleable_175 = 0x00000020;
        public static final int styleable_176 = 0x00000021;
        public static final int styleable_177 = 0x00000022;
        public static final int styleable_178 = 0x00000023;
        public static final int styleable_179 = 0x00000024;
        public static final int styleable_180 = 0x00000025;
        public static final int styleable_181 = 0x00000026;
        public static final int styleable_182 = 0x00000027;
        public static final int styleable_183 = 0x00000028;
        public static final int styleable_184 = 0x00000029;
        public static final int styleable_185 = 0x0000002a;
        public static final int styleable_186 = 0x0000002b;
        public static final int styleable_187 = 0x0000002c;
        public static final int styleable_188 = 0x0000002d;
        public static final int styleable_189 = 0x0000002e;
        public static final int styleable_190 = 0x0000002f;
        public static final int styleable_191 = 0x00000030;
        public static final int styleable_192 = 0x00000031;
        public static final int styleable_193 = 0x00000032;
        public static final int styleable_194 = 0x00000033;
        public static final int styleable_195 = 0x00000034;
        public static final int styleable_196 = 0x00000035;
        public static final int styleable_197 = 0x00000036;
        public static final int styleable_198 = 0x00000037;
        public static final int styleable_199 = 0x00000038;
        public static final int styleable_200 = 0x00000039;
        public static final int styleable_201 = 0x0000003a;
        public static final int styleable_202 = 0x0000003b;
        public static final int styleable_203 = 0x0000003c;
        public static final int styleable_204 = 0x0000003d;
        public static final int styleable_205 = 0x0000003e;
        public static final int styleable_206 = 0x0000003f;
        public static final int styleable_207 = 0x00000040;
        public static final int styleable_208 = 0x00000041;
        public static final int styleable_209 = 0x00000042;
        public static final int styleable_210 = 0x00000043;
        public static final int styleable_211 = 0x00000044;
        public static final int styleable_212 = 0x00000045;
        public static final int styleable_213 = 0x00000046;
        public static final int styleable_214 = 0x00000047;
        public static final int styleable_215 = 0x00000048;
        public static final int styleable_216 = 0x00000049;
        public static final int styleable_217 = 0x0000004a;
        public static final int styleable_218 = 0x0000004b;
        public static final int styleable_219 = 0x0000004c;
        public static final int styleable_220 = 0x0000004d;
        public static final int styleable_221 = 0x0000004e;
        public static final int styleable_222 = 0x0000004f;
        public static final int styleable_223 = 0x00000050;
        public static final int styleable_224 = 0x00000051;
        public static final int styleable_225 = 0x00000052;
        public static final int styleable_226 = 0x00000053;
        public static final int styleable_227 = 0x00000054;
        public static final int styleable_228 = 0x00000055;
        public static final int styleable_229 = 0x00000056;
        public static final int styleable_230 = 0x00000057;
        public static final int styleable_231 = 0x00000058;
        public static final int styleable_232 = 0x00000059;
        public static final int styleable_233 = 0x0000005a;
        public static final int styleable_234 = 0x0000005b;
        public static final int styleable_235 = 0x0000005c;
        public static final int styleable_236 = 0x0000005d;
        public static final int styleable_237 = 0x0000005e;
        public static final int styleable_238 = 0x0000005f;
        public static final int styleable_239 = 0x00000060;
        public static final int styleable_240 = 0x00000061;
        public static final int styleable_241 = 0x00000062;
        public static final int styleable_242 = 0x00000063;
        public static final int styleable_243 = 0x00000064;
        public static final int styleable_244 = 0x00000065;
        public static final int styleable_245 = 0x00000066;
        public static final int styleable_246 = 0x00000067;
        public static final int styleable_247 = 0x00000068;
        public static final int styleable_248 = 0x00000069;
        public static final int styleable_249 = 0x0000006a;
        public static final int styleable_250 = 0x0000006b;
        public static final int styleable_251 = 0x0000006c;
        public static final int styleable_252 = 0x0000006d;
        public static final int styleable_253 = 0x0000006e;
        public static final int styleable_254 = 0x0000006f;
        public static final int styleable_255 = 0x00000070;
        public static final int styleable_256 = 0x00000071;
        public static final int styleable_257 = 0x00000072;
        public static final int styleable_258 = 0x00000073;
        public static final int styleable_259 = 0x00000074;
        public static final int styleable_260 = 0x00000075;
        public static final int styleable_261 = 0x00000076;
        public static final int styleable_262 = 0x00000077;
        public static final int styleable_263 = 0x00000078;
        public static final int styleable_264 = 0x00000079;
        public static final int styleable_265 = 0x0000007a;
        public static final int styleable_266 = 0x0000007b;
        public static final int styleable_267 = 0x0000007c;
        public static final int styleable_268 = 0x0000007d;
        /**
         * This is the last value of the 127-value run: 0x7e is 126, the final position of
         * styleable_142, which holds 0x7f03046a, dimen_288.
         */
        public static final int styleable_269 = 0x0000007e;
        /**
         * A one-value run for styleable_143. styleable_271 and styleable_272 then give 0 and 1 for
         * styleable_144, whose entries are dimen_202 and dimen_213.
         */
        public static final int styleable_270 = 0x00000000;
        public static final int styleable_271 = 0x00000000;
        public static final int styleable_272 = 0x00000001;
        /**
         * The run 0 to 3 covers styleable_145: position 0 holds its 0x01 entry, and positions 1 to
         * 3 hold dimen_71 to dimen_73.
         */
        public static final int styleable_273 = 0x00000000;
        public static final int styleable_274 = 0x00000001;
        public static final int styleable_275 = 0x00000002;
        public static final int styleable_276 = 0x00000003;
        /**
         * The run 0 to 4 covers styleable_146's five entries. Three 0x01 entries sit at positions
         * 0 to 2, and dimen_41 and dimen_156 sit at positions 3 and 4.
         */
        public static final int styleable_277 = 0x00000000;
        public static final int styleable_278 = 0x00000001;
        public static final int styleable_279 = 0x00000002;
        public static final int styleable_280 = 0x00000003;
        public static final int styleable_281 = 0x00000004;
        /**
         * The run 0 to 3 covers styleable_147. styleable_286 to styleable_293 then give 0 to 7 for
         * the eight Dimen values of styleable_148.
         */
        public static final int styleable_282 = 0x00000000;
        public static final int styleable_283 = 0x00000001;
        public static final int styleable_284 = 0x00000002;
        public static final int styleable_285 = 0x00000003;
        public static final int styleable_286 = 0x00000000;
        public static final int styleable_287 = 0x00000001;
        public static final int styleable_288 = 0x00000002;
        public static final int styleable_289 = 0x00000003;
        public static final int styleable_290 = 0x00000004;
        public static final int styleable_291 = 0x00000005;
        public static final int styleable_292 = 0x00000006;
        public static final int styleable_293 = 0x00000007;
        /**
         * The run 0 to 6 covers styleable_149, whose seven entries are dimen_131 to dimen_137 in
         * order. For example, value 4 there lands on 0x7f0301b4, dimen_135.
         */
        public static final int styleable_294 = 0x00000000;
        public static final int styleable_295 = 0x00000001;
        public static final int styleable_296 = 0x00000002;
        public static final int styleable_297 = 0x00000003;
        public static final int styleable_298 = 0x00000004;
        public static final int styleable_299 = 0x00000005;
        public static final int styleable_300 = 0x00000006;
        /**
         * The run 0 to 9 covers the ten entries of styleable_150: five 0x01 entries, then
         * dimen_129, dimen_138, dimen_139, dimen_140 and dimen_276 at 0x7f03044f.
         */
        public static final int styleable_301 = 0x00000000;
        public static final int styleable_302 = 0x00000001;
        public static final int styleable_303 = 0x00000002;
        public static final int styleable_304 = 0x00000003;
        public static final int styleable_305 = 0x00000004;
        public static final int styleable_306 = 0x00000005;
        public static final int styleable_307 = 0x00000006;
        public static final int styleable_308 = 0x00000007;
        public static final int styleable_309 = 0x00000008;
        public static final int styleable_310 = 0x00000009;
        /**
         * styleable_311 to styleable_313 give 0 to 2 for styleable_151, and styleable_314 and
         * styleable_315 give 0 and 1 for styleable_152. Those two arrays share 0x1010003 and
         * 0x10100d1, and styleable_151 adds 0x10100d0 between them.
         */
        public static final int styleable_311 = 0x00000000;
        public static final int styleable_312 = 0x00000001;
        public static final int styleable_313 = 0x00000002;
        public static final int styleable_314 = 0x00000000;
        public static final int styleable_315 = 0x00000001;
        /**
         * The run 0 to 0xb (11), twelve values, covers the twelve 0x01 entries of styleable_153.
         */
        public static final int styleable_316 = 0x00000000;
        public static final int styleable_317 = 0x00000001;
        public static final int styleable_318 = 0x00000002;
        public static final int styleable_319 = 0x00000003;
        public static final int styleable_320 = 0x00000004;
        public static final int styleable_321 = 0x00000005;
        public static final int styleable_322 = 0x00000006;
        public static final int styleable_323 = 0x00000007;
        public static final int styleable_324 = 0x00000008;
        public static final int styleable_325 = 0x00000009;
        public static final int styleable_326 = 0x0000000a;
        public static final int styleable_327 = 0x0000000b;
        /**
         * Values 0 and 1 cover styleable_154. styleable_330 to styleable_338 then give 0 to 8 for
         * styleable_155, whose first five entries are 0x01 values.
         */
        public static final int styleable_328 = 0x00000000;
        public static final int styleable_329 = 0x00000001;
        public static final int styleable_330 = 0x00000000;
        public static final int styleable_331 = 0x00000001;
        public static final int styleable_332 = 0x00000002;
        public static final int styleable_333 = 0x00000003;
        public static final int styleable_334 = 0x00000004;
        public static final int styleable_335 = 0x00000005;
        public static final int styleable_336 = 0x00000006;
        public static final int styleable_337 = 0x00000007;
        public static final int styleable_338 = 0x00000008;
        /**
         * The run 0 to 3 covers styleable_156. styleable_343 and styleable_344 then give 0 and 1
         * for styleable_157.
         */
        public static final int styleable_339 = 0x00000000;
        public static final int styleable_340 = 0x00000001;
        public static final int styleable_341 = 0x00000002;
        public static final int styleable_342 = 0x00000003;
        public static final int styleable_343 = 0x00000000;
        public static final int styleable_344 = 0x00000001;
        /**
         * The run 0 to 5 covers styleable_158. All six of its entries are 0x01 values, and five of
         * them, all but 0x10101e0, also appear in styleable_159.
         */
        public static final int styleable_345 = 0x00000000;
        public static final int styleable_346 = 0x00000001;
        public static final int styleable_347 = 0x00000002;
        public static final int styleable_348 = 0x00000003;
        public static final int styleable_349 = 0x00000004;
        public static final int styleable_350 = 0x00000005;
        /**
         * The run 0 to 0x16 (22), 23 values, covers styleable_159. Positions 0 to 12 hold 0x01
         * entries, and positions 13 to 22 hold Dimen values, starting with dimen_13 at position
         * 13.
         */
        public static final int styleable_351 = 0x00000000;
        public static final int styleable_352 = 0x00000001;
        public static final int styleable_353 = 0x00000002;
        public static final int styleable_354 = 0x00000003;
        public static final int styleable_355 = 0x00000004;
        public static final int styleable_356 = 0x00000005;
        public static final int styleable_357 = 0x00000006;
        public static final int styleable_358 = 0x00000007;
        public static final int styleable_359 = 0x00000008;
        public static final int styleable_360 = 0x00000009;
        public static final int styleable_361 = 0x0000000a;
        public static final int styleable_362 = 0x0000000b;
        public static final int styleable_363 = 0x0000000c;
        public static final int styleable_364 = 0x0000000d;
        public static final int styleable_365 = 0x0000000e;
        public static final int styleable_366 = 0x0000000f;
        public static final int styleable_367 = 0x00000010;
        public static final int styleable_368 = 0x00000011;
        public static final int styleable_369 = 0x00000012;
        public static final int styleable_370 = 0x00000013;
        public static final int styleable_371 = 0x00000014;
        public static final int styleable_372 = 0x00000015;
        public static final int styleable_373 = 0x00000016;
        /**
         * The run 0 to 8 covers styleable_160. styleable_383 to styleable_385 then give 0 to 2 for
         * styleable_161.
         */
        public static final int styleable_374 = 0x00000000;
        public static final int styleable_375 = 0x00000001;
        public static final int styleable_376 = 0x00000002;
        public static final int styleable_377 = 0x00000003;
        public static final int styleable_378 = 0x00000004;
        public static final int styleable_379 = 0x00000005;
        public static final int styleable_380 = 0x00000006;
        public static final int styleable_381 = 0x00000007;
        public static final int styleable_382 = 0x00000008;
        public static final int styleable_383 = 0x00000000;
        public static final int styleable_384 = 0x00000001;
        public static final int styleable_385 = 0x00000002;
        /**
         * A one-value run for styleable_162, whose sole entry is dimen_224. styleable_387 and
         * styleable_388 then give 0 and 1 for styleable_163, which holds dimen_187 and dimen_190.
         */
        public static final int styleable_386 = 0x00000000;
        public static final int styleable_387 = 0x00000000;
        public static final int styleable_388 = 0x00000001;
        /**
         * The run 0 to 0x10 (16), 17 values, covers styleable_164: four 0x01 entries, then
         * thirteen Dimen values from dimen_76 up to dimen_278.
         */
        public static final int styleable_389 = 0x00000000;
        public static final int styleable_390 = 0x00000001;
        public static final int styleable_391 = 0x00000002;
        public static final int styleable_392 = 0x00000003;
        public static final int styleable_393 = 0x00000004;
        public static final int styleable_394 = 0x00000005;
        public static final int styleable_395 = 0x00000006;
        public static final int styleable_396 = 0x00000007;
        public static final int styleable_397 = 0x00000008;
        public static final int styleable_398 = 0x00000009;
        public static final int styleable_399 = 0x0000000a;
        public static final int styleable_400 = 0x0000000b;
        public static final int styleable_401 = 0x0000000c;
        public static final int styleable_402 = 0x0000000d;
        public static final int styleable_403 = 0x0000000e;
        public static final int styleable_404 = 0x0000000f;
        public static final int styleable_405 = 0x00000010;
        /**
         * The run 0 to 4 covers styleable_165. Its last entry, dimen_195 at 0x7f03036c, also
         * appears in styleable_127 and styleable_170.
         */
        public static final int styleable_406 = 0x00000000;
        public static final int styleable_407 = 0x00000001;
        public static final int styleable_408 = 0x00000002;
        public static final int styleable_409 = 0x00000003;
        public static final int styleable_410 = 0x00000004;
        /**
         * The run 0 to 5 covers styleable_166. Because its contents equal those of styleable_134,
         * the same value selects the same number in either array.
         */
        public static final int styleable_411 = 0x00000000;
        public static final int styleable_412 = 0x00000001;
        public static final int styleable_413 = 0x00000002;
        public static final int styleable_414 = 0x00000003;
        public static final int styleable_415 = 0x00000004;
        public static final int styleable_416 = 0x00000005;
        /**
         * A one-value run for styleable_167, whose only entry, 0x1010199, also appears in
         * styleable_135 and styleable_136.
         */
        public static final int styleable_417 = 0x00000000;
        /**
         * The run 0 to 0xd (13), 14 values, covers styleable_168: three 0x01 entries, then eleven
         * Dimen values.
         */
        public static final int styleable_418 = 0x00000000;
        public static final int styleable_419 = 0x00000001;
        public static final int styleable_420 = 0x00000002;
        public static final int styleable_421 = 0x00000003;
        public static final int styleable_422 = 0x00000004;
        public static final int styleable_423 = 0x00000005;
        public static final int styleable_424 = 0x00000006;
        public static final int styleable_425 = 0x00000007;
        public static final int styleable_426 = 0x00000008;
        public static final int styleable_427 = 0x00000009;
        public static final int styleable_428 = 0x0000000a;
        public static final int styleable_429 = 0x0000000b;
        public static final int styleable_430 = 0x0000000c;
        public static final int styleable_431 = 0x0000000d;
        /**
         * The run 0 to 0xf (15), 16 values, covers styleable_169: twelve 0x01 entries, then
         * dimen_130, dimen_139, dimen_236 and dimen_247. All four of those Dimen values also
         * appear in styleable_141.
         */
        public static final int styleable_432 = 0x00000000;
        public static final int styleable_433 = 0x00000001;
        public static final int styleable_434 = 0x00000002;
        public static final int styleable_435 = 0x00000003;
        public static final int styleable_436 = 0x00000004;
        public static final int styleable_437 = 0x00000005;
        public static final int styleable_438 = 0x00000006;
        public static final int styleable_439 = 0x00000007;
        public static final int styleable_440 = 0x00000008;
        public static final int styleable_441 = 0x00000009;
        public static final int styleable_442 = 0x0000000a;
        public static final int styleable_443 = 0x0000000b;
        public static final int styleable_444 = 0x0000000c;
        public static final int styleable_445 = 0x0000000d;
        public static final int styleable_446 = 0x0000000e;
        public static final int styleable_447 = 0x0000000f;
        /**
         * The run 0 to 0x1d (29), 30 values, covers styleable_170. Value 0x1d lines up with that
         * array's last entry, 0x7f030439, dimen_266.
         */
        public static final int styleable_448 = 0x00000000;
        public static final int styleable_449 = 0x00000001;
        public static final int styleable_450 = 0x00000002;
        public static final int styleable_451 = 0x00000003;
        public static final int styleable_452 = 0x00000004;
        public static final int styleable_453 = 0x00000005;
        public static final int styleable_454 = 0x00000006;
        public static final int styleable_455 = 0x00000007;
        public static final int styleable_456 = 0x00000008;
        public static final int styleable_457 = 0x00000009;
        public static final int styleable_458 = 0x0000000a;
        public static final int styleable_459 = 0x0000000b;
        public static final int styleable_460 = 0x0000000c;
        public static final int styleable_461 = 0x0000000d;
        public static final int styleable_462 = 0x0000000e;
        public static final int styleable_463 = 0x0000000f;
        public static final int styleable_464 = 0x00000010;
        public static final int styleable_465 = 0x00000011;
        public static final int styleable_466 = 0x00000012;
        public static final int styleable_467 = 0x00000013;
        public static final int styleable_468 = 0x00000014;
        public static final int styleable_469 = 0x00000015;
        public static final int styleable_470 = 0x00000016;
        public static final int styleable_471 = 0x00000017;
        public static final int styleable_472 = 0x00000018;
        public static final int styleable_473 = 0x00000019;
        public static final int styleable_474 = 0x0000001a;
        public static final int styleable_475 = 0x0000001b;
        public static final int styleable_476 = 0x0000001c;
        public static final int styleable_477 = 0x0000001d;
        /**
         * The run 0 to 4 covers styleable_171. styleable_483 to styleable_485 give 0 to 2 for
         * styleable_172, and styleable_486 to styleable_488 give 0 to 2 for styleable_173, the
         * last array.
         */
        public static final int styleable_478 = 0x00000000;
        public static final int styleable_479 = 0x00000001;
        public static final int styleable_480 = 0x00000002;
        public static final int styleable_481 = 0x00000003;
        public static final int styleable_482 = 0x00000004;
        public static final int styleable_483 = 0x00000000;
        public static final int styleable_484 = 0x00000001;
        public static final int styleable_485 = 0x00000002;
        public static final int styleable_486 = 0x00000000;
        public static final int styleable_487 = 0x00000001;
        public static final int styleable_488 = 0x00000002;
        /**
         * Unlike the int fields, array fields are not compile-time constants. They are built when
         * Styleable is initialised, which happens on first use of one of them, and callers read
         * them through the field rather than through a copied value. This array holds 29 Dimen
         * values and no 0x01 entry, ascending from dimen_51 to dimen_267.
         */
        public static final int[] styleable_127 = {0x7f030046, 0x7f03004d, 0x7f03004e, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03011e, 0x7f030130, 0x7f030131, 0x7f03016c, 0x7f0301c0, 0x7f0301c6, 0x7f0301cc, 0x7f0301cd, 0x7f0301cf, 0x7f0301e1, 0x7f0301f1, 0x7f0302fe, 0x7f030343, 0x7f03036c, 0x7f030371, 0x7f030372, 0x7f0303d3, 0x7f0303d6, 0x7f030430, 0x7f03043a};
        /**
         * A single 0x01 entry, 0x10100b3, which also opens styleable_156.
         */
        public static final int[] styleable_128 = {0x10100b3};
        /**
         * A single entry, 0x101013f. It is the lone value of this array, and its run is
         * styleable_30.
         */
        public static final int[] styleable_129 = {0x101013f};
        /**
         * Empty, with length 0, so no position is in range and no int run is paired with it. A
         * loop over it runs zero times.
         */
        public static final int[] styleable_130 = {};
        /**
         * Six Dimen values that begin with the same two as styleable_127 and end with the same two
         * as well, dimen_230 and dimen_267.
         */
        public static final int[] styleable_131 = {0x7f030046, 0x7f03004d, 0x7f0300cf, 0x7f0301c0, 0x7f0303d6, 0x7f03043a};
        public static final int[] styleable_132 = {0x7f030180, 0x7f0301e2};
        /**
         * One 0x01 entry, then seven Dimen values from dimen_65 to dimen_218.
         */
        public static final int[] styleable_133 = {0x10100f2, 0x7f030085, 0x7f030086, 0x7f0302f3, 0x7f0302f4, 0x7f030340, 0x7f0303a8, 0x7f0303aa};
        /**
         * Six 0x01 entries. styleable_166 below has the same six in the same order, yet the two
         * are separate array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] styleable_134 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        public static final int[] styleable_135 = {0x10100d0, 0x1010199};
        public static final int[] styleable_136 = {0x1010199, 0x1010449, 0x101044a, 0x101044b};
        /**
         * Empty like styleable_130; its length is 0 and no run of int fields is paired with it.
         */
        public static final int[] styleable_137 = {};
        public static final int[] styleable_138 = {0x1010119, 0x7f0303be, 0x7f03042e, 0x7f03042f};
        public static final int[] styleable_139 = {0x1010142, 0x7f03042b, 0x7f03042c, 0x7f03042d};
        public static final int[] styleable_140 = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
        /**
         * 22 entries: 0x1010034 at position 0, then 21 Dimen values from dimen_46 to dimen_247.
         */
        public static final int[] styleable_141 = {0x1010034, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030044, 0x7f03015b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030160, 0x7f030161, 0x7f030162, 0x7f030163, 0x7f03016f, 0x7f030199, 0x7f0301af, 0x7f0301b8, 0x7f0302a1, 0x7f0302ed, 0x7f0303fa, 0x7f03041b};
        /**
         * The longest array, with 127 entries: two 0x01 entries, then 125 Dimen values from
         * dimen_0 to dimen_288 in ascending order. Its positions run 0 to 126, the range of the
         * styleable_96 to styleable_269 run.
         */
        public static final int[] styleable_142 = {0x1010057, 0x10100ae, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f03002a, 0x7f03002c, 0x7f03002d, 0x7f03002e, 0x7f03002f, 0x7f03003f, 0x7f03006e, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030088, 0x7f030089, 0x7f0300a2, 0x7f0300a9, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300e2, 0x7f0300e3, 0x7f0300ea, 0x7f030102, 0x7f03012d, 0x7f03012e, 0x7f03012f, 0x7f030132, 0x7f030134, 0x7f030166, 0x7f030167, 0x7f030169, 0x7f03016a, 0x7f03016b, 0x7f0301cc, 0x7f0301dc, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0302f2, 0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd, 0x7f030356, 0x7f030357, 0x7f030358, 0x7f03036b, 0x7f03036d, 0x7f030379, 0x7f03037c, 0x7f03037d, 0x7f03037e, 0x7f030396, 0x7f030399, 0x7f03039a, 0x7f03039b, 0x7f0303b2, 0x7f0303b3, 0x7f0303da, 0x7f030405, 0x7f030407, 0x7f030408, 0x7f030409, 0x7f03040b, 0x7f03040c, 0x7f03040d, 0x7f03040e, 0x7f030416, 0x7f030417, 0x7f03043c, 0x7f03043d, 0x7f03043e, 0x7f03043f, 0x7f030453, 0x7f030461, 0x7f030462, 0x7f030463, 0x7f030464, 0x7f030465, 0x7f030466, 0x7f030467, 0x7f030468, 0x7f030469, 0x7f03046a};
        public static final int[] styleable_143 = {0x7f030030};
        public static final int[] styleable_144 = {0x7f030378, 0x7f0303a2};
        public static final int[] styleable_145 = {0x1010108, 0x7f03009f, 0x7f0300a0, 0x7f0300a1};
        public static final int[] styleable_146 = {0x10101a5, 0x101031f, 0x1010647, 0x7f030031, 0x7f03029f};
        public static final int[] styleable_147 = {0x1010107, 0x7f030083, 0x7f03008a, 0x7f03008b};
        public static final int[] styleable_148 = {0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d4, 0x7f03015f, 0x7f0301bc, 0x7f0303b1, 0x7f030427};
        public static final int[] styleable_149 = {0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6};
        /**
         * Ten entries: five 0x01 values, then five Dimen values. dimen_139 at 0x7f0301b8 is the
         * one it shares with styleable_141 and styleable_169.
         */
        public static final int[] styleable_150 = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0301ae, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f03044f};
        public static final int[] styleable_151 = {0x1010003, 0x10100d0, 0x10100d1};
        public static final int[] styleable_152 = {0x1010003, 0x10100d1};
        /**
         * Twelve entries, all with a 0x01 top byte; no other array without Dimen values is this
         * long.
         */
        public static final int[] styleable_153 = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
        public static final int[] styleable_154 = {0x10101a5, 0x1010514};
        public static final int[] styleable_155 = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f030131, 0x7f030133, 0x7f030323, 0x7f0303a4};
        public static final int[] styleable_156 = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
        public static final int[] styleable_157 = {0x10102ac, 0x10102ad};
        public static final int[] styleable_158 = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
        /**
         * 23 entries: thirteen 0x01 values, then ten Dimen values from dimen_13 to dimen_272.
         */
        public static final int[] styleable_159 = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f030012, 0x7f030026, 0x7f030028, 0x7f030032, 0x7f0300f4, 0x7f0301d5, 0x7f0301d6, 0x7f030348, 0x7f0303a3, 0x7f030440};
        public static final int[] styleable_160 = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f03036e, 0x7f0303d1};
        public static final int[] styleable_161 = {0x1010176, 0x10102c9, 0x7f030350};
        public static final int[] styleable_162 = {0x7f0303c6};
        public static final int[] styleable_163 = {0x7f030352, 0x7f030355};
        /**
         * 17 entries: four 0x01 values, then thirteen Dimen values beginning with dimen_76.
         */
        public static final int[] styleable_164 = {0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0300c8, 0x7f0300eb, 0x7f030127, 0x7f0301bd, 0x7f0301d7, 0x7f0302a2, 0x7f030376, 0x7f030377, 0x7f030394, 0x7f030395, 0x7f0303d2, 0x7f0303d7, 0x7f030459};
        public static final int[] styleable_165 = {0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f03036c};
        public static final int[] styleable_166 = {0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d};
        public static final int[] styleable_167 = {0x1010199};
        public static final int[] styleable_168 = {0x1010124, 0x1010125, 0x1010142, 0x7f0303a7, 0x7f0303b8, 0x7f0303d8, 0x7f0303d9, 0x7f0303db, 0x7f030428, 0x7f030429, 0x7f03042a, 0x7f030444, 0x7f030445, 0x7f030446};
        /**
         * 16 entries: twelve 0x01 values, then the four Dimen values dimen_130, dimen_139,
         * dimen_236 and dimen_247.
         */
        public static final int[] styleable_169 = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0301af, 0x7f0301b8, 0x7f0303fa, 0x7f03041b};
        /**
         * 30 entries: 0x10100af and 0x1010140, then 28 Dimen values. It shares the run dimen_93 to
         * dimen_98, as well as dimen_175, dimen_195, dimen_227 and dimen_258, with styleable_127.
         */
        public static final int[] styleable_170 = {0x10100af, 0x1010140, 0x7f030084, 0x7f0300d0, 0x7f0300d1, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f0302fe, 0x7f0302ff, 0x7f03031c, 0x7f030324, 0x7f030341, 0x7f030342, 0x7f03036c, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5, 0x7f030430, 0x7f030432, 0x7f030433, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f030438, 0x7f030439};
        public static final int[] styleable_171 = {0x1010000, 0x10100da, 0x7f030353, 0x7f030354, 0x7f030425};
        public static final int[] styleable_172 = {0x10100d4, 0x7f03004f, 0x7f030050};
        /**
         * The last array, with three 0x01 entries. 0x10100d0 here also appears in styleable_135,
         * styleable_151, styleable_158 and styleable_159.
         */
        public static final int[] styleable_173 = {0x10100d0, 0x10100f2, 0x10100f3};
    }
}
