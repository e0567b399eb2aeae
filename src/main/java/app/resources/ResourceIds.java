package app.resources;

/**
 * Holds only int constants, grouped in two nested classes; ResourceIds itself declares no fields
 * or methods. Every value is positive and below Integer.MAX_VALUE (2147483647), so each fits in an
 * int without wrapping to a negative number.
 */
public final class ResourceIds {
    /**
     * Every value in this class lies between 0x7F010000 (2130771968) and 0x7F010052 (2130772050),
     * so the upper sixteen bits are always 0x7F01 and only the low byte varies. Fields appear in
     * strictly ascending order of value with no duplicates. A gap such as 2130771980 through
     * 2130771994 means no field holds those numbers.
     */
    public static final class ResourceIdsBlockA {
        /**
         * Each field name ends in the decimal value it holds. A changed or added value needs a
         * matching name, or the name stops telling the value.
         */
        public static final int resourceId2130771968 = 2130771968;
        public static final int resourceId2130771969 = 2130771969;
        public static final int resourceId2130771970 = 2130771970;
        public static final int resourceId2130771971 = 2130771971;
        public static final int resourceId2130771972 = 2130771972;
        public static final int resourceId2130771973 = 2130771973;
        public static final int resourceId2130771974 = 2130771974;
        public static final int resourceId2130771975 = 2130771975;
        public static final int resourceId2130771976 = 2130771976;
        public static final int resourceId2130771977 = 2130771977;
        public static final int resourceId2130771978 = 2130771978;
        public static final int resourceId2130771979 = 2130771979;
        /**
         * Numbers 2130771980 through 2130771994 are skipped; no field in this class holds them.
         */
        public static final int resourceId2130771995 = 2130771995;
        public static final int resourceId2130771996 = 2130771996;
        /**
         * This field has no initializer, so it is not a compile-time constant even though it ends
         * up holding the number in its name. Other classes read it at run time instead of inlining
         * the number, and that read initializes ResourceIdsBlockA. It also cannot be used as a
         * switch case label or an annotation argument. Adding an initializer here means also
         * deleting its assignment from the static block.
         */
        public static final int resourceId2130771997;
        public static final int resourceId2130771998;
        public static final int resourceId2130771999;
        public static final int resourceId2130772000;
        /**
         * Unlike its neighbours 2130772000 and 2130772002, this field is initialized in place, so
         * it is a constant variable. javac copies 2130772001 into every class that uses it, so
         * changing the number means recompiling those classes as well.
         */
        public static final int resourceId2130772001 = 2130772001;
        public static final int resourceId2130772002;
        public static final int resourceId2130772003;
        /**
         * Same as 2130772001: this one is inlined by callers, while 2130772003 and 2130772005 on
         * either side are read at run time.
         */
        public static final int resourceId2130772004 = 2130772004;
        public static final int resourceId2130772005;
        public static final int resourceId2130772006;
        public static final int resourceId2130772007;
        /**
         * Numbers 2130772008 through 2130772018 have no field; the values resume in an unbroken
         * run up to 2130772035.
         */
        public static final int resourceId2130772019 = 2130772019;
        public static final int resourceId2130772020 = 2130772020;
        public static final int resourceId2130772021 = 2130772021;
        public static final int resourceId2130772022 = 2130772022;
        public static final int resourceId2130772023 = 2130772023;
        public static final int resourceId2130772024 = 2130772024;
        public static final int resourceId2130772025 = 2130772025;
        public static final int resourceId2130772026 = 2130772026;
        public static final int resourceId2130772027 = 2130772027;
        public static final int resourceId2130772028 = 2130772028;
        public static final int resourceId2130772029 = 2130772029;
        public static final int resourceId2130772030 = 2130772030;
        public static final int resourceId2130772031 = 2130772031;
        public static final int resourceId2130772032 = 2130772032;
        public static final int resourceId2130772033 = 2130772033;
        public static final int resourceId2130772034 = 2130772034;
        public static final int resourceId2130772035 = 2130772035;
        /**
         * 2130772036 through 2130772041 and, further down, 2130772044 through 2130772047 are
         * skipped, so the last five fields fall in three separate runs.
         */
        public static final int resourceId2130772042 = 2130772042;
        public static final int resourceId2130772043 = 2130772043;
        public static final int resourceId2130772048 = 2130772048;
        public static final int resourceId2130772049 = 2130772049;
        public static final int resourceId2130772050 = 2130772050;

        static {
            // Runs once, when ResourceIdsBlockA is initialized. It is the only place the nine
            // blank finals above get their values, so each must be assigned exactly once here or
            // the class does not compile. No assignment depends on another, so their order has no
            // effect.
            resourceId2130771997 = 2130771997;
            resourceId2130771998 = 2130771998;
            resourceId2130771999 = 2130771999;
            resourceId2130772000 = 2130772000;
            resourceId2130772002 = 2130772002;
            resourceId2130772003 = 2130772003;
            resourceId2130772005 = 2130772005;
            resourceId2130772006 = 2130772006;
            resourceId2130772007 = 2130772007;
        }
    }

    /**
     * Every value here lies between 0x7F030005 (2130903045) and 0x7F030349 (2130903881), so the
     * upper sixteen bits are always 0x7F03. For example, 2130903045 minus 0x7F030000 (2130903040)
     * leaves 5. Because of that prefix, no value here can equal one in ResourceIdsBlockA. All
     * fields are initialized in place, so every one is a compile-time constant that callers
     * inline, and reading one never triggers initialization of this class.
     */
    public static final class ResourceIdsBlockB {
        public static final int resourceId2130903045 = 2130903045;
        public static final int resourceId2130903046 = 2130903046;
        public static final int resourceId2130903047 = 2130903047;
        public static final int resourceId2130903048 = 2130903048;
        public static final int resourceId2130903049 = 2130903049;
        public static final int resourceId2130903050 = 2130903050;
        public static final int resourceId2130903051 = 2130903051;
        public static final int resourceId2130903052 = 2130903052;
        public static final int resourceId2130903053 = 2130903053;
        public static final int resourceId2130903054 = 2130903054;
        public static final int resourceId2130903055 = 2130903055;
        public static final int resourceId2130903056 = 2130903056;
        public static final int resourceId2130903057 = 2130903057;
        public static final int resourceId2130903058 = 2130903058;
        public static final int resourceId2130903059 = 2130903059;
        public static final int resourceId2130903060 = 2130903060;
        public static final int resourceId2130903061 = 2130903061;
        public static final int resourceId2130903062 = 2130903062;
        /**
         * 2130903063 has no field; the list jumps from 2130903062 to 2130903064.
         */
        public static final int resourceId2130903064 = 2130903064;
        public static final int resourceId2130903065 = 2130903065;
        public static final int resourceId2130903066 = 2130903066;
        public static final int resourceId2130903067 = 2130903067;
        public static final int resourceId2130903068 = 2130903068;
        public static final int resourceId2130903069 = 2130903069;
        public static final int resourceId2130903070 = 2130903070;
        public static final int resourceId2130903071 = 2130903071;
        public static final int resourceId2130903072 = 2130903072;
        public static final int resourceId2130903073 = 2130903073;
        public static final int resourceId2130903075 = 2130903075;
        public static final int resourceId2130903076 = 2130903076;
        public static final int resourceId2130903077 = 2130903077;
        public static final int resourceId2130903078 = 2130903078;
        public static final int resourceId2130903080 = 2130903080;
        public static final int resourceId2130903082 = 2130903082;
        public static final int resourceId2130903084 = 2130903084;
        public static final int resourceId2130903085 = 2130903085;
        public static final int resourceId2130903086 = 2130903086;
        public static final int resourceId2130903087 = 2130903087;
        public static final int resourceId2130903088 = 2130903088;
        public static final int resourceId2130903089 = 2130903089;
        public static final int resourceId2130903090 = 2130903090;
        public static final int resourceId2130903091 = 2130903091;
        public static final int resourceId2130903097 = 2130903097;
        public static final int resourceId2130903098 = 2130903098;
        public static final int resourceId2130903099 = 2130903099;
        public static final int resourceId2130903100 = 2130903100;
        public static final int resourceId2130903101 = 2130903101;
        public static final int resourceId2130903103 = 2130903103;
        public static final int resourceId2130903104 = 2130903104;
        public static final int resourceId2130903105 = 2130903105;
        public static final int resourceId2130903106 = 2130903106;
        public static final int resourceId2130903107 = 2130903107;
        public static final int resourceId2130903108 = 2130903108;
        public static final int resourceId2130903109 = 2130903109;
        public static final int resourceId2130903110 = 2130903110;
        public static final int resourceId2130903117 = 2130903117;
        public static final int resourceId2130903118 = 2130903118;
        public static final int resourceId2130903119 = 2130903119;
        public static final int resourceId2130903120 = 2130903120;
        public static final int resourceId2130903124 = 2130903124;
        public static final int resourceId2130903125 = 2130903125;
        public static final int resourceId2130903126 = 2130903126;
        public static final int resourceId2130903127 = 2130903127;
        public static final int resourceId2130903131 = 2130903131;
        public static final int resourceId2130903133 = 2130903133;
        public static final int resourceId2130903135 = 2130903135;
        public static final int resourceId2130903137 = 2130903137;
        public static final int resourceId2130903150 = 2130903150;
        public static final int resourceId2130903165 = 2130903165;
        public static final int resourceId2130903166 = 2130903166;
        public static final int resourceId2130903167 = 2130903167;
        public static final int resourceId2130903168 = 2130903168;
        public static final int resourceId2130903169 = 2130903169;
        public static final int resourceId2130903170 = 2130903170;
        public static final int resourceId2130903172 = 2130903172;
        public static final int resourceId2130903173 = 2130903173;
        public static final int resourceId2130903174 = 2130903174;
        public static final int resourceId2130903176 = 2130903176;
        public static final int resourceId2130903177 = 2130903177;
        public static final int resourceId2130903178 = 2130903178;
        public static final int resourceId2130903179 = 2130903179;
        public static final int resourceId2130903198 = 2130903198;
        public static final int resourceId2130903202 = 2130903202;
        public static final int resourceId2130903209 = 2130903209;
        public static final int resourceId2130903231 = 2130903231;
        public static final int resourceId2130903239 = 2130903239;
        public static final int resourceId2130903240 = 2130903240;
        public static final int resourceId2130903247 = 2130903247;
        public static final int resourceId2130903248 = 2130903248;
        public static final int resourceId2130903249 = 2130903249;
        public static final int resourceId2130903252 = 2130903252;
        public static final int resourceId2130903253 = 2130903253;
        public static final int resourceId2130903254 = 2130903254;
        public static final int resourceId2130903255 = 2130903255;
        public static final int resourceId2130903256 = 2130903256;
        public static final int resourceId2130903257 = 2130903257;
        public static final int resourceId2130903258 = 2130903258;
        public static final int resourceId2130903259 = 2130903259;
        public static final int resourceId2130903266 = 2130903266;
        public static final int resourceId2130903267 = 2130903267;
        public static final int resourceId2130903274 = 2130903274;
        public static final int resourceId2130903275 = 2130903275;
        public static final int resourceId2130903277 = 2130903277;
        public static final int resourceId2130903278 = 2130903278;
        public static final int resourceId2130903279 = 2130903279;
        public static final int resourceId2130903280 = 2130903280;
        public static final int resourceId2130903281 = 2130903281;
        public static final int resourceId2130903282 = 2130903282;
        public static final int resourceId2130903283 = 2130903283;
        public static final int resourceId2130903284 = 2130903284;
        public static final int resourceId2130903285 = 2130903285;
        public static final int resourceId2130903286 = 2130903286;
        public static final int resourceId2130903287 = 2130903287;
        public static final int resourceId2130903288 = 2130903288;
        public static final int resourceId2130903289 = 2130903289;
        public static final int resourceId2130903290 = 2130903290;
        public static final int resourceId2130903297 = 2130903297;
        public static final int resourceId2130903298 = 2130903298;
        public static final int resourceId2130903299 = 2130903299;
        public static final int resourceId2130903317 = 2130903317;
        public static final int resourceId2130903318 = 2130903318;
        public static final int resourceId2130903319 = 2130903319;
        public static final int resourceId2130903320 = 2130903320;
        public static final int resourceId2130903321 = 2130903321;
        public static final int resourceId2130903322 = 2130903322;
        public static final int resourceId2130903323 = 2130903323;
        public static final int resourceId2130903324 = 2130903324;
        public static final int resourceId2130903325 = 2130903325;
        public static final int resourceId2130903326 = 2130903326;
        public static final int resourceId2130903327 = 2130903327;
        public static final int resourceId2130903329 = 2130903329;
        public static final int resourceId2130903334 = 2130903334;
        public static final int resourceId2130903335 = 2130903335;
        public static final int resourceId2130903336 = 2130903336;
        public static final int resourceId2130903338 = 2130903338;
        public static final int resourceId2130903339 = 2130903339;
        public static final int resourceId2130903340 = 2130903340;
        public static final int resourceId2130903341 = 2130903341;
        public static final int resourceId2130903342 = 2130903342;
        public static final int resourceId2130903343 = 2130903343;
        public static final int resourceId2130903344 = 2130903344;
        public static final int resourceId2130903345 = 2130903345;
        public static final int resourceId2130903346 = 2130903346;
        public static final int resourceId2130903347 = 2130903347;
        public static final int resourceId2130903348 = 2130903348;
        public static final int resourceId2130903383 = 2130903383;
        public static final int resourceId2130903384 = 2130903384;
        public static final int resourceId2130903385 = 2130903385;
        public static final int resourceId2130903386 = 2130903386;
        public static final int resourceId2130903391 = 2130903391;
        public static final int resourceId2130903396 = 2130903396;
        public static final int resourceId2130903398 = 2130903398;
        public static final int resourceId2130903399 = 2130903399;
        public static final int resourceId2130903400 = 2130903400;
        public static final int resourceId2130903401 = 2130903401;
        public static final int resourceId2130903402 = 2130903402;
        public static final int resourceId2130903403 = 2130903403;
        public static final int resourceId2130903404 = 2130903404;
        public static final int resourceId2130903424 = 2130903424;
        public static final int resourceId2130903449 = 2130903449;
        public static final int resourceId2130903451 = 2130903451;
        public static final int resourceId2130903452 = 2130903452;
        public static final int resourceId2130903453 = 2130903453;
        public static final int resourceId2130903454 = 2130903454;
        public static final int resourceId2130903455 = 2130903455;
        public static final int resourceId2130903456 = 2130903456;
        public static final int resourceId2130903457 = 2130903457;
        public static final int resourceId2130903458 = 2130903458;
        public static final int resourceId2130903459 = 2130903459;
        public static final int resourceId2130903460 = 2130903460;
        public static final int resourceId2130903461 = 2130903461;
        public static final int resourceId2130903462 = 2130903462;
        public static final int resourceId2130903463 = 2130903463;
        public static final int resourceId2130903464 = 2130903464;
        public static final int resourceId2130903465 = 2130903465;
        public static final int resourceId2130903466 = 2130903466;
        public static final int resourceId2130903467 = 2130903467;
        public static final int resourceId2130903468 = 2130903468;
        public static final int resourceId2130903469 = 2130903469;
        public static final int resourceId2130903470 = 2130903470;
        public static final int resourceId2130903471 = 2130903471;
        public static final int resourceId2130903472 = 2130903472;
        public static final int resourceId2130903473 = 2130903473;
        public static final int resourceId2130903474 = 2130903474;
        public static final int resourceId2130903475 = 2130903475;
        public static final int resourceId2130903476 = 2130903476;
        public static final int resourceId2130903477 = 2130903477;
        public static final int resourceId2130903479 = 2130903479;
        public static final int resourceId2130903480 = 2130903480;
        public static final int resourceId2130903481 = 2130903481;
        public static final int resourceId2130903483 = 2130903483;
        public static final int resourceId2130903484 = 2130903484;
        public static final int resourceId2130903485 = 2130903485;
        public static final int resourceId2130903488 = 2130903488;
        public static final int resourceId2130903494 = 2130903494;
        public static final int resourceId2130903500 = 2130903500;
        public static final int resourceId2130903501 = 2130903501;
        public static final int resourceId2130903503 = 2130903503;
        public static final int resourceId2130903509 = 2130903509;
        public static final int resourceId2130903510 = 2130903510;
        public static final int resourceId2130903511 = 2130903511;
        public static final int resourceId2130903516 = 2130903516;
        public static final int resourceId2130903521 = 2130903521;
        public static final int resourceId2130903522 = 2130903522;
        public static final int resourceId2130903525 = 2130903525;
        public static final int resourceId2130903537 = 2130903537;
        public static final int resourceId2130903553 = 2130903553;
        public static final int resourceId2130903554 = 2130903554;
        /**
         * The widest gap in either class: 2130903554 is followed directly by 2130903713, so the
         * 158 numbers from 2130903555 through 2130903712 have no field here.
         */
        public static final int resourceId2130903713 = 2130903713;
        public static final int resourceId2130903714 = 2130903714;
        public static final int resourceId2130903715 = 2130903715;
        public static final int resourceId2130903716 = 2130903716;
        public static final int resourceId2130903718 = 2130903718;
        public static final int resourceId2130903719 = 2130903719;
        public static final int resourceId2130903720 = 2130903720;
        public static final int resourceId2130903723 = 2130903723;
        public static final int resourceId2130903724 = 2130903724;
        public static final int resourceId2130903725 = 2130903725;
        public static final int resourceId2130903726 = 2130903726;
        public static final int resourceId2130903729 = 2130903729;
        public static final int resourceId2130903730 = 2130903730;
        public static final int resourceId2130903731 = 2130903731;
        public static final int resourceId2130903732 = 2130903732;
        public static final int resourceId2130903733 = 2130903733;
        public static final int resourceId2130903734 = 2130903734;
        public static final int resourceId2130903735 = 2130903735;
        public static final int resourceId2130903736 = 2130903736;
        public static final int resourceId2130903737 = 2130903737;
        public static final int resourceId2130903738 = 2130903738;
        public static final int resourceId2130903739 = 2130903739;
        public static final int resourceId2130903740 = 2130903740;
        public static final int resourceId2130903742 = 2130903742;
        public static final int resourceId2130903743 = 2130903743;
        public static final int resourceId2130903744 = 2130903744;
        public static final int resourceId2130903745 = 2130903745;
        public static final int resourceId2130903746 = 2130903746;
        public static final int resourceId2130903747 = 2130903747;
        public static final int resourceId2130903748 = 2130903748;
        public static final int resourceId2130903749 = 2130903749;
        public static final int resourceId2130903750 = 2130903750;
        public static final int resourceId2130903751 = 2130903751;
        public static final int resourceId2130903752 = 2130903752;
        public static final int resourceId2130903753 = 2130903753;
        public static final int resourceId2130903754 = 2130903754;
        public static final int resourceId2130903755 = 2130903755;
        public static final int resourceId2130903756 = 2130903756;
        public static final int resourceId2130903757 = 2130903757;
        public static final int resourceId2130903758 = 2130903758;
        public static final int resourceId2130903759 = 2130903759;
        public static final int resourceId2130903760 = 2130903760;
        public static final int resourceId2130903761 = 2130903761;
        public static final int resourceId2130903762 = 2130903762;
        public static final int resourceId2130903763 = 2130903763;
        public static final int resourceId2130903765 = 2130903765;
        public static final int resourceId2130903766 = 2130903766;
        public static final int resourceId2130903767 = 2130903767;
        public static final int resourceId2130903768 = 2130903768;
        public static final int resourceId2130903769 = 2130903769;
        public static final int resourceId2130903770 = 2130903770;
        public static final int resourceId2130903771 = 2130903771;
        public static final int resourceId2130903773 = 2130903773;
        public static final int resourceId2130903774 = 2130903774;
        public static final int resourceId2130903775 = 2130903775;
        public static final int resourceId2130903776 = 2130903776;
        public static final int resourceId2130903777 = 2130903777;
        public static final int resourceId2130903778 = 2130903778;
        public static final int resourceId2130903779 = 2130903779;
        public static final int resourceId2130903780 = 2130903780;
        public static final int resourceId2130903782 = 2130903782;
        public static final int resourceId2130903788 = 2130903788;
        public static final int resourceId2130903789 = 2130903789;
        public static final int resourceId2130903791 = 2130903791;
        public static final int resourceId2130903794 = 2130903794;
        public static final int resourceId2130903795 = 2130903795;
        public static final int resourceId2130903796 = 2130903796;
        public static final int resourceId2130903797 = 2130903797;
        public static final int resourceId2130903798 = 2130903798;
        public static final int resourceId2130903799 = 2130903799;
        public static final int resourceId2130903800 = 2130903800;
        public static final int resourceId2130903801 = 2130903801;
        public static final int resourceId2130903803 = 2130903803;
        public static final int resourceId2130903804 = 2130903804;
        public static final int resourceId2130903806 = 2130903806;
        public static final int resourceId2130903807 = 2130903807;
        /**
         * Another wide gap: 2130903808 through 2130903833, 26 numbers, have no field.
         */
        public static final int resourceId2130903834 = 2130903834;
        public static final int resourceId2130903836 = 2130903836;
        public static final int resourceId2130903838 = 2130903838;
        public static final int resourceId2130903840 = 2130903840;
        public static final int resourceId2130903841 = 2130903841;
        public static final int resourceId2130903843 = 2130903843;
        public static final int resourceId2130903846 = 2130903846;
        public static final int resourceId2130903848 = 2130903848;
        public static final int resourceId2130903849 = 2130903849;
        public static final int resourceId2130903850 = 2130903850;
        public static final int resourceId2130903851 = 2130903851;
        public static final int resourceId2130903852 = 2130903852;
        public static final int resourceId2130903853 = 2130903853;
        public static final int resourceId2130903854 = 2130903854;
        public static final int resourceId2130903855 = 2130903855;
        public static final int resourceId2130903864 = 2130903864;
        public static final int resourceId2130903865 = 2130903865;
        public static final int resourceId2130903866 = 2130903866;
        public static final int resourceId2130903867 = 2130903867;
        public static final int resourceId2130903868 = 2130903868;
        public static final int resourceId2130903869 = 2130903869;
        public static final int resourceId2130903870 = 2130903870;
        public static final int resourceId2130903871 = 2130903871;
        public static final int resourceId2130903872 = 2130903872;
        public static final int resourceId2130903873 = 2130903873;
        public static final int resourceId2130903874 = 2130903874;
        public static final int resourceId2130903875 = 2130903875;
        public static final int resourceId2130903877 = 2130903877;
        public static final int resourceId2130903880 = 2130903880;
        /**
         * The largest value in either class. At 0x7F030349 it still carries the 0x7F03 prefix, and
         * any number up to 0x7F03FFFF (2130968575) would keep that prefix too.
         */
        public static final int resourceId2130903881 = 2130903881;
    }
}
