package app.resources;

/**
 * Holds fixed tables of int codes grouped by number. Nothing in this file reads them, so what each
 * table means is set by the code that uses it.
 */
public final class ResourceIds {

    /**
     * Every table here is sorted in strictly ascending order and has no repeated value. Keep that
     * order when adding or changing an entry. An entry's position is its index, so inserting or
     * removing one shifts every later index for any code that reads entries by position. All
     * values are positive and below Integer.MAX_VALUE (2147483647; the largest here is
     * 2130904160), so signed and unsigned order agree.
     */
    public static final class Codes {
        /**
         * Values fall in two bands, one near 16.84 million and one near 2.13 billion. Ascending
         * order therefore puts all the lower-band values first, as here. Many values recur across
         * tables. For example, 2130904137 appears in attrIds01, 11, 12, 13, 14 and 24, so changing
         * one shared value means finding and changing every table that holds it.
         */
        public static final int[] attrIds01 = new int[] {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843039,
                16843040,
                16843071,
                16843072,
                16843189,
                16843190,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130903093,
                2130903094,
                2130903125,
                2130903126,
                2130903127,
                2130903198,
                2130903276,
                2130903280,
                2130903281,
                2130903340,
                2130903386,
                2130903451,
                2130903452,
                2130903453,
                2130903454,
                2130903455,
                2130903456,
                2130903457,
                2130903458,
                2130903459,
                2130903460,
                2130903461,
                2130903462,
                2130903463,
                2130903465,
                2130903466,
                2130903467,
                2130903468,
                2130903469,
                2130903486,
                2130903723,
                2130903724,
                2130903725,
                2130903726,
                2130903727,
                2130903728,
                2130903729,
                2130903730,
                2130903731,
                2130903732,
                2130903733,
                2130903734,
                2130903735,
                2130903736,
                2130903737,
                2130903738,
                2130903739,
                2130903740,
                2130903742,
                2130903743,
                2130903744,
                2130903745,
                2130903746,
                2130903747,
                2130903748,
                2130903749,
                2130903750,
                2130903751,
                2130903752,
                2130903753,
                2130903754,
                2130903755,
                2130903756,
                2130903757,
                2130903758,
                2130903759,
                2130903760,
                2130903761,
                2130903762,
                2130903763,
                2130903765,
                2130903766,
                2130903767,
                2130903768,
                2130903770,
                2130903771,
                2130903772,
                2130903773,
                2130903774,
                2130903775,
                2130903776,
                2130903777,
                2130903778,
                2130903781,
                2130903785,
                2130903866,
                2130903867,
                2130903902,
                2130903909,
                2130903913,
                2130903925,
                2130904137,
                2130904139
        };
        /**
         * Two-entry table. Position 0 holds the smaller value and position 1 the larger.
         */
        public static final int[] attrIds02 = new int[] {
                2130903554,
                2130904012
        };
        public static final int[] attrIds03 = new int[] {
                16842931,
                2130903718,
                2130903719,
                2130903720,
                2130903769,
                2130903779,
                2130903780
        };
        public static final int[] attrIds04 = new int[] {
                2130903101,
                2130903320,
                2130903321,
                2130903322,
                2130903323,
                2130903324,
                2130903325,
                2130903327,
                2130903328,
                2130903329,
                2130903845
        };
        public static final int[] attrIds05 = new int[] {
                2130903099,
                2130903100,
                2130903124,
                2130903252,
                2130903391,
                2130903484,
                2130903985,
                2130904103
        };
        public static final int[] attrIds06 = new int[] {
                2130903472,
                2130903473,
                2130903474,
                2130903475,
                2130903476,
                2130903477,
                2130903478
        };
        public static final int[] attrIds07 = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903470,
                2130903479,
                2130903480,
                2130903481,
                2130904143
        };
        public static final int[] attrIds08 = new int[] {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] attrIds09 = new int[] {
                16843173,
                16844052
        };
        public static final int[] attrIds10 = new int[] {
                2130903091,
                2130903146,
                2130903165,
                2130903297,
                2130903317,
                2130903517,
                2130903518,
                2130903519,
                2130903520,
                2130903889,
                2130903947,
                2130903948,
                2130903949,
                2130904154
        };
        /**
         * attrIds44 holds a subset of this table. It drops 16843551, the 2130903xxx entries and
         * most of the 2130904xxx ones, keeping only 2130904135. The two tables must be edited
         * separately.
         */
        public static final int[] attrIds11 = new int[] {
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903319,
                2130903483,
                2130903866,
                2130903868,
                2130904135,
                2130904137,
                2130904139
        };
        /**
         * This table and attrIds14 are both 21 entries long and share their first 16 values. They
         * differ only at the tail: here it runs 2130904156 to 2130904160, there 2130904155 to
         * 2130904159. So index 16 holds 2130904156 here but 2130904155 there, and the two cannot
         * be used interchangeably.
         */
        public static final int[] attrIds12 = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903319,
                2130903483,
                2130903866,
                2130903868,
                2130904137,
                2130904139,
                2130904156,
                2130904157,
                2130904158,
                2130904159,
                2130904160
        };
        public static final int[] attrIds13 = new int[] {
                2130903319,
                2130903386,
                2130903483,
                2130903553,
                2130903868,
                2130903902,
                2130903904,
                2130903905,
                2130903906,
                2130903907,
                2130903981,
                2130904137
        };
        /**
         * See attrIds12: same length and first 16 entries, but the last five values are shifted
         * down by one.
         */
        public static final int[] attrIds14 = new int[] {
                16843551,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130903319,
                2130903483,
                2130903866,
                2130903868,
                2130904137,
                2130904139,
                2130904155,
                2130904156,
                2130904157,
                2130904158,
                2130904159
        };
        public static final int[] attrIds15 = new int[] {
                2130903483,
                2130903868,
                2130903869,
                2130903870,
                2130903881,
                2130903883,
                2130903884,
                2130904140,
                2130904141,
                2130904142,
                2130904149,
                2130904150,
                2130904151
        };
        /**
         * Close to attrIds01 but not equal. It adds 2130903741 and 2130903764, leaves out
         * 2130903757 and others, and ends with 2130903838 to 2130903848. An index into one table
         * does not carry over to the other.
         */
        public static final int[] attrIds16 = new int[] {
                16842948,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843701,
                16843702,
                2130903125,
                2130903126,
                2130903127,
                2130903198,
                2130903280,
                2130903281,
                2130903486,
                2130903723,
                2130903724,
                2130903725,
                2130903726,
                2130903727,
                2130903728,
                2130903729,
                2130903730,
                2130903731,
                2130903732,
                2130903733,
                2130903734,
                2130903735,
                2130903736,
                2130903737,
                2130903738,
                2130903739,
                2130903740,
                2130903741,
                2130903742,
                2130903743,
                2130903744,
                2130903745,
                2130903746,
                2130903747,
                2130903748,
                2130903749,
                2130903750,
                2130903751,
                2130903752,
                2130903753,
                2130903754,
                2130903755,
                2130903756,
                2130903758,
                2130903759,
                2130903760,
                2130903761,
                2130903762,
                2130903763,
                2130903764,
                2130903765,
                2130903766,
                2130903767,
                2130903768,
                2130903770,
                2130903771,
                2130903772,
                2130903773,
                2130903774,
                2130903775,
                2130903776,
                2130903777,
                2130903778,
                2130903781,
                2130903785,
                2130903838,
                2130903841,
                2130903846,
                2130903848
        };
        /**
         * Starts with two lower-band values before 16843046, so the lower band here is 16842927,
         * 16842948, 16843046 to 16843048.
         */
        public static final int[] attrIds17 = new int[] {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130903345,
                2130903347,
                2130903843,
                2130903972
        };
        public static final int[] attrIds18 = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] attrIds19 = new int[] {
                16843436,
                16843437
        };
        public static final int[] attrIds20 = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        /**
         * The lower-band part is longer than the upper-band part starts suggest. Thirteen values
         * up to 16843375 come before 2130903058, so the first upper-band entry sits at index 13.
         */
        public static final int[] attrIds21 = new int[] {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130903058,
                2130903078,
                2130903080,
                2130903090,
                2130903284,
                2130903509,
                2130903510,
                2130903880,
                2130903971,
                2130904128
        };
        public static final int[] attrIds22 = new int[] {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130903918,
                2130904017
        };
        public static final int[] attrIds23 = new int[] {
                2130903849,
                2130903850,
                2130903851,
                2130903852,
                2130903853,
                2130903854
        };
        public static final int[] attrIds24 = new int[] {
                2130903093,
                2130903094,
                2130903386,
                2130903865,
                2130903867,
                2130903902,
                2130903923,
                2130903924,
                2130903925,
                2130904137
        };
        public static final int[] attrIds25 = new int[] {
                2130903882,
                2130903885
        };
        public static final int[] attrIds26 = new int[] {
                2130903097,
                2130903318,
                2130903715,
                2130903855,
                2130903866,
                2130903974
        };
        public static final int[] attrIds27 = new int[] {
                2130903334,
                2130903716
        };
        public static final int[] attrIds28 = new int[] {
                2130904055,
                2130904056,
                2130904057
        };
        public static final int[] attrIds29 = new int[] {
                2130903239,
                2130904054
        };
        public static final int[] attrIds30 = new int[] {
                2130903102,
                2130903383,
                2130903384,
                2130903385,
                2130903788,
                2130903834,
                2130903840,
                2130903871,
                2130903877,
                2130903887,
                2130903946,
                2130903993,
                2130903994,
                2130903995,
                2130903996,
                2130903997,
                2130904129,
                2130904130,
                2130904131
        };
        public static final int[] attrIds31 = new int[] {
                16843126,
                16843465,
                2130903888
        };
        /**
         * A table with a single entry is still an array, so callers handle it the same way as the
         * longer ones. Index 0 is its only valid position.
         */
        public static final int[] attrIds32 = new int[] {
                2130904006
        };
        public static final int[] attrIds33 = new int[] {
                16842972,
                16843551,
                2130903757,
                2130903866,
                2130904152
        };
        public static final int[] attrIds34 = new int[] {
                2130903890,
                2130903893
        };
        public static final int[] attrIds35 = new int[] {
                16842970,
                16843039,
                16843296,
                16843364,
                2130903240,
                2130903275,
                2130903335,
                2130903485,
                2130903511,
                2130903714,
                2130903926,
                2130903927,
                2130903956,
                2130903957,
                2130904018,
                2130904023,
                2130904153
        };
        public static final int[] attrIds36 = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130903916
        };
        public static final int[] attrIds37 = new int[] {
                16842960,
                2130903282
        };
        public static final int[] attrIds38 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * Single-entry table, holding only a lower-band value. Index 0 is the only valid position.
         */
        public static final int[] attrIds39 = new int[] {
                16843161
        };
        /**
         * Single-entry table, holding only an upper-band value. Index 0 is the only valid
         * position.
         */
        public static final int[] attrIds40 = new int[] {
                2130903336
        };
        public static final int[] attrIds41 = new int[] {
                16843044,
                16843045,
                16843074,
                2130903975,
                2130903992,
                2130904024,
                2130904025,
                2130904027,
                2130904104,
                2130904105,
                2130904106,
                2130904132,
                2130904133,
                2130904134
        };
        /**
         * Lower-band values run through 16844165 at index 11. The four upper-band values follow at
         * indexes 12 to 15.
         */
        public static final int[] attrIds42 = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130903471,
                2130903480,
                2130904058,
                2130904091
        };
        public static final int[] attrIds43 = new int[] {
                16842927,
                16843072,
                2130903172,
                2130903248,
                2130903249,
                2130903285,
                2130903286,
                2130903287,
                2130903288,
                2130903289,
                2130903290,
                2130903806,
                2130903807,
                2130903836,
                2130903844,
                2130903873,
                2130903874,
                2130903916,
                2130904019,
                2130904020,
                2130904021,
                2130904112,
                2130904114,
                2130904115,
                2130904116,
                2130904117,
                2130904118,
                2130904119,
                2130904120,
                2130904121
        };
        /**
         * Every value here also appears in attrIds11, in the same relative order. A change to a
         * shared value must be made in both tables.
         */
        public static final int[] attrIds44 = new int[] {
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843770,
                16843840,
                2130904135
        };
        public static final int[] attrIds45 = new int[] {
                16842960,
                2130903109,
                2130903278,
                2130903279,
                2130903400,
                2130903716,
                2130903864,
                2130903902,
                2130904000,
                2130904136,
                2130904138
        };
        public static final int[] attrIds46 = new int[] {
                2130903282,
                2130903940,
                2130903941,
                2130903942,
                2130903943
        };
        public static final int[] attrIds47 = new int[] {
                16842752,
                16842970,
                2130903891,
                2130903892,
                2130904101
        };
        public static final int[] attrIds48 = new int[] {
                16842964,
                2130903119,
                2130903120
        };
        /**
         * Arrays declared static final are not compile-time constants, so their contents are not
         * copied into other classes at build time. An edit here takes effect for callers once this
         * class alone is rebuilt.
         */
        public static final int[] attrIds49 = new int[] {
                16842960,
                16842994,
                16842995
        };
    }
}
