package app.resources;

/**
 * Holds only constants, and the final modifier keeps it from being subclassed. Nothing here
 * computes, so every rule below is about keeping these numbers consistent with the code that reads
 * them.
 */
public final class ResourceIds {
	
	//attr index
	public static final class Codes {
		/**
		 * Each attrIndex constant is a position inside one of the int arrays further down, not an
		 * id. The values restart at 0 at every group boundary. A run such as attrIndex006 to
		 * attrIndex011 (0 to 5) covers six slots, so the array it reads must hold at least six
		 * elements. A position past the end throws ArrayIndexOutOfBoundsException.
		 */
		public static final int attrIndex004 = 0;
		public static final int attrIndex005 = 1;
		/**
		 * Because these are static final int literals, javac copies each value into every class
		 * that reads it. After changing one, recompile all users, or they keep the old number.
		 */
		public static final int attrIndex006 = 0;
		public static final int attrIndex007 = 1;
		public static final int attrIndex008 = 2;
		public static final int attrIndex009 = 3;
		public static final int attrIndex010 = 4;
		public static final int attrIndex011 = 5;
		/**
		 * A new run starts here and climbs from 0 to 22, so its array needs 23 elements. Inserting
		 * or removing an id in that array shifts every later position, and this whole run must be
		 * renumbered with it.
		 */
		public static final int attrIndex012 = 0;
		public static final int attrIndex013 = 1;
		public static final int attrIndex014 = 2;
		public static final int attrIndex015 = 3;
		public static final int attrIndex016 = 4;
		public static final int attrIndex017 = 5;
		public static final int attrIndex018 = 6;
		public static final int attrIndex019 = 7;
		public static final int attrIndex020 = 8;
		public static final int attrIndex021 = 9;
		public static final int attrIndex022 = 10;
		public static final int attrIndex023 = 11;
		public static final int attrIndex024 = 12;
		public static final int attrIndex025 = 13;
		public static final int attrIndex026 = 14;
		public static final int attrIndex027 = 15;
		public static final int attrIndex028 = 16;
		public static final int attrIndex029 = 17;
		public static final int attrIndex030 = 18;
		public static final int attrIndex031 = 19;
		public static final int attrIndex032 = 20;
		public static final int attrIndex033 = 21;
		public static final int attrIndex034 = 22;
		public static final int attrIndex035 = 0;
		public static final int attrIndex036 = 1;
		public static final int attrIndex037 = 2;
		public static final int attrIndex038 = 3;
		public static final int attrIndex039 = 4;
		public static final int attrIndex040 = 5;
		public static final int attrIndex041 = 6;
		public static final int attrIndex042 = 7;
		public static final int attrIndex043 = 8;
		public static final int attrIndex044 = 0;
		public static final int attrIndex045 = 1;
		public static final int attrIndex046 = 2;
		public static final int attrIndex047 = 3;
		public static final int attrIndex048 = 4;
		public static final int attrIndex049 = 5;
		public static final int attrIndex050 = 0;
		public static final int attrIndex051 = 1;
		public static final int attrIndex052 = 2;
		public static final int attrIndex053 = 3;
		public static final int attrIndex054 = 4;
		public static final int attrIndex055 = 5;
		public static final int attrIndex056 = 6;
		public static final int attrIndex057 = 7;
		public static final int attrIndex058 = 8;
		public static final int attrIndex059 = 9;
		public static final int attrIndex060 = 0;
		public static final int attrIndex061 = 1;
		public static final int attrIndex062 = 0;
		public static final int attrIndex063 = 1;
		public static final int attrIndex064 = 2;
		public static final int attrIndex065 = 3;
		public static final int attrIndex066 = 4;
		public static final int attrIndex067 = 5;
		public static final int attrIndex068 = 0;
		public static final int attrIndex069 = 1;
		public static final int attrIndex070 = 0;
		public static final int attrIndex071 = 1;
		public static final int attrIndex072 = 2;
		public static final int attrIndex073 = 0;
		public static final int attrIndex074 = 1;
		public static final int attrIndex075 = 0;
		public static final int attrIndex076 = 1;
		public static final int attrIndex077 = 2;
		public static final int attrIndex078 = 3;
		public static final int attrIndex079 = 4;
		public static final int attrIndex080 = 5;
		public static final int attrIndex081 = 6;
		public static final int attrIndex082 = 7;
		public static final int attrIndex083 = 8;
		public static final int attrIndex084 = 9;
		public static final int attrIndex085 = 10;
		public static final int attrIndex086 = 11;
		public static final int attrIndex087 = 12;
		public static final int attrIndex088 = 13;
		public static final int attrIndex089 = 14;
		public static final int attrIndex090 = 15;
		public static final int attrIndex091 = 16;
		public static final int attrIndex092 = 17;
		public static final int attrIndex093 = 18;
		public static final int attrIndex094 = 0;
		public static final int attrIndex095 = 1;
		public static final int attrIndex096 = 2;
		/**
		 * attrIndex097 is a run of one, since the next constant starts again at 0. The array it
		 * reads needs only a single element.
		 */
		public static final int attrIndex097 = 0;
		public static final int attrIndex098 = 0;
		public static final int attrIndex099 = 1;
		public static final int attrIndex100 = 2;
		public static final int attrIndex101 = 3;
		public static final int attrIndex102 = 4;
		public static final int attrIndex103 = 0;
		public static final int attrIndex104 = 1;
		public static final int attrIndex105 = 0;
		public static final int attrIndex106 = 1;
		public static final int attrIndex107 = 2;
		public static final int attrIndex108 = 3;
		public static final int attrIndex109 = 4;
		public static final int attrIndex110 = 5;
		public static final int attrIndex111 = 6;
		public static final int attrIndex112 = 7;
		public static final int attrIndex113 = 8;
		public static final int attrIndex114 = 9;
		public static final int attrIndex115 = 10;
		public static final int attrIndex116 = 11;
		public static final int attrIndex117 = 12;
		public static final int attrIndex118 = 13;
		public static final int attrIndex119 = 14;
		public static final int attrIndex120 = 15;
		public static final int attrIndex121 = 16;
		public static final int attrIndex122 = 0;
		public static final int attrIndex123 = 1;
		public static final int attrIndex124 = 2;
		public static final int attrIndex125 = 3;
		public static final int attrIndex126 = 4;
		public static final int attrIndex127 = 0;
		public static final int attrIndex128 = 1;
		public static final int attrIndex129 = 0;
		public static final int attrIndex130 = 1;
		public static final int attrIndex131 = 2;
		public static final int attrIndex132 = 3;
		public static final int attrIndex133 = 4;
		public static final int attrIndex134 = 5;
		/**
		 * attrIndex135 and attrIndex136 are each a run of one. Both read slot 0 of different
		 * arrays, so equal values here do not mean the same attribute.
		 */
		public static final int attrIndex135 = 0;
		public static final int attrIndex136 = 0;
		public static final int attrIndex137 = 0;
		public static final int attrIndex138 = 1;
		public static final int attrIndex139 = 2;
		public static final int attrIndex140 = 3;
		public static final int attrIndex141 = 4;
		public static final int attrIndex142 = 5;
		public static final int attrIndex143 = 6;
		public static final int attrIndex144 = 7;
		public static final int attrIndex145 = 8;
		public static final int attrIndex146 = 9;
		public static final int attrIndex147 = 10;
		public static final int attrIndex148 = 11;
		public static final int attrIndex149 = 12;
		public static final int attrIndex150 = 13;
		public static final int attrIndex151 = 0;
		public static final int attrIndex152 = 1;
		public static final int attrIndex153 = 2;
		public static final int attrIndex154 = 3;
		public static final int attrIndex155 = 4;
		public static final int attrIndex156 = 5;
		public static final int attrIndex157 = 6;
		public static final int attrIndex158 = 7;
		public static final int attrIndex159 = 8;
		public static final int attrIndex160 = 9;
		public static final int attrIndex161 = 10;
		public static final int attrIndex162 = 11;
		public static final int attrIndex163 = 12;
		public static final int attrIndex164 = 13;
		public static final int attrIndex165 = 14;
		public static final int attrIndex166 = 15;
		/**
		 * This run goes from 0 to 29 and is the longest one, so its array needs at least 30
		 * elements. Keep the run contiguous, because a gap would leave one slot unread and shift
		 * the meaning of the rest.
		 */
		public static final int attrIndex167 = 0;
		public static final int attrIndex168 = 1;
		public static final int attrIndex169 = 2;
		public static final int attrIndex170 = 3;
		public static final int attrIndex171 = 4;
		public static final int attrIndex172 = 5;
		public static final int attrIndex173 = 6;
		public static final int attrIndex174 = 7;
		public static final int attrIndex175 = 8;
		public static final int attrIndex176 = 9;
		public static final int attrIndex177 = 10;
		public static final int attrIndex178 = 11;
		public static final int attrIndex179 = 12;
		public static final int attrIndex180 = 13;
		public static final int attrIndex181 = 14;
		public static final int attrIndex182 = 15;
		public static final int attrIndex183 = 16;
		public static final int attrIndex184 = 17;
		public static final int attrIndex185 = 18;
		public static final int attrIndex186 = 19;
		public static final int attrIndex187 = 20;
		public static final int attrIndex188 = 21;
		public static final int attrIndex189 = 22;
		public static final int attrIndex190 = 23;
		public static final int attrIndex191 = 24;
		public static final int attrIndex192 = 25;
		public static final int attrIndex193 = 26;
		public static final int attrIndex194 = 27;
		public static final int attrIndex195 = 28;
		public static final int attrIndex196 = 29;
		public static final int attrIndex197 = 0;
		public static final int attrIndex198 = 1;
		public static final int attrIndex199 = 2;
		public static final int attrIndex200 = 3;
		public static final int attrIndex201 = 4;
		public static final int attrIndex202 = 5;
		public static final int attrIndex203 = 6;
		public static final int attrIndex204 = 7;
		public static final int attrIndex205 = 8;
		public static final int attrIndex206 = 9;
		public static final int attrIndex207 = 10;
		public static final int attrIndex208 = 11;
		public static final int attrIndex209 = 0;
		public static final int attrIndex210 = 1;
		public static final int attrIndex211 = 2;
		public static final int attrIndex212 = 3;
		public static final int attrIndex213 = 4;
		public static final int attrIndex214 = 5;
		public static final int attrIndex215 = 6;
		public static final int attrIndex216 = 7;
		public static final int attrIndex217 = 8;
		public static final int attrIndex218 = 9;
		public static final int attrIndex219 = 10;
		public static final int attrIndex220 = 0;
		public static final int attrIndex221 = 1;
		public static final int attrIndex222 = 2;
		public static final int attrIndex223 = 3;
		public static final int attrIndex224 = 4;
		public static final int attrIndex225 = 0;
		public static final int attrIndex226 = 1;
		public static final int attrIndex227 = 2;
		public static final int attrIndex228 = 3;
		public static final int attrIndex229 = 4;
		public static final int attrIndex230 = 0;
		public static final int attrIndex231 = 1;
		public static final int attrIndex232 = 2;
		public static final int attrIndex233 = 0;
		public static final int attrIndex234 = 1;
		public static final int attrIndex235 = 2;
		/**
		 * These three are declared after the others and hold 1 to 3, with no matching 0 in their
		 * run. Declaration order inside the class has no effect on their values.
		 */
		public static final int attrIndex001 = 1;
		public static final int attrIndex002 = 2;
		public static final int attrIndex003 = 3;

		//styleable.*
		public static final int[] styleableIds = {
			2130903110, 2130903117, 2130903118, 2130903285, 2130903286, 2130903287,
			2130903288, 2130903289, 2130903290, 2130903326, 2130903344, 2130903345, 2130903404, 2130903488,
			2130903494, 2130903500, 2130903501, 2130903503, 2130903521, 2130903537, 2130903806, 2130903875,
			2130903916, 2130903921, 2130903922, 2130904019, 2130904022, 2130904112, 2130904122
		};
		/**
		 * This is a one-element array, so only index 0 is valid. The final modifier fixes only the
		 * reference, and any caller can still overwrite an element, which every other reader of
		 * the array would then see.
		 */
		public static final int[] styleableAndroid01 = {
			16842931
		};
		/**
		 * The value in this array also appears inside styleable21 and styleable22. The arrays are
		 * separate objects, so editing one never changes another.
		 */
		public static final int[] styleableAndroid02 = {
			16843071
		};
		/**
		 * This array has zero length and no valid index at all. Code may take its length or pass
		 * it along, but must never read an element from it.
		 */
		public static final int[] styleableEmpty = {};
		/**
		 * Every array is written in ascending numeric order, and new ids should go in at their
		 * sorted place. Because the index constants count positions, an id inserted anywhere moves
		 * every element after it. The constants for that array then need the same shift.
		 */
		public static final int[] styleable06 = {
			2130903110, 2130903117, 2130903247, 2130903488, 2130904022, 2130904122
		};
		public static final int[] styleable07 = {
			2130903424, 2130903522
		};
		/**
		 * Smaller values lead and larger ones follow because of the ascending order. A mix like
		 * this is expected and is not a separate group.
		 */
		public static final int[] styleable08 = {
			16842994, 2130903173, 2130903174, 2130903795, 2130903796, 2130903872,
			2130903976, 2130903978
		};
		public static final int[] styleable09 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		/**
		 * 16843161 is in both this array and styleable11. The same id can sit at different
		 * positions in different arrays, so an index constant is only meaningful against the array
		 * it was counted for.
		 */
		public static final int[] styleable10 = {
			16842960, 16843161
		};
		public static final int[] styleable11 = {
			16843161, 16843849, 16843850, 16843851
		};
		public static final int[] styleable12 = {
			16843033, 2130903998, 2130904110, 2130904111
		};
		public static final int[] styleable13 = {
			16843074, 2130904107, 2130904108, 2130904109
		};
		public static final int[] styleable14 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		public static final int[] styleable15 = {
			16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
			2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395,
			2130903407, 2130903449, 2130903471, 2130903480, 2130903713, 2130903789, 2130904058, 2130904091
		};
		/**
		 * This array is long, and a single misplaced element shifts every position after it.
		 * Compare lengths before and after an edit, and check that the order is still ascending.
		 */
		public static final int[] styleable16 = {
			16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
			2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903057,
			2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
			2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
			2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087,
			2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903176,
			2130903177, 2130903202, 2130903209, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257,
			2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903298, 2130903341, 2130903342,
			2130903343, 2130903346, 2130903348, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403,
			2130903500, 2130903516, 2130903791, 2130903792, 2130903793, 2130903794, 2130903797, 2130903798,
			2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903894,
			2130903895, 2130903896, 2130903915, 2130903917, 2130903929, 2130903932, 2130903933, 2130903934,
			2130903958, 2130903961, 2130903962, 2130903963, 2130903986, 2130903987, 2130904026, 2130904069,
			2130904071, 2130904072, 2130904073, 2130904075, 2130904076, 2130904077, 2130904078, 2130904086,
			2130904087, 2130904124, 2130904125, 2130904126, 2130904127, 2130904147, 2130904161, 2130904162,
			2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168, 2130904169, 2130904170
		};
		public static final int[] styleable17 = {
			16843840, 2130903119, 2130903130, 2130903131, 2130903132,
			2130903133, 2130903135, 2130903136, 2130903137, 2130903965, 2130903968
		};
		public static final int[] styleable18 = {
			2130903088
		};
		public static final int[] styleable19 = {
			16843173, 16843551, 16844359, 2130903089, 2130903711
		};
		public static final int[] styleable20 = {
			16843015, 2130903171, 2130903178, 2130903179
		};
		/**
		 * Several ids here also occur in styleable22, in the same relative order but at different
		 * positions. An index into one array cannot be reused for the other.
		 */
		public static final int[] styleable21 = {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903198, 2130903280,
			2130903281, 2130903386, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456,
			2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465,
			2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903723, 2130903724, 2130903725,
			2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
			2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
			2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
			2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
			2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765,
			2130903766, 2130903767, 2130903768, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774,
			2130903775, 2130903776, 2130903777, 2130903778, 2130903781, 2130903785, 2130903866, 2130903867,
			2130903902, 2130903909, 2130903913, 2130903923, 2130903924, 2130903925, 2130904135, 2130904137,
			2130904139, 2130904152
		};
		public static final int[] styleable22 = {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
			16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
			16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903125, 2130903126,
			2130903127, 2130903198, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903277,
			2130903280, 2130903281, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456,
			2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903465,
			2130903466, 2130903467, 2130903468, 2130903469, 2130903486, 2130903715, 2130903723, 2130903724,
			2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
			2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740,
			2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748,
			2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756,
			2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764,
			2130903765, 2130903766, 2130903767, 2130903768, 2130903770, 2130903771, 2130903772, 2130903773,
			2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903781, 2130903782, 2130903785
		};
		/**
		 * This array has two elements, so only positions 0 and 1 are valid.
		 */
		public static final int[] styleable23 = {
			2130903283, 2130903911
		};
	}
}
