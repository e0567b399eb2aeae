package app.resources;

// Nested groups of resource id constants.
public final class ResourceIds {

    /**
     * Largest group, with values from 2131230738 to 2131232385. Most fields here are compile-time
     * constants. The fields without an initializer are set in the static block at the end of this
     * class and behave differently for callers.
     */
    public static final class IdsMain {

        /**
         * A final int with a literal initializer is a constant variable, so javac copies
         * 2131230738 into every class that reads it. If this value changes and those classes are
         * not recompiled, they keep the old number. Reading such a constant does not trigger
         * initialization of IdsMain.
         */
        public static final int resourceId2131230738 = 2131230738;

        public static final int resourceId2131230744 = 2131230744;

        public static final int resourceId2131230745 = 2131230745;

        public static final int resourceId2131230746 = 2131230746;

        public static final int resourceId2131230753 = 2131230753;

        public static final int resourceId2131230790 = 2131230790;

        public static final int resourceId2131230791 = 2131230791;

        public static final int resourceId2131230792 = 2131230792;

        public static final int resourceId2131230793 = 2131230793;

        public static final int resourceId2131230794 = 2131230794;

        public static final int resourceId2131230795 = 2131230795;

        public static final int resourceId2131230796 = 2131230796;

        public static final int resourceId2131230797 = 2131230797;

        public static final int resourceId2131230798 = 2131230798;

        public static final int resourceId2131230799 = 2131230799;

        public static final int resourceId2131230800 = 2131230800;

        public static final int resourceId2131230801 = 2131230801;

        public static final int resourceId2131230802 = 2131230802;

        public static final int resourceId2131230803 = 2131230803;

        public static final int resourceId2131230804 = 2131230804;

        public static final int resourceId2131230805 = 2131230805;

        public static final int resourceId2131230806 = 2131230806;

        public static final int resourceId2131230807 = 2131230807;

        public static final int resourceId2131230809 = 2131230809;

        public static final int resourceId2131230810 = 2131230810;

        public static final int resourceId2131230813 = 2131230813;

        public static final int resourceId2131230815 = 2131230815;

        public static final int resourceId2131230820 = 2131230820;

        public static final int resourceId2131230821 = 2131230821;

        public static final int resourceId2131230831 = 2131230831;

        public static final int resourceId2131230832 = 2131230832;

        public static final int resourceId2131230851 = 2131230851;

        public static final int resourceId2131230852 = 2131230852;

        public static final int resourceId2131230853 = 2131230853;

        public static final int resourceId2131230854 = 2131230854;

        public static final int resourceId2131230860 = 2131230860;

        public static final int resourceId2131230866 = 2131230866;

        public static final int resourceId2131230868 = 2131230868;

        public static final int resourceId2131230871 = 2131230871;

        public static final int resourceId2131230901 = 2131230901;

        public static final int resourceId2131230906 = 2131230906;

        public static final int resourceId2131230910 = 2131230910;

        public static final int resourceId2131230913 = 2131230913;

        public static final int resourceId2131230916 = 2131230916;

        public static final int resourceId2131230921 = 2131230921;

        public static final int resourceId2131230936 = 2131230936;

        public static final int resourceId2131230940 = 2131230940;

        public static final int resourceId2131230942 = 2131230942;

        public static final int resourceId2131230948 = 2131230948;

        public static final int resourceId2131230953 = 2131230953;

        public static final int resourceId2131230954 = 2131230954;

        /**
         * Blank final, assigned only in the static block. It is not a constant expression, so
         * callers read it at run time. The first read triggers initialization of IdsMain, and the
         * field cannot be used as a switch case label. Adding an initializer here also requires
         * removing its static assignment, or compilation fails.
         */
        public static final int resourceId2131230957;

        public static final int resourceId2131230965 = 2131230965;

        public static final int resourceId2131230966 = 2131230966;

        public static final int resourceId2131230970 = 2131230970;

        public static final int resourceId2131230971 = 2131230971;

        public static final int resourceId2131230972 = 2131230972;

        public static final int resourceId2131230973 = 2131230973;

        public static final int resourceId2131231013 = 2131231013;

        public static final int resourceId2131231014 = 2131231014;

        public static final int resourceId2131231015 = 2131231015;

        public static final int resourceId2131231016 = 2131231016;

        public static final int resourceId2131231017 = 2131231017;

        public static final int resourceId2131231018 = 2131231018;

        public static final int resourceId2131231022 = 2131231022;

        public static final int resourceId2131231023 = 2131231023;

        public static final int resourceId2131231024 = 2131231024;

        public static final int resourceId2131231031 = 2131231031;

        public static final int resourceId2131231034 = 2131231034;

        public static final int resourceId2131231042 = 2131231042;

        public static final int resourceId2131231043 = 2131231043;

        public static final int resourceId2131231072 = 2131231072;

        public static final int resourceId2131231074 = 2131231074;

        public static final int resourceId2131231084 = 2131231084;

        public static final int resourceId2131231087 = 2131231087;

        public static final int resourceId2131231094 = 2131231094;

        public static final int resourceId2131231096 = 2131231096;

        public static final int resourceId2131231100 = 2131231100;

        public static final int resourceId2131231101 = 2131231101;

        public static final int resourceId2131231105 = 2131231105;

        public static final int resourceId2131231106 = 2131231106;

        public static final int resourceId2131231107 = 2131231107;

        public static final int resourceId2131231113 = 2131231113;

        public static final int resourceId2131231117 = 2131231117;

        public static final int resourceId2131231118 = 2131231118;

        public static final int resourceId2131231119 = 2131231119;

        /**
         * This field and the next two are also blank finals set in the static block. They follow
         * the same rules as resourceId2131230957.
         */
        public static final int resourceId2131231126;

        public static final int resourceId2131231135;

        public static final int resourceId2131231139;

        public static final int resourceId2131231153 = 2131231153;

        public static final int resourceId2131231154 = 2131231154;

        public static final int resourceId2131231833 = 2131231833;

        public static final int resourceId2131231838 = 2131231838;

        public static final int resourceId2131231844 = 2131231844;

        public static final int resourceId2131231845 = 2131231845;

        public static final int resourceId2131231846 = 2131231846;

        public static final int resourceId2131231848 = 2131231848;

        public static final int resourceId2131231854 = 2131231854;

        public static final int resourceId2131231855 = 2131231855;

        /**
         * Blank finals, assigned in the static block.
         */
        public static final int resourceId2131231856;

        public static final int resourceId2131231865;

        public static final int resourceId2131231910 = 2131231910;

        public static final int resourceId2131231911 = 2131231911;

        public static final int resourceId2131231912 = 2131231912;

        public static final int resourceId2131231925 = 2131231925;

        public static final int resourceId2131231949 = 2131231949;

        public static final int resourceId2131231971 = 2131231971;

        public static final int resourceId2131231972 = 2131231972;

        public static final int resourceId2131231974 = 2131231974;

        public static final int resourceId2131231976 = 2131231976;

        public static final int resourceId2131231977 = 2131231977;

        public static final int resourceId2131231991 = 2131231991;

        public static final int resourceId2131231995 = 2131231995;

        public static final int resourceId2131231996 = 2131231996;

        public static final int resourceId2131231997 = 2131231997;

        public static final int resourceId2131232000 = 2131232000;

        public static final int resourceId2131232001 = 2131232001;

        public static final int resourceId2131232005 = 2131232005;

        /**
         * Blank final, assigned in the static block.
         */
        public static final int resourceId2131232006;

        public static final int resourceId2131232015 = 2131232015;

        public static final int resourceId2131232018 = 2131232018;

        /**
         * Blank final, assigned in the static block.
         */
        public static final int resourceId2131232021;

        public static final int resourceId2131232023 = 2131232023;

        public static final int resourceId2131232024 = 2131232024;

        public static final int resourceId2131232025 = 2131232025;

        public static final int resourceId2131232028 = 2131232028;

        public static final int resourceId2131232035 = 2131232035;

        public static final int resourceId2131232041 = 2131232041;

        public static final int resourceId2131232042 = 2131232042;

        public static final int resourceId2131232046 = 2131232046;

        public static final int resourceId2131232047 = 2131232047;

        public static final int resourceId2131232074 = 2131232074;

        public static final int resourceId2131232077 = 2131232077;

        public static final int resourceId2131232079 = 2131232079;

        public static final int resourceId2131232080 = 2131232080;

        public static final int resourceId2131232081 = 2131232081;

        public static final int resourceId2131232083 = 2131232083;

        public static final int resourceId2131232084 = 2131232084;

        public static final int resourceId2131232085 = 2131232085;

        public static final int resourceId2131232086 = 2131232086;

        public static final int resourceId2131232087 = 2131232087;

        public static final int resourceId2131232088 = 2131232088;

        public static final int resourceId2131232089 = 2131232089;

        public static final int resourceId2131232090 = 2131232090;

        public static final int resourceId2131232091 = 2131232091;

        public static final int resourceId2131232092 = 2131232092;

        public static final int resourceId2131232096 = 2131232096;

        public static final int resourceId2131232102 = 2131232102;

        public static final int resourceId2131232106 = 2131232106;

        public static final int resourceId2131232121 = 2131232121;

        public static final int resourceId2131232130 = 2131232130;

        public static final int resourceId2131232131 = 2131232131;

        public static final int resourceId2131232132 = 2131232132;

        public static final int resourceId2131232133 = 2131232133;

        public static final int resourceId2131232135 = 2131232135;

        public static final int resourceId2131232136 = 2131232136;

        public static final int resourceId2131232137 = 2131232137;

        public static final int resourceId2131232138 = 2131232138;

        public static final int resourceId2131232139 = 2131232139;

        public static final int resourceId2131232140 = 2131232140;

        public static final int resourceId2131232141 = 2131232141;

        public static final int resourceId2131232142 = 2131232142;

        public static final int resourceId2131232143 = 2131232143;

        public static final int resourceId2131232144 = 2131232144;

        public static final int resourceId2131232145 = 2131232145;

        public static final int resourceId2131232147 = 2131232147;

        public static final int resourceId2131232148 = 2131232148;

        public static final int resourceId2131232153 = 2131232153;

        public static final int resourceId2131232169 = 2131232169;

        public static final int resourceId2131232170 = 2131232170;

        public static final int resourceId2131232171 = 2131232171;

        public static final int resourceId2131232175 = 2131232175;

        public static final int resourceId2131232176 = 2131232176;

        public static final int resourceId2131232178 = 2131232178;

        public static final int resourceId2131232179 = 2131232179;

        public static final int resourceId2131232186 = 2131232186;

        public static final int resourceId2131232190 = 2131232190;

        public static final int resourceId2131232193 = 2131232193;

        public static final int resourceId2131232194 = 2131232194;

        public static final int resourceId2131232195 = 2131232195;

        public static final int resourceId2131232196 = 2131232196;

        public static final int resourceId2131232199 = 2131232199;

        public static final int resourceId2131232200 = 2131232200;

        public static final int resourceId2131232219 = 2131232219;

        public static final int resourceId2131232220 = 2131232220;

        public static final int resourceId2131232221 = 2131232221;

        public static final int resourceId2131232222 = 2131232222;

        public static final int resourceId2131232223 = 2131232223;

        public static final int resourceId2131232224 = 2131232224;

        public static final int resourceId2131232225 = 2131232225;

        public static final int resourceId2131232226 = 2131232226;

        public static final int resourceId2131232227 = 2131232227;

        public static final int resourceId2131232228 = 2131232228;

        public static final int resourceId2131232229 = 2131232229;

        public static final int resourceId2131232230 = 2131232230;

        public static final int resourceId2131232231 = 2131232231;

        public static final int resourceId2131232232 = 2131232232;

        public static final int resourceId2131232233 = 2131232233;

        public static final int resourceId2131232234 = 2131232234;

        public static final int resourceId2131232235 = 2131232235;

        public static final int resourceId2131232236 = 2131232236;

        public static final int resourceId2131232237 = 2131232237;

        public static final int resourceId2131232238 = 2131232238;

        /**
         * Constant and blank-final fields alternate from here through resourceId2131232299. Only
         * the fields without an initializer appear in the static block.
         */
        public static final int resourceId2131232239;

        public static final int resourceId2131232240;

        public static final int resourceId2131232241 = 2131232241;

        public static final int resourceId2131232242;

        public static final int resourceId2131232243;

        public static final int resourceId2131232244;

        public static final int resourceId2131232245 = 2131232245;

        public static final int resourceId2131232255;

        public static final int resourceId2131232256;

        public static final int resourceId2131232257;

        public static final int resourceId2131232258;

        public static final int resourceId2131232259;

        public static final int resourceId2131232270;

        public static final int resourceId2131232275;

        public static final int resourceId2131232298;

        public static final int resourceId2131232299;

        /**
         * From here to the end of the group, every field is a compile-time constant again.
         */
        public static final int resourceId2131232340 = 2131232340;

        public static final int resourceId2131232342 = 2131232342;

        public static final int resourceId2131232372 = 2131232372;

        public static final int resourceId2131232384 = 2131232384;

        public static final int resourceId2131232385 = 2131232385;

        static {
            // Runs once, when IdsMain is first initialized. Java requires each blank final above
            // to be definitely assigned exactly once. Dropping one of these lines, or assigning a
            // field twice, is a compile error. The assignments use only literals, so their order
            // does not matter.
            resourceId2131230957 = 2131230957;

            resourceId2131231126 = 2131231126;

            resourceId2131231135 = 2131231135;

            resourceId2131231139 = 2131231139;

            resourceId2131231856 = 2131231856;

            resourceId2131231865 = 2131231865;

            resourceId2131232006 = 2131232006;

            resourceId2131232021 = 2131232021;

            resourceId2131232239 = 2131232239;

            resourceId2131232240 = 2131232240;

            resourceId2131232242 = 2131232242;

            resourceId2131232243 = 2131232243;

            resourceId2131232244 = 2131232244;

            resourceId2131232255 = 2131232255;

            resourceId2131232256 = 2131232256;

            resourceId2131232257 = 2131232257;

            resourceId2131232258 = 2131232258;

            resourceId2131232259 = 2131232259;

            resourceId2131232270 = 2131232270;

            resourceId2131232275 = 2131232275;

            resourceId2131232298 = 2131232298;

            resourceId2131232299 = 2131232299;

        }
    }

    /**
     * Values from 2131296256 to 2131296279, all compile-time constants. Reading any of them never
     * triggers initialization of IdsSmall, because javac inlines the values into the reading
     * class.
     */
    public static final class IdsSmall {

        public static final int resourceId2131296256 = 2131296256;

        public static final int resourceId2131296257 = 2131296257;

        public static final int resourceId2131296260 = 2131296260;

        public static final int resourceId2131296261 = 2131296261;

        public static final int resourceId2131296264 = 2131296264;

        public static final int resourceId2131296279 = 2131296279;
    }

    /**
     * Two runs of values. The first runs from 2131427328 to 2131427355 with no gaps. The second
     * runs from 2131445140 to 2131445204. The first value of the second run is 2131445140 −
     * 2131427355 = 17785 above the last value of the first run.
     */
    public static final class IdsExtra {

        public static final int resourceId2131427328 = 2131427328;

        public static final int resourceId2131427329 = 2131427329;

        public static final int resourceId2131427330 = 2131427330;

        public static final int resourceId2131427331 = 2131427331;

        public static final int resourceId2131427332 = 2131427332;

        public static final int resourceId2131427333 = 2131427333;

        public static final int resourceId2131427334 = 2131427334;

        public static final int resourceId2131427335 = 2131427335;

        public static final int resourceId2131427336 = 2131427336;

        public static final int resourceId2131427337 = 2131427337;

        public static final int resourceId2131427338 = 2131427338;

        public static final int resourceId2131427339 = 2131427339;

        public static final int resourceId2131427340 = 2131427340;

        public static final int resourceId2131427341 = 2131427341;

        public static final int resourceId2131427342 = 2131427342;

        public static final int resourceId2131427343 = 2131427343;

        public static final int resourceId2131427344 = 2131427344;

        public static final int resourceId2131427345 = 2131427345;

        public static final int resourceId2131427346 = 2131427346;

        public static final int resourceId2131427347 = 2131427347;

        public static final int resourceId2131427348 = 2131427348;

        public static final int resourceId2131427349 = 2131427349;

        public static final int resourceId2131427350 = 2131427350;

        public static final int resourceId2131427351 = 2131427351;

        public static final int resourceId2131427352 = 2131427352;

        public static final int resourceId2131427353 = 2131427353;

        public static final int resourceId2131427354 = 2131427354;

        public static final int resourceId2131427355 = 2131427355;

        /**
         * Blank final, set in this class's static block. Like the blank finals in IdsMain, it is
         * read at run time and is not usable as a case label.
         */
        public static final int resourceId2131445140;

        public static final int resourceId2131445175 = 2131445175;

        public static final int resourceId2131445176 = 2131445176;

        public static final int resourceId2131445177 = 2131445177;

        public static final int resourceId2131445178 = 2131445178;

        public static final int resourceId2131445179 = 2131445179;

        public static final int resourceId2131445180 = 2131445180;

        public static final int resourceId2131445181 = 2131445181;

        public static final int resourceId2131445182 = 2131445182;

        public static final int resourceId2131445183 = 2131445183;

        public static final int resourceId2131445184 = 2131445184;

        public static final int resourceId2131445197 = 2131445197;

        public static final int resourceId2131445198 = 2131445198;

        public static final int resourceId2131445199 = 2131445199;

        /**
         * Three blank finals, then one constant, then another blank final. Each blank final has a
         * matching assignment in the static block below.
         */
        public static final int resourceId2131445200;

        public static final int resourceId2131445201;

        public static final int resourceId2131445202;

        public static final int resourceId2131445203 = 2131445203;

        public static final int resourceId2131445204;

        static {
            // Same rule as the static block in IdsMain: exactly one assignment per blank final,
            // literals only.
            resourceId2131445140 = 2131445140;

            resourceId2131445200 = 2131445200;

            resourceId2131445201 = 2131445201;

            resourceId2131445202 = 2131445202;

            resourceId2131445204 = 2131445204;

        }
    }

    /**
     * Three compile-time constants, all inlined into the classes that read them.
     */
    public static final class IdsCompact {

        public static final int resourceId2131492969 = 2131492969;

        public static final int resourceId2131492971 = 2131492971;

        public static final int resourceId2131492972 = 2131492972;
    }

    /**
     * Single compile-time constant. At 2131623938 it is the largest value in the file and is still
     * below Integer.MAX_VALUE (2147483647), so every value here is a positive int.
     */
    public static final class IdsMinimal {

        public static final int resourceId2131623938 = 2131623938;
    }
}
