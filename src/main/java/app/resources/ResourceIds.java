/*
 * Declares named int constants and int arrays inside nested static classes, and the only code that
 * runs is class initialization. Most int fields have literal initializers, which makes them
 * compile-time constants that javac copies into each class that reads them, so a changed value
 * reaches those readers only after they are recompiled. The other int fields are blank finals,
 * each assigned once in the static block of its own class. These are read from the field at run
 * time, trigger that class's initialization on first read, and cannot be switch case labels. The
 * arrays, all in Codes, repeat many id numbers as literals, so an id changed in its field must
 * also be changed by hand wherever the arrays repeat it.
 */
package app.resources;

/**
 * Holds only int constants, grouped in nested classes; ResourceIds itself declares no fields
 * or methods. Every value is positive and below Integer.MAX_VALUE (2147483647), so each fits in an
 * int without wrapping to a negative number.
 */
public final class ResourceIds {
    /**
     * Holds 47 fields whose values lie between 2130771968 and 2130772050 but skip many numbers, so
     * adding 1 to one id can land on a number that has no field here. Each name repeats its value
     * in digits, and Java rejects two fields with the same name in one class, so no two fields
     * here share a value. Nine of the fields are blank finals, filled in by the static block at
     * the end of the class.
     */
    public static final class ResourceIdsBlockA {
        /**
         * A literal initializer makes this a compile-time constant, so code that reads it gets the
         * number copied in at compile time, and that read does not initialize ResourceIdsBlockA.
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
         * Numbering jumps by 16 here, from 2130771979 to 2130771995, and no field holds the
         * numbers in between.
         */
        public static final int resourceId2130771995 = 2130771995;
        public static final int resourceId2130771996 = 2130771996;
        /**
         * This blank final has no initializer, so the language requires exactly one assignment to
         * it in a static initializer of this class; removing that assignment or adding a second
         * one is a compile error. Because it is not a constant expression, it cannot be a switch
         * case label, and reading it makes the static block run first.
         */
        public static final int resourceId2130771997;
        /**
         * Same blank-final form as the field before it: its value, 2130771998, comes from the
         * static block and not from this declaration.
         */
        public static final int resourceId2130771998;
        public static final int resourceId2130771999;
        public static final int resourceId2130772000;
        /**
         * A literal-initialized field placed between blank finals; both forms hold the same kind
         * of int, but only this form is copied into callers at compile time.
         */
        public static final int resourceId2130772001 = 2130772001;
        public static final int resourceId2130772002;
        public static final int resourceId2130772003;
        public static final int resourceId2130772004 = 2130772004;
        /**
         * Three more blank finals follow, 2130772005 to 2130772007, and each has a matching
         * assignment in the static block.
         */
        public static final int resourceId2130772005;
        public static final int resourceId2130772006;
        public static final int resourceId2130772007;
        /**
         * Gap of 12 after 2130772007. From 2130772019 to 2130772035 every number has a field, 17
         * in all.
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
         * Gap of 7 after 2130772035, then two adjacent values, then a gap of 5 before 2130772048.
         */
        public static final int resourceId2130772042 = 2130772042;
        public static final int resourceId2130772043 = 2130772043;
        public static final int resourceId2130772048 = 2130772048;
        public static final int resourceId2130772049 = 2130772049;
        /**
         * Largest value in this class. The next class starts at 2130903045, and the ranges of the
         * id classes do not overlap, so no number belongs to two of them.
         */
        public static final int resourceId2130772050 = 2130772050;

        static {
            // Runs once, while ResourceIdsBlockA initializes, and supplies the single assignment
            // each of the nine blank finals needs. Each statement only stores a literal and reads
            // no other field, so the order of the statements has no effect on the results.
            resourceId2130771997 = 2130771997;
            resourceId2130771998 = 2130771998;
            resourceId2130771999 = 2130771999;
            resourceId2130772000 = 2130772000;
            resourceId2130772002 = 2130772002;
            resourceId2130772003 = 2130772003;
            resourceId2130772005 = 2130772005;
            resourceId2130772006 = 2130772006;
            // Last of the nine assignments. There must be exactly one per blank final declared in
            // this class, or compilation fails.
            resourceId2130772007 = 2130772007;
        }
    }

    /**
     * Holds 314 literal-initialized fields from 2130903045 to 2130903881 and has no static block,
     * so every field here is a compile-time constant. Many of these numbers are written again as
     * literals inside the arrays of Codes. Those array entries do not refer to these fields, so
     * changing a value here leaves the arrays as they are.
     */
    public static final class ResourceIdsBlockB {
        /**
         * Same number as the third element of Codes.styleable16, which lists 2130903045 through
         * 2130903049 right after its two smaller values.
         */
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
         * 2130903063 is skipped here, yet it appears as a literal in Codes.styleable16; an array
         * entry has no tie to a field in this class.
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
        /**
         * 2130903074 is skipped between these two fields; it also appears only as a literal, in
         * Codes.styleable16.
         */
        public static final int resourceId2130903075 = 2130903075;
        public static final int resourceId2130903076 = 2130903076;
        public static final int resourceId2130903077 = 2130903077;
        public static final int resourceId2130903078 = 2130903078;
        /**
         * From here the values thin out: 2130903078 is followed by 2130903080, then 2130903082,
         * then 2130903084, each a step of 2.
         */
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
        /**
         * Jump of 6, from 2130903091 to 2130903097.
         */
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
        /**
         * 2130903110 is the first element of both Codes.styleableIds and Codes.styleable06.
         */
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
        /**
         * Gap of 13 after 2130903137; 2130903150 is the only field between here and 2130903165.
         */
        public static final int resourceId2130903150 = 2130903150;
        /**
         * Gap of 15. From 2130903165 to 2130903170 every number has a field.
         */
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
        /**
         * Jump of 19, from 2130903179 to 2130903198.
         */
        public static final int resourceId2130903198 = 2130903198;
        public static final int resourceId2130903202 = 2130903202;
        public static final int resourceId2130903209 = 2130903209;
        /**
         * Jump of 22, from 2130903209 to 2130903231.
         */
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
        /**
         * 2130903285 through 2130903290 appear as a consecutive run in both Codes.styleableIds and
         * Codes.attrIds43.
         */
        public static final int resourceId2130903285 = 2130903285;
        public static final int resourceId2130903286 = 2130903286;
        public static final int resourceId2130903287 = 2130903287;
        public static final int resourceId2130903288 = 2130903288;
        public static final int resourceId2130903289 = 2130903289;
        public static final int resourceId2130903290 = 2130903290;
        public static final int resourceId2130903297 = 2130903297;
        public static final int resourceId2130903298 = 2130903298;
        public static final int resourceId2130903299 = 2130903299;
        /**
         * Jump of 18, from 2130903299 to 2130903317.
         */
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
        /**
         * Jump of 35, from 2130903348 to 2130903383.
         */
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
        /**
         * 2130903424 sits between gaps of 20 and 25, and it also appears in Codes.styleable07.
         */
        public static final int resourceId2130903424 = 2130903424;
        public static final int resourceId2130903449 = 2130903449;
        /**
         * From 2130903451 to 2130903477 every number has a field, 27 in all.
         */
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
         * Largest jump in this class: 159, from 2130903554 to 2130903713.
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
        /**
         * 2130903741 has no field here, though it appears as a literal in Codes.styleable21,
         * Codes.styleable22 and Codes.attrIds16.
         */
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
        /**
         * 2130903764 is skipped here too, and it also appears in Codes.styleable21,
         * Codes.styleable22 and Codes.attrIds16.
         */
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
        /**
         * The step from 2130903780 is 2, and the following step is 6, up to 2130903788.
         */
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
         * Jump of 27, from 2130903807 to 2130903834.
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
        /**
         * Jump of 9, from 2130903855 to 2130903864.
         */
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
         * Largest value in this class. Arrays in Codes hold bigger numbers, up to 2130904170, that
         * have no field here.
         */
        public static final int resourceId2130903881 = 2130903881;
    }
    /**
     * Integer resource identifier constants, held by two nested groups.
     */

  public static final class ResourceIdGroupOne {

    /**
     * First of 125 literal-initialized fields spanning 2131099648 to 2131100252. The class has no
     * static block, so each field is a compile-time constant copied into callers. From here to
     * 2131099695 every number has a field, 48 in all.
     */
    public static final int resourceId2131099648 = 2131099648;
    public static final int resourceId2131099649 = 2131099649;
    public static final int resourceId2131099650 = 2131099650;
    public static final int resourceId2131099651 = 2131099651;
    public static final int resourceId2131099652 = 2131099652;
    public static final int resourceId2131099653 = 2131099653;
    public static final int resourceId2131099654 = 2131099654;
    public static final int resourceId2131099655 = 2131099655;
    public static final int resourceId2131099656 = 2131099656;
    public static final int resourceId2131099657 = 2131099657;
    public static final int resourceId2131099658 = 2131099658;
    public static final int resourceId2131099659 = 2131099659;
    public static final int resourceId2131099660 = 2131099660;
    public static final int resourceId2131099661 = 2131099661;
    public static final int resourceId2131099662 = 2131099662;
    public static final int resourceId2131099663 = 2131099663;
    public static final int resourceId2131099664 = 2131099664;
    public static final int resourceId2131099665 = 2131099665;
    public static final int resourceId2131099666 = 2131099666;
    public static final int resourceId2131099667 = 2131099667;
    public static final int resourceId2131099668 = 2131099668;
    public static final int resourceId2131099669 = 2131099669;
    public static final int resourceId2131099670 = 2131099670;
    public static final int resourceId2131099671 = 2131099671;
    public static final int resourceId2131099672 = 2131099672;
    public static final int resourceId2131099673 = 2131099673;
    public static final int resourceId2131099674 = 2131099674;
    public static final int resourceId2131099675 = 2131099675;
    public static final int resourceId2131099676 = 2131099676;
    public static final int resourceId2131099677 = 2131099677;
    public static final int resourceId2131099678 = 2131099678;
    public static final int resourceId2131099679 = 2131099679;
    public static final int resourceId2131099680 = 2131099680;
    public static final int resourceId2131099681 = 2131099681;
    public static final int resourceId2131099682 = 2131099682;
    public static final int resourceId2131099683 = 2131099683;
    public static final int resourceId2131099684 = 2131099684;
    public static final int resourceId2131099685 = 2131099685;
    public static final int resourceId2131099686 = 2131099686;
    public static final int resourceId2131099687 = 2131099687;
    public static final int resourceId2131099688 = 2131099688;
    public static final int resourceId2131099689 = 2131099689;
    public static final int resourceId2131099690 = 2131099690;
    public static final int resourceId2131099691 = 2131099691;
    public static final int resourceId2131099692 = 2131099692;
    public static final int resourceId2131099693 = 2131099693;
    public static final int resourceId2131099694 = 2131099694;
    public static final int resourceId2131099695 = 2131099695;
    /**
     * Gap of 4 after 2131099695; the next run, up to 2131099706, is 8 fields long.
     */
    public static final int resourceId2131099699 = 2131099699;
    public static final int resourceId2131099700 = 2131099700;
    public static final int resourceId2131099701 = 2131099701;
    public static final int resourceId2131099702 = 2131099702;
    public static final int resourceId2131099703 = 2131099703;
    public static final int resourceId2131099704 = 2131099704;
    public static final int resourceId2131099705 = 2131099705;
    public static final int resourceId2131099706 = 2131099706;
    /**
     * Another gap of 4, then a run of 19 fields up to 2131099728.
     */
    public static final int resourceId2131099710 = 2131099710;
    public static final int resourceId2131099711 = 2131099711;
    public static final int resourceId2131099712 = 2131099712;
    public static final int resourceId2131099713 = 2131099713;
    public static final int resourceId2131099714 = 2131099714;
    public static final int resourceId2131099715 = 2131099715;
    public static final int resourceId2131099716 = 2131099716;
    public static final int resourceId2131099717 = 2131099717;
    public static final int resourceId2131099718 = 2131099718;
    public static final int resourceId2131099719 = 2131099719;
    public static final int resourceId2131099720 = 2131099720;
    public static final int resourceId2131099721 = 2131099721;
    public static final int resourceId2131099722 = 2131099722;
    public static final int resourceId2131099723 = 2131099723;
    public static final int resourceId2131099724 = 2131099724;
    public static final int resourceId2131099725 = 2131099725;
    public static final int resourceId2131099726 = 2131099726;
    public static final int resourceId2131099727 = 2131099727;
    public static final int resourceId2131099728 = 2131099728;
    /**
     * Gap of 11; the run from 2131099739 to 2131099745 has 7 fields.
     */
    public static final int resourceId2131099739 = 2131099739;
    public static final int resourceId2131099740 = 2131099740;
    public static final int resourceId2131099741 = 2131099741;
    public static final int resourceId2131099742 = 2131099742;
    public static final int resourceId2131099743 = 2131099743;
    public static final int resourceId2131099744 = 2131099744;
    public static final int resourceId2131099745 = 2131099745;
    /**
     * Gap of 50, then only two adjacent values before a further gap of 22.
     */
    public static final int resourceId2131099795 = 2131099795;
    public static final int resourceId2131099796 = 2131099796;
    /**
     * From 2131099818 to 2131099830 every number has a field, 13 in all.
     */
    public static final int resourceId2131099818 = 2131099818;
    public static final int resourceId2131099819 = 2131099819;
    public static final int resourceId2131099820 = 2131099820;
    public static final int resourceId2131099821 = 2131099821;
    public static final int resourceId2131099822 = 2131099822;
    public static final int resourceId2131099823 = 2131099823;
    public static final int resourceId2131099824 = 2131099824;
    public static final int resourceId2131099825 = 2131099825;
    public static final int resourceId2131099826 = 2131099826;
    public static final int resourceId2131099827 = 2131099827;
    public static final int resourceId2131099828 = 2131099828;
    public static final int resourceId2131099829 = 2131099829;
    public static final int resourceId2131099830 = 2131099830;
    /**
     * Largest jump in this class: 388, from 2131099830 to 2131100218. Subtracting the first id
     * therefore does not give an index below the field count of 125.
     */
    public static final int resourceId2131100218 = 2131100218;
    public static final int resourceId2131100219 = 2131100219;
    public static final int resourceId2131100220 = 2131100220;
    public static final int resourceId2131100221 = 2131100221;
    public static final int resourceId2131100222 = 2131100222;
    public static final int resourceId2131100223 = 2131100223;
    public static final int resourceId2131100224 = 2131100224;
    public static final int resourceId2131100225 = 2131100225;
    public static final int resourceId2131100226 = 2131100226;
    public static final int resourceId2131100227 = 2131100227;
    public static final int resourceId2131100228 = 2131100228;
    public static final int resourceId2131100229 = 2131100229;
    public static final int resourceId2131100230 = 2131100230;
    public static final int resourceId2131100231 = 2131100231;
    public static final int resourceId2131100232 = 2131100232;
    /**
     * Gap of 8 after 2131100232; the final run reaches 2131100252 with 13 fields.
     */
    public static final int resourceId2131100240 = 2131100240;
    public static final int resourceId2131100241 = 2131100241;
    public static final int resourceId2131100242 = 2131100242;
    public static final int resourceId2131100243 = 2131100243;
    public static final int resourceId2131100244 = 2131100244;
    public static final int resourceId2131100245 = 2131100245;
    public static final int resourceId2131100246 = 2131100246;
    public static final int resourceId2131100247 = 2131100247;
    public static final int resourceId2131100248 = 2131100248;
    public static final int resourceId2131100249 = 2131100249;
    public static final int resourceId2131100250 = 2131100250;
    public static final int resourceId2131100251 = 2131100251;
    /**
     * Largest value in ResourceIdGroupOne. It lies below 2131165296, the first value of
     * ResourceIdGroupTwo, so the two ranges do not overlap.
     */
    public static final int resourceId2131100252 = 2131100252;
  }

  public static final class ResourceIdGroupTwo {

    /**
     * First of 244 fields spanning 2131165296 to 2131166168, all but one with a literal
     * initializer. Soon after this, 2131165300 and 2131165306 are skipped, each lying between two
     * fields with adjacent values.
     */
    public static final int resourceId2131165296 = 2131165296;
    public static final int resourceId2131165297 = 2131165297;
    public static final int resourceId2131165298 = 2131165298;
    public static final int resourceId2131165299 = 2131165299;
    public static final int resourceId2131165301 = 2131165301;
    public static final int resourceId2131165302 = 2131165302;
    public static final int resourceId2131165303 = 2131165303;
    public static final int resourceId2131165304 = 2131165304;
    public static final int resourceId2131165305 = 2131165305;
    public static final int resourceId2131165307 = 2131165307;
    public static final int resourceId2131165308 = 2131165308;
    public static final int resourceId2131165309 = 2131165309;
    public static final int resourceId2131165310 = 2131165310;
    public static final int resourceId2131165311 = 2131165311;
    public static final int resourceId2131165312 = 2131165312;
    public static final int resourceId2131165313 = 2131165313;
    public static final int resourceId2131165314 = 2131165314;
    public static final int resourceId2131165315 = 2131165315;
    public static final int resourceId2131165316 = 2131165316;
    public static final int resourceId2131165317 = 2131165317;
    public static final int resourceId2131165318 = 2131165318;
    public static final int resourceId2131165319 = 2131165319;
    public static final int resourceId2131165320 = 2131165320;
    public static final int resourceId2131165321 = 2131165321;
    public static final int resourceId2131165322 = 2131165322;
    public static final int resourceId2131165323 = 2131165323;
    public static final int resourceId2131165324 = 2131165324;
    public static final int resourceId2131165325 = 2131165325;
    public static final int resourceId2131165326 = 2131165326;
    public static final int resourceId2131165327 = 2131165327;
    public static final int resourceId2131165328 = 2131165328;
    public static final int resourceId2131165329 = 2131165329;
    public static final int resourceId2131165330 = 2131165330;
    public static final int resourceId2131165331 = 2131165331;
    public static final int resourceId2131165332 = 2131165332;
    public static final int resourceId2131165333 = 2131165333;
    public static final int resourceId2131165334 = 2131165334;
    public static final int resourceId2131165335 = 2131165335;
    public static final int resourceId2131165336 = 2131165336;
    public static final int resourceId2131165337 = 2131165337;
    public static final int resourceId2131165338 = 2131165338;
    public static final int resourceId2131165339 = 2131165339;
    public static final int resourceId2131165340 = 2131165340;
    public static final int resourceId2131165341 = 2131165341;
    public static final int resourceId2131165342 = 2131165342;
    public static final int resourceId2131165343 = 2131165343;
    public static final int resourceId2131165344 = 2131165344;
    public static final int resourceId2131165345 = 2131165345;
    public static final int resourceId2131165346 = 2131165346;
    public static final int resourceId2131165347 = 2131165347;
    public static final int resourceId2131165348 = 2131165348;
    public static final int resourceId2131165349 = 2131165349;
    public static final int resourceId2131165350 = 2131165350;
    public static final int resourceId2131165351 = 2131165351;
    public static final int resourceId2131165352 = 2131165352;
    public static final int resourceId2131165353 = 2131165353;
    public static final int resourceId2131165354 = 2131165354;
    public static final int resourceId2131165355 = 2131165355;
    public static final int resourceId2131165356 = 2131165356;
    public static final int resourceId2131165357 = 2131165357;
    public static final int resourceId2131165358 = 2131165358;
    /**
     * Gap of 3 after 2131165358: 2131165359 and 2131165360 have no field.
     */
    public static final int resourceId2131165361 = 2131165361;
    public static final int resourceId2131165362 = 2131165362;
    public static final int resourceId2131165363 = 2131165363;
    public static final int resourceId2131165364 = 2131165364;
    public static final int resourceId2131165365 = 2131165365;
    /**
     * Gap of 4: 2131165366 through 2131165368 have no field.
     */
    public static final int resourceId2131165369 = 2131165369;
    public static final int resourceId2131165370 = 2131165370;
    public static final int resourceId2131165371 = 2131165371;
    public static final int resourceId2131165372 = 2131165372;
    public static final int resourceId2131165373 = 2131165373;
    public static final int resourceId2131165374 = 2131165374;
    /**
     * Largest jump in this class: 593, from 2131165374 to 2131165967.
     */
    public static final int resourceId2131165967 = 2131165967;
    public static final int resourceId2131165968 = 2131165968;
    /**
     * Gap of 16 after 2131165968.
     */
    public static final int resourceId2131165984 = 2131165984;
    public static final int resourceId2131165985 = 2131165985;
    public static final int resourceId2131165986 = 2131165986;
    public static final int resourceId2131165987 = 2131165987;
    public static final int resourceId2131165988 = 2131165988;
    public static final int resourceId2131165989 = 2131165989;
    public static final int resourceId2131165990 = 2131165990;
    public static final int resourceId2131165991 = 2131165991;
    public static final int resourceId2131165992 = 2131165992;
    public static final int resourceId2131165993 = 2131165993;
    public static final int resourceId2131165994 = 2131165994;
    public static final int resourceId2131165995 = 2131165995;
    /**
     * Gap of 13 after 2131165995, and a long dense run follows.
     */
    public static final int resourceId2131166008 = 2131166008;
    public static final int resourceId2131166009 = 2131166009;
    public static final int resourceId2131166010 = 2131166010;
    public static final int resourceId2131166011 = 2131166011;
    public static final int resourceId2131166012 = 2131166012;
    public static final int resourceId2131166013 = 2131166013;
    public static final int resourceId2131166014 = 2131166014;
    public static final int resourceId2131166015 = 2131166015;
    public static final int resourceId2131166016 = 2131166016;
    public static final int resourceId2131166017 = 2131166017;
    public static final int resourceId2131166018 = 2131166018;
    public static final int resourceId2131166019 = 2131166019;
    public static final int resourceId2131166020 = 2131166020;
    public static final int resourceId2131166021 = 2131166021;
    public static final int resourceId2131166022 = 2131166022;
    public static final int resourceId2131166023 = 2131166023;
    public static final int resourceId2131166024 = 2131166024;
    public static final int resourceId2131166025 = 2131166025;
    public static final int resourceId2131166026 = 2131166026;
    public static final int resourceId2131166027 = 2131166027;
    public static final int resourceId2131166028 = 2131166028;
    public static final int resourceId2131166029 = 2131166029;
    public static final int resourceId2131166030 = 2131166030;
    public static final int resourceId2131166031 = 2131166031;
    public static final int resourceId2131166032 = 2131166032;
    public static final int resourceId2131166033 = 2131166033;
    public static final int resourceId2131166034 = 2131166034;
    public static final int resourceId2131166035 = 2131166035;
    public static final int resourceId2131166036 = 2131166036;
    public static final int resourceId2131166037 = 2131166037;
    public static final int resourceId2131166038 = 2131166038;
    /**
     * 2131166039 is skipped; the run resumes here and continues to 2131166056.
     */
    public static final int resourceId2131166040 = 2131166040;
    public static final int resourceId2131166041 = 2131166041;
    public static final int resourceId2131166042 = 2131166042;
    public static final int resourceId2131166043 = 2131166043;
    public static final int resourceId2131166044 = 2131166044;
    public static final int resourceId2131166045 = 2131166045;
    public static final int resourceId2131166046 = 2131166046;
    public static final int resourceId2131166047 = 2131166047;
    public static final int resourceId2131166048 = 2131166048;
    public static final int resourceId2131166049 = 2131166049;
    public static final int resourceId2131166050 = 2131166050;
    public static final int resourceId2131166051 = 2131166051;
    public static final int resourceId2131166052 = 2131166052;
    public static final int resourceId2131166053 = 2131166053;
    public static final int resourceId2131166054 = 2131166054;
    public static final int resourceId2131166055 = 2131166055;
    public static final int resourceId2131166056 = 2131166056;
    /**
     * 2131166057 is skipped.
     */
    public static final int resourceId2131166058 = 2131166058;
    public static final int resourceId2131166059 = 2131166059;
    public static final int resourceId2131166060 = 2131166060;
    public static final int resourceId2131166061 = 2131166061;
    public static final int resourceId2131166062 = 2131166062;
    public static final int resourceId2131166063 = 2131166063;
    /**
     * 2131166064 is skipped. From here to 2131166168 every number has a field, 104 in all.
     */
    public static final int resourceId2131166065 = 2131166065;
    public static final int resourceId2131166066 = 2131166066;
    public static final int resourceId2131166067 = 2131166067;
    public static final int resourceId2131166068 = 2131166068;
    public static final int resourceId2131166069 = 2131166069;
    public static final int resourceId2131166070 = 2131166070;
    public static final int resourceId2131166071 = 2131166071;
    public static final int resourceId2131166072 = 2131166072;
    public static final int resourceId2131166073 = 2131166073;
    public static final int resourceId2131166074 = 2131166074;
    public static final int resourceId2131166075 = 2131166075;
    public static final int resourceId2131166076 = 2131166076;
    public static final int resourceId2131166077 = 2131166077;
    public static final int resourceId2131166078 = 2131166078;
    public static final int resourceId2131166079 = 2131166079;
    public static final int resourceId2131166080 = 2131166080;
    public static final int resourceId2131166081 = 2131166081;
    public static final int resourceId2131166082 = 2131166082;
    public static final int resourceId2131166083 = 2131166083;
    public static final int resourceId2131166084 = 2131166084;
    public static final int resourceId2131166085 = 2131166085;
    public static final int resourceId2131166086 = 2131166086;
    public static final int resourceId2131166087 = 2131166087;
    public static final int resourceId2131166088 = 2131166088;
    public static final int resourceId2131166089 = 2131166089;
    public static final int resourceId2131166090 = 2131166090;
    public static final int resourceId2131166091 = 2131166091;
    public static final int resourceId2131166092 = 2131166092;
    public static final int resourceId2131166093 = 2131166093;
    public static final int resourceId2131166094 = 2131166094;
    public static final int resourceId2131166095 = 2131166095;
    public static final int resourceId2131166096 = 2131166096;
    public static final int resourceId2131166097 = 2131166097;
    public static final int resourceId2131166098 = 2131166098;
    public static final int resourceId2131166099 = 2131166099;
    public static final int resourceId2131166100 = 2131166100;
    public static final int resourceId2131166101 = 2131166101;
    public static final int resourceId2131166102 = 2131166102;
    public static final int resourceId2131166103 = 2131166103;
    public static final int resourceId2131166104 = 2131166104;
    public static final int resourceId2131166105 = 2131166105;
    public static final int resourceId2131166106 = 2131166106;
    public static final int resourceId2131166107 = 2131166107;
    public static final int resourceId2131166108 = 2131166108;
    public static final int resourceId2131166109 = 2131166109;
    public static final int resourceId2131166110 = 2131166110;
    public static final int resourceId2131166111 = 2131166111;
    public static final int resourceId2131166112 = 2131166112;
    public static final int resourceId2131166113 = 2131166113;
    public static final int resourceId2131166114 = 2131166114;
    public static final int resourceId2131166115 = 2131166115;
    public static final int resourceId2131166116 = 2131166116;
    public static final int resourceId2131166117 = 2131166117;
    public static final int resourceId2131166118 = 2131166118;
    public static final int resourceId2131166119 = 2131166119;
    public static final int resourceId2131166120 = 2131166120;
    public static final int resourceId2131166121 = 2131166121;
    public static final int resourceId2131166122 = 2131166122;
    public static final int resourceId2131166123 = 2131166123;
    public static final int resourceId2131166124 = 2131166124;
    public static final int resourceId2131166125 = 2131166125;
    public static final int resourceId2131166126 = 2131166126;
    public static final int resourceId2131166127 = 2131166127;
    public static final int resourceId2131166128 = 2131166128;
    public static final int resourceId2131166129 = 2131166129;
    public static final int resourceId2131166130 = 2131166130;
    public static final int resourceId2131166131 = 2131166131;
    public static final int resourceId2131166132 = 2131166132;
    public static final int resourceId2131166133 = 2131166133;
    public static final int resourceId2131166134 = 2131166134;
    public static final int resourceId2131166135 = 2131166135;
    public static final int resourceId2131166136 = 2131166136;
    public static final int resourceId2131166137 = 2131166137;
    public static final int resourceId2131166138 = 2131166138;
    public static final int resourceId2131166139 = 2131166139;
    public static final int resourceId2131166140 = 2131166140;
    public static final int resourceId2131166141 = 2131166141;
    public static final int resourceId2131166142 = 2131166142;
    public static final int resourceId2131166143 = 2131166143;
    public static final int resourceId2131166144 = 2131166144;
    public static final int resourceId2131166145 = 2131166145;
    public static final int resourceId2131166146 = 2131166146;
    public static final int resourceId2131166147 = 2131166147;
    public static final int resourceId2131166148 = 2131166148;
    public static final int resourceId2131166149 = 2131166149;
    public static final int resourceId2131166150 = 2131166150;
    public static final int resourceId2131166151 = 2131166151;
    public static final int resourceId2131166152 = 2131166152;
    public static final int resourceId2131166153 = 2131166153;
    public static final int resourceId2131166154 = 2131166154;
    public static final int resourceId2131166155 = 2131166155;
    public static final int resourceId2131166156 = 2131166156;
    public static final int resourceId2131166157 = 2131166157;
    public static final int resourceId2131166158 = 2131166158;
    public static final int resourceId2131166159 = 2131166159;
    public static final int resourceId2131166160 = 2131166160;
    public static final int resourceId2131166161 = 2131166161;
    public static final int resourceId2131166162 = 2131166162;
    /**
     * The only blank final in ResourceIdGroupTwo, sitting inside an otherwise literal run. Callers
     * read it from the field at run time instead of having it copied in, and the first such read
     * triggers the static block.
     */
    public static final int resourceId2131166163;
    public static final int resourceId2131166164 = 2131166164;
    public static final int resourceId2131166165 = 2131166165;
    public static final int resourceId2131166166 = 2131166166;
    public static final int resourceId2131166167 = 2131166167;
    /**
     * Largest value here, 2131166168; the next class starts at 2131230738.
     */
    public static final int resourceId2131166168 = 2131166168;

    static {
      // The single assignment for the one blank final. Without it the class does not compile, and
      // a second assignment would not compile either.
      resourceId2131166163 = 2131166163;
    }
  }
    // Nested groups of resource id constants.

    public static final class IdsMain {

        /**
         * First of 224 fields from 2131230738 to 2131232385, with many gaps. Twenty-two of them
         * are blank finals whose values come from the static block at the end. Each name repeats
         * its value, and names are unique within a class, so the values are unique too.
         */
        public static final int resourceId2131230738 = 2131230738;

        /**
         * Gap of 6 after 2131230738.
         */
        public static final int resourceId2131230744 = 2131230744;

        public static final int resourceId2131230745 = 2131230745;

        public static final int resourceId2131230746 = 2131230746;

        public static final int resourceId2131230753 = 2131230753;

        /**
         * Gap of 37 after 2131230753; the run from 2131230790 to 2131230807 has 18 fields.
         */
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
         * A blank final among literal fields. The static block stores its value, so it is not a
         * constant expression and cannot be a switch case label.
         */
        public static final int resourceId2131230957;

        public static final int resourceId2131230965 = 2131230965;

        public static final int resourceId2131230966 = 2131230966;

        public static final int resourceId2131230970 = 2131230970;

        public static final int resourceId2131230971 = 2131230971;

        public static final int resourceId2131230972 = 2131230972;

        public static final int resourceId2131230973 = 2131230973;

        /**
         * Gap of 40 after 2131230973.
         */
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
         * Three blank finals in a row: 2131231126, 2131231135 and 2131231139. Each is assigned
         * once in the static block, in the same order as they are declared here.
         */
        public static final int resourceId2131231126;

        public static final int resourceId2131231135;

        public static final int resourceId2131231139;

        public static final int resourceId2131231153 = 2131231153;

        public static final int resourceId2131231154 = 2131231154;

        /**
         * Largest jump in IdsMain: 679, from 2131231154 to 2131231833.
         */
        public static final int resourceId2131231833 = 2131231833;

        public static final int resourceId2131231838 = 2131231838;

        public static final int resourceId2131231844 = 2131231844;

        public static final int resourceId2131231845 = 2131231845;

        public static final int resourceId2131231846 = 2131231846;

        public static final int resourceId2131231848 = 2131231848;

        public static final int resourceId2131231854 = 2131231854;

        public static final int resourceId2131231855 = 2131231855;

        /**
         * Two more blank finals, 2131231856 and 2131231865.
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
         * A blank final between the literal fields for 2131232005 and 2131232015.
         */
        public static final int resourceId2131232006;

        public static final int resourceId2131232015 = 2131232015;

        public static final int resourceId2131232018 = 2131232018;

        /**
         * A blank final. Like the others, reading it before IdsMain has initialized makes the
         * static block run first.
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
         * From here to 2131232299 most fields are blank finals; only 2131232241 and 2131232245
         * keep literal initializers.
         */
        public static final int resourceId2131232239;

        public static final int resourceId2131232240;

        public static final int resourceId2131232241 = 2131232241;

        public static final int resourceId2131232242;

        public static final int resourceId2131232243;

        public static final int resourceId2131232244;

        public static final int resourceId2131232245 = 2131232245;

        /**
         * Gap of 10 after 2131232245; the five blank finals from 2131232255 to 2131232259 are
         * consecutive.
         */
        public static final int resourceId2131232255;

        public static final int resourceId2131232256;

        public static final int resourceId2131232257;

        public static final int resourceId2131232258;

        public static final int resourceId2131232259;

        /**
         * 2131232270, 2131232275, 2131232298 and 2131232299 are the last four blank finals,
         * separated by gaps.
         */
        public static final int resourceId2131232270;

        public static final int resourceId2131232275;

        public static final int resourceId2131232298;

        public static final int resourceId2131232299;

        /**
         * Literal initializers resume here for the last five fields, up to 2131232385.
         */
        public static final int resourceId2131232340 = 2131232340;

        public static final int resourceId2131232342 = 2131232342;

        public static final int resourceId2131232372 = 2131232372;

        public static final int resourceId2131232384 = 2131232384;

        public static final int resourceId2131232385 = 2131232385;

        static {
            // Runs once when IdsMain initializes and gives each of the 22 blank finals its only
            // assignment, so the number of assignments must match the number of blank finals
            // exactly. Each statement stores a literal and reads nothing else, so reordering the
            // statements changes no value.
            resourceId2131230957 = 2131230957;

            resourceId2131231126 = 2131231126;

            resourceId2131231135 = 2131231135;

            resourceId2131231139 = 2131231139;

            resourceId2131231856 = 2131231856;

            resourceId2131231865 = 2131231865;

            resourceId2131232006 = 2131232006;

            resourceId2131232021 = 2131232021;

            // Assignments for the dense run of blank finals near the end of the class start here.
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

            // Last assignment; after it runs, every field of IdsMain holds its final value.
            resourceId2131232299 = 2131232299;

        }
    }

    /**
     * Six literal constants between 2131296256 and 2131296279, with gaps of 3, 3 and 15. There is
     * no static block, and reading a compile-time constant never initializes IdsSmall.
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
     * Holds 47 fields from 2131427328 to 2131445204, five of which are blank finals assigned in
     * the static block. The first 28 values, 2131427328 to 2131427355, are consecutive.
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
         * Jump of 17785, from 2131427355 to 2131445140. This field is a blank final, so it is read
         * at run time.
         */
        public static final int resourceId2131445140;

        /**
         * From 2131445175 to 2131445184 every number has a field, ten in all, each with a literal
         * initializer.
         */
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

        /**
         * Gap of 13 after 2131445184. Every number in the closing run, 2131445197 to 2131445204,
         * has a field, but the run mixes literal fields with four blank finals.
         */
        public static final int resourceId2131445197 = 2131445197;

        public static final int resourceId2131445198 = 2131445198;

        public static final int resourceId2131445199 = 2131445199;

        public static final int resourceId2131445200;

        public static final int resourceId2131445201;

        public static final int resourceId2131445202;

        public static final int resourceId2131445203 = 2131445203;

        public static final int resourceId2131445204;

        static {
            // Gives the five blank finals their only assignments when IdsExtra initializes. The
            // statements store literals and do not depend on one another, so their order does not
            // matter.
            resourceId2131445140 = 2131445140;

            resourceId2131445200 = 2131445200;

            resourceId2131445201 = 2131445201;

            resourceId2131445202 = 2131445202;

            resourceId2131445204 = 2131445204;

        }
    }

    /**
     * Three literal constants, 2131492969, 2131492971 and 2131492972; 2131492970 has no field.
     */
    public static final class IdsCompact {

        public static final int resourceId2131492969 = 2131492969;

        public static final int resourceId2131492971 = 2131492971;

        public static final int resourceId2131492972 = 2131492972;
    }

    /**
     * The single field of this class; its literal initializer makes it a compile-time constant.
     */
    public static final class IdsMinimal {

        public static final int resourceId2131623938 = 2131623938;
    }
    /**
     * Constant identifiers for view elements and resources.
     */

    public static final class IdValues {
        /**
         * First of 204 fields from 2131689472 to 2131690588, only one of which is a blank final.
         * The first 27 values, up to 2131689498, are consecutive.
         */
        public static final int resourceId2131689472 = 2131689472;
        public static final int resourceId2131689473 = 2131689473;
        public static final int resourceId2131689474 = 2131689474;
        public static final int resourceId2131689475 = 2131689475;
        public static final int resourceId2131689476 = 2131689476;
        public static final int resourceId2131689477 = 2131689477;
        public static final int resourceId2131689478 = 2131689478;
        public static final int resourceId2131689479 = 2131689479;
        public static final int resourceId2131689480 = 2131689480;
        public static final int resourceId2131689481 = 2131689481;
        public static final int resourceId2131689482 = 2131689482;
        public static final int resourceId2131689483 = 2131689483;
        public static final int resourceId2131689484 = 2131689484;
        public static final int resourceId2131689485 = 2131689485;
        public static final int resourceId2131689486 = 2131689486;
        public static final int resourceId2131689487 = 2131689487;
        public static final int resourceId2131689488 = 2131689488;
        public static final int resourceId2131689489 = 2131689489;
        public static final int resourceId2131689490 = 2131689490;
        public static final int resourceId2131689491 = 2131689491;
        public static final int resourceId2131689492 = 2131689492;
        public static final int resourceId2131689493 = 2131689493;
        public static final int resourceId2131689494 = 2131689494;
        public static final int resourceId2131689495 = 2131689495;
        public static final int resourceId2131689496 = 2131689496;
        public static final int resourceId2131689497 = 2131689497;
        public static final int resourceId2131689498 = 2131689498;
        /**
         * 2131689499 is skipped.
         */
        public static final int resourceId2131689500 = 2131689500;
        /**
         * Gap of 32 after 2131689500.
         */
        public static final int resourceId2131689532 = 2131689532;
        /**
         * Jump of 842 after 2131689532, the largest in IdValues.
         */
        public static final int resourceId2131690374 = 2131690374;
        /**
         * The only blank final in IdValues. The static block at the end stores its value, so it is
         * read from the field at run time, and its first read initializes IdValues.
         */
        public static final int resourceId2131690375;
        /**
         * Gap of 40 after 2131690375. From 2131690418 on, every number up to 2131690588 has a
         * field, 171 in all.
         */
        public static final int resourceId2131690415 = 2131690415;
        public static final int resourceId2131690416 = 2131690416;
        public static final int resourceId2131690418 = 2131690418;
        public static final int resourceId2131690419 = 2131690419;
        public static final int resourceId2131690420 = 2131690420;
        public static final int resourceId2131690421 = 2131690421;
        public static final int resourceId2131690422 = 2131690422;
        public static final int resourceId2131690423 = 2131690423;
        public static final int resourceId2131690424 = 2131690424;
        public static final int resourceId2131690425 = 2131690425;
        public static final int resourceId2131690426 = 2131690426;
        public static final int resourceId2131690427 = 2131690427;
        public static final int resourceId2131690428 = 2131690428;
        public static final int resourceId2131690429 = 2131690429;
        public static final int resourceId2131690430 = 2131690430;
        public static final int resourceId2131690431 = 2131690431;
        public static final int resourceId2131690432 = 2131690432;
        public static final int resourceId2131690433 = 2131690433;
        public static final int resourceId2131690434 = 2131690434;
        public static final int resourceId2131690435 = 2131690435;
        public static final int resourceId2131690436 = 2131690436;
        public static final int resourceId2131690437 = 2131690437;
        public static final int resourceId2131690438 = 2131690438;
        public static final int resourceId2131690439 = 2131690439;
        public static final int resourceId2131690440 = 2131690440;
        public static final int resourceId2131690441 = 2131690441;
        public static final int resourceId2131690442 = 2131690442;
        public static final int resourceId2131690443 = 2131690443;
        public static final int resourceId2131690444 = 2131690444;
        public static final int resourceId2131690445 = 2131690445;
        public static final int resourceId2131690446 = 2131690446;
        public static final int resourceId2131690447 = 2131690447;
        public static final int resourceId2131690448 = 2131690448;
        public static final int resourceId2131690449 = 2131690449;
        public static final int resourceId2131690450 = 2131690450;
        public static final int resourceId2131690451 = 2131690451;
        public static final int resourceId2131690452 = 2131690452;
        public static final int resourceId2131690453 = 2131690453;
        public static final int resourceId2131690454 = 2131690454;
        public static final int resourceId2131690455 = 2131690455;
        public static final int resourceId2131690456 = 2131690456;
        public static final int resourceId2131690457 = 2131690457;
        public static final int resourceId2131690458 = 2131690458;
        public static final int resourceId2131690459 = 2131690459;
        public static final int resourceId2131690460 = 2131690460;
        public static final int resourceId2131690461 = 2131690461;
        public static final int resourceId2131690462 = 2131690462;
        public static final int resourceId2131690463 = 2131690463;
        public static final int resourceId2131690464 = 2131690464;
        public static final int resourceId2131690465 = 2131690465;
        public static final int resourceId2131690466 = 2131690466;
        public static final int resourceId2131690467 = 2131690467;
        public static final int resourceId2131690468 = 2131690468;
        public static final int resourceId2131690469 = 2131690469;
        public static final int resourceId2131690470 = 2131690470;
        public static final int resourceId2131690471 = 2131690471;
        public static final int resourceId2131690472 = 2131690472;
        public static final int resourceId2131690473 = 2131690473;
        public static final int resourceId2131690474 = 2131690474;
        public static final int resourceId2131690475 = 2131690475;
        public static final int resourceId2131690476 = 2131690476;
        public static final int resourceId2131690477 = 2131690477;
        public static final int resourceId2131690478 = 2131690478;
        public static final int resourceId2131690479 = 2131690479;
        public static final int resourceId2131690480 = 2131690480;
        public static final int resourceId2131690481 = 2131690481;
        public static final int resourceId2131690482 = 2131690482;
        public static final int resourceId2131690483 = 2131690483;
        public static final int resourceId2131690484 = 2131690484;
        public static final int resourceId2131690485 = 2131690485;
        public static final int resourceId2131690486 = 2131690486;
        public static final int resourceId2131690487 = 2131690487;
        public static final int resourceId2131690488 = 2131690488;
        public static final int resourceId2131690489 = 2131690489;
        public static final int resourceId2131690490 = 2131690490;
        public static final int resourceId2131690491 = 2131690491;
        public static final int resourceId2131690492 = 2131690492;
        public static final int resourceId2131690493 = 2131690493;
        public static final int resourceId2131690494 = 2131690494;
        public static final int resourceId2131690495 = 2131690495;
        public static final int resourceId2131690496 = 2131690496;
        public static final int resourceId2131690497 = 2131690497;
        public static final int resourceId2131690498 = 2131690498;
        public static final int resourceId2131690499 = 2131690499;
        public static final int resourceId2131690500 = 2131690500;
        public static final int resourceId2131690501 = 2131690501;
        public static final int resourceId2131690502 = 2131690502;
        public static final int resourceId2131690503 = 2131690503;
        public static final int resourceId2131690504 = 2131690504;
        public static final int resourceId2131690505 = 2131690505;
        public static final int resourceId2131690506 = 2131690506;
        public static final int resourceId2131690507 = 2131690507;
        public static final int resourceId2131690508 = 2131690508;
        public static final int resourceId2131690509 = 2131690509;
        public static final int resourceId2131690510 = 2131690510;
        public static final int resourceId2131690511 = 2131690511;
        public static final int resourceId2131690512 = 2131690512;
        public static final int resourceId2131690513 = 2131690513;
        public static final int resourceId2131690514 = 2131690514;
        public static final int resourceId2131690515 = 2131690515;
        public static final int resourceId2131690516 = 2131690516;
        public static final int resourceId2131690517 = 2131690517;
        public static final int resourceId2131690518 = 2131690518;
        public static final int resourceId2131690519 = 2131690519;
        public static final int resourceId2131690520 = 2131690520;
        public static final int resourceId2131690521 = 2131690521;
        public static final int resourceId2131690522 = 2131690522;
        public static final int resourceId2131690523 = 2131690523;
        public static final int resourceId2131690524 = 2131690524;
        public static final int resourceId2131690525 = 2131690525;
        public static final int resourceId2131690526 = 2131690526;
        public static final int resourceId2131690527 = 2131690527;
        public static final int resourceId2131690528 = 2131690528;
        public static final int resourceId2131690529 = 2131690529;
        public static final int resourceId2131690530 = 2131690530;
        public static final int resourceId2131690531 = 2131690531;
        public static final int resourceId2131690532 = 2131690532;
        public static final int resourceId2131690533 = 2131690533;
        public static final int resourceId2131690534 = 2131690534;
        public static final int resourceId2131690535 = 2131690535;
        public static final int resourceId2131690536 = 2131690536;
        public static final int resourceId2131690537 = 2131690537;
        public static final int resourceId2131690538 = 2131690538;
        public static final int resourceId2131690539 = 2131690539;
        public static final int resourceId2131690540 = 2131690540;
        public static final int resourceId2131690541 = 2131690541;
        public static final int resourceId2131690542 = 2131690542;
        public static final int resourceId2131690543 = 2131690543;
        public static final int resourceId2131690544 = 2131690544;
        public static final int resourceId2131690545 = 2131690545;
        public static final int resourceId2131690546 = 2131690546;
        public static final int resourceId2131690547 = 2131690547;
        public static final int resourceId2131690548 = 2131690548;
        public static final int resourceId2131690549 = 2131690549;
        public static final int resourceId2131690550 = 2131690550;
        public static final int resourceId2131690551 = 2131690551;
        public static final int resourceId2131690552 = 2131690552;
        public static final int resourceId2131690553 = 2131690553;
        public static final int resourceId2131690554 = 2131690554;
        public static final int resourceId2131690555 = 2131690555;
        public static final int resourceId2131690556 = 2131690556;
        public static final int resourceId2131690557 = 2131690557;
        public static final int resourceId2131690558 = 2131690558;
        public static final int resourceId2131690559 = 2131690559;
        public static final int resourceId2131690560 = 2131690560;
        public static final int resourceId2131690561 = 2131690561;
        public static final int resourceId2131690562 = 2131690562;
        public static final int resourceId2131690563 = 2131690563;
        public static final int resourceId2131690564 = 2131690564;
        public static final int resourceId2131690565 = 2131690565;
        public static final int resourceId2131690566 = 2131690566;
        public static final int resourceId2131690567 = 2131690567;
        public static final int resourceId2131690568 = 2131690568;
        public static final int resourceId2131690569 = 2131690569;
        public static final int resourceId2131690570 = 2131690570;
        public static final int resourceId2131690571 = 2131690571;
        public static final int resourceId2131690572 = 2131690572;
        public static final int resourceId2131690573 = 2131690573;
        public static final int resourceId2131690574 = 2131690574;
        public static final int resourceId2131690575 = 2131690575;
        public static final int resourceId2131690576 = 2131690576;
        public static final int resourceId2131690577 = 2131690577;
        public static final int resourceId2131690578 = 2131690578;
        public static final int resourceId2131690579 = 2131690579;
        public static final int resourceId2131690580 = 2131690580;
        public static final int resourceId2131690581 = 2131690581;
        public static final int resourceId2131690582 = 2131690582;
        public static final int resourceId2131690583 = 2131690583;
        public static final int resourceId2131690584 = 2131690584;
        public static final int resourceId2131690585 = 2131690585;
        public static final int resourceId2131690586 = 2131690586;
        public static final int resourceId2131690587 = 2131690587;
        /**
         * Largest value in IdValues; IdConstants starts above it, at 2131755011.
         */
        public static final int resourceId2131690588 = 2131690588;

        static {
            // The single assignment that the blank final requires.
            resourceId2131690375 = 2131690375;
        }
    }

    /**
     * Holds 390 literal-initialized fields from 2131755011 to 2131755854. Their names use the
     * prefix resource rather than resourceId, so a text search for resourceId misses them. In
     * several places the declaration order does not follow numeric order; for example, 2131755029
     * is declared before 2131755028. Each value is a literal, so the order has no effect on any
     * value.
     */
    public static final class IdConstants {
        /**
         * The six values from 2131755011 to 2131755016 are consecutive; the next field jumps by 6,
         * to 2131755022.
         */
        public static final int resource2131755011 = 2131755011;
        public static final int resource2131755012 = 2131755012;
        public static final int resource2131755013 = 2131755013;
        public static final int resource2131755014 = 2131755014;
        public static final int resource2131755015 = 2131755015;
        public static final int resource2131755016 = 2131755016;
        public static final int resource2131755022 = 2131755022;
        public static final int resource2131755023 = 2131755023;
        public static final int resource2131755024 = 2131755024;
        public static final int resource2131755025 = 2131755025;
        public static final int resource2131755026 = 2131755026;
        /**
         * Declared before 2131755028 even though it is larger; neither value depends on the other.
         */
        public static final int resource2131755029 = 2131755029;
        public static final int resource2131755028 = 2131755028;
        public static final int resource2131755033 = 2131755033;
        public static final int resource2131755034 = 2131755034;
        public static final int resource2131755035 = 2131755035;
        public static final int resource2131755036 = 2131755036;
        public static final int resource2131755037 = 2131755037;
        public static final int resource2131755038 = 2131755038;
        public static final int resource2131755039 = 2131755039;
        public static final int resource2131755040 = 2131755040;
        public static final int resource2131755041 = 2131755041;
        public static final int resource2131755042 = 2131755042;
        public static final int resource2131755043 = 2131755043;
        public static final int resource2131755044 = 2131755044;
        public static final int resource2131755045 = 2131755045;
        public static final int resource2131755046 = 2131755046;
        public static final int resource2131755047 = 2131755047;
        public static final int resource2131755048 = 2131755048;
        public static final int resource2131755049 = 2131755049;
        public static final int resource2131755050 = 2131755050;
        public static final int resource2131755051 = 2131755051;
        public static final int resource2131755052 = 2131755052;
        public static final int resource2131755053 = 2131755053;
        public static final int resource2131755054 = 2131755054;
        public static final int resource2131755055 = 2131755055;
        public static final int resource2131755056 = 2131755056;
        public static final int resource2131755057 = 2131755057;
        public static final int resource2131755058 = 2131755058;
        public static final int resource2131755059 = 2131755059;
        public static final int resource2131755060 = 2131755060;
        public static final int resource2131755061 = 2131755061;
        public static final int resource2131755062 = 2131755062;
        public static final int resource2131755063 = 2131755063;
        public static final int resource2131755064 = 2131755064;
        public static final int resource2131755065 = 2131755065;
        public static final int resource2131755066 = 2131755066;
        public static final int resource2131755067 = 2131755067;
        public static final int resource2131755068 = 2131755068;
        public static final int resource2131755069 = 2131755069;
        public static final int resource2131755070 = 2131755070;
        public static final int resource2131755071 = 2131755071;
        public static final int resource2131755072 = 2131755072;
        public static final int resource2131755073 = 2131755073;
        public static final int resource2131755074 = 2131755074;
        public static final int resource2131755075 = 2131755075;
        public static final int resource2131755076 = 2131755076;
        public static final int resource2131755077 = 2131755077;
        public static final int resource2131755082 = 2131755082;
        public static final int resource2131755083 = 2131755083;
        public static final int resource2131755084 = 2131755084;
        /**
         * 2131755118 to 2131755124 are declared before 2131755085, and 2131755085 to 2131755098
         * follow further down, so the values must be sorted before gaps can be read off.
         */
        public static final int resource2131755118 = 2131755118;
        public static final int resource2131755119 = 2131755119;
        public static final int resource2131755120 = 2131755120;
        public static final int resource2131755121 = 2131755121;
        public static final int resource2131755122 = 2131755122;
        public static final int resource2131755123 = 2131755123;
        public static final int resource2131755124 = 2131755124;
        public static final int resource2131755085 = 2131755085;
        public static final int resource2131755086 = 2131755086;
        public static final int resource2131755087 = 2131755087;
        /**
         * 2131755091 is declared ahead of 2131755088 to 2131755090.
         */
        public static final int resource2131755091 = 2131755091;
        public static final int resource2131755088 = 2131755088;
        public static final int resource2131755089 = 2131755089;
        public static final int resource2131755090 = 2131755090;
        public static final int resource2131755092 = 2131755092;
        public static final int resource2131755093 = 2131755093;
        public static final int resource2131755094 = 2131755094;
        /**
         * 2131755098 is declared ahead of 2131755095 to 2131755097.
         */
        public static final int resource2131755098 = 2131755098;
        public static final int resource2131755095 = 2131755095;
        public static final int resource2131755096 = 2131755096;
        public static final int resource2131755097 = 2131755097;
        /**
         * 2131755144 precedes 2131755140 to 2131755143 in declaration order.
         */
        public static final int resource2131755144 = 2131755144;
        public static final int resource2131755140 = 2131755140;
        public static final int resource2131755141 = 2131755141;
        public static final int resource2131755142 = 2131755142;
        public static final int resource2131755143 = 2131755143;
        public static final int resource2131755145 = 2131755145;
        public static final int resource2131755146 = 2131755146;
        public static final int resource2131755147 = 2131755147;
        public static final int resource2131755148 = 2131755148;
        public static final int resource2131755149 = 2131755149;
        public static final int resource2131755150 = 2131755150;
        public static final int resource2131755151 = 2131755151;
        public static final int resource2131755152 = 2131755152;
        public static final int resource2131755153 = 2131755153;
        /**
         * 2131755158 precedes 2131755154 to 2131755157.
         */
        public static final int resource2131755158 = 2131755158;
        public static final int resource2131755154 = 2131755154;
        public static final int resource2131755155 = 2131755155;
        public static final int resource2131755156 = 2131755156;
        public static final int resource2131755157 = 2131755157;
        public static final int resource2131755159 = 2131755159;
        public static final int resource2131755160 = 2131755160;
        public static final int resource2131755161 = 2131755161;
        public static final int resource2131755162 = 2131755162;
        public static final int resource2131755163 = 2131755163;
        public static final int resource2131755164 = 2131755164;
        public static final int resource2131755165 = 2131755165;
        public static final int resource2131755166 = 2131755166;
        public static final int resource2131755167 = 2131755167;
        public static final int resource2131755168 = 2131755168;
        public static final int resource2131755169 = 2131755169;
        public static final int resource2131755170 = 2131755170;
        public static final int resource2131755171 = 2131755171;
        public static final int resource2131755172 = 2131755172;
        public static final int resource2131755173 = 2131755173;
        /**
         * 2131755179 and 2131755180 come before 2131755174 to 2131755178.
         */
        public static final int resource2131755179 = 2131755179;
        public static final int resource2131755180 = 2131755180;
        public static final int resource2131755174 = 2131755174;
        public static final int resource2131755175 = 2131755175;
        public static final int resource2131755176 = 2131755176;
        public static final int resource2131755177 = 2131755177;
        public static final int resource2131755178 = 2131755178;
        public static final int resource2131755181 = 2131755181;
        public static final int resource2131755182 = 2131755182;
        public static final int resource2131755183 = 2131755183;
        public static final int resource2131755184 = 2131755184;
        public static final int resource2131755185 = 2131755185;
        public static final int resource2131755186 = 2131755186;
        public static final int resource2131755187 = 2131755187;
        public static final int resource2131755188 = 2131755188;
        public static final int resource2131755189 = 2131755189;
        public static final int resource2131755190 = 2131755190;
        public static final int resource2131755191 = 2131755191;
        public static final int resource2131755192 = 2131755192;
        public static final int resource2131755193 = 2131755193;
        public static final int resource2131755194 = 2131755194;
        public static final int resource2131755195 = 2131755195;
        public static final int resource2131755196 = 2131755196;
        public static final int resource2131755197 = 2131755197;
        public static final int resource2131755198 = 2131755198;
        public static final int resource2131755199 = 2131755199;
        public static final int resource2131755200 = 2131755200;
        public static final int resource2131755201 = 2131755201;
        public static final int resource2131755202 = 2131755202;
        public static final int resource2131755203 = 2131755203;
        public static final int resource2131755204 = 2131755204;
        public static final int resource2131755205 = 2131755205;
        public static final int resource2131755206 = 2131755206;
        public static final int resource2131755207 = 2131755207;
        public static final int resource2131755208 = 2131755208;
        public static final int resource2131755209 = 2131755209;
        public static final int resource2131755210 = 2131755210;
        public static final int resource2131755211 = 2131755211;
        public static final int resource2131755212 = 2131755212;
        public static final int resource2131755213 = 2131755213;
        public static final int resource2131755214 = 2131755214;
        public static final int resource2131755215 = 2131755215;
        public static final int resource2131755217 = 2131755217;
        public static final int resource2131755218 = 2131755218;
        public static final int resource2131755219 = 2131755219;
        public static final int resource2131755231 = 2131755231;
        public static final int resource2131755232 = 2131755232;
        /**
         * Gap of 38 after 2131755232. 2131755275 is declared later, after 2131755281.
         */
        public static final int resource2131755270 = 2131755270;
        public static final int resource2131755276 = 2131755276;
        public static final int resource2131755277 = 2131755277;
        public static final int resource2131755278 = 2131755278;
        public static final int resource2131755279 = 2131755279;
        public static final int resource2131755280 = 2131755280;
        public static final int resource2131755281 = 2131755281;
        /**
         * Declared out of order: 2131755275 follows 2131755281.
         */
        public static final int resource2131755275 = 2131755275;
        public static final int resource2131755282 = 2131755282;
        public static final int resource2131755284 = 2131755284;
        public static final int resource2131755288 = 2131755288;
        public static final int resource2131755302 = 2131755302;
        public static final int resource2131755303 = 2131755303;
        public static final int resource2131755308 = 2131755308;
        public static final int resource2131755309 = 2131755309;
        public static final int resource2131755310 = 2131755310;
        public static final int resource2131755311 = 2131755311;
        public static final int resource2131755312 = 2131755312;
        public static final int resource2131755313 = 2131755313;
        public static final int resource2131755314 = 2131755314;
        public static final int resource2131755315 = 2131755315;
        public static final int resource2131755316 = 2131755316;
        public static final int resource2131755317 = 2131755317;
        public static final int resource2131755318 = 2131755318;
        public static final int resource2131755319 = 2131755319;
        public static final int resource2131755320 = 2131755320;
        public static final int resource2131755321 = 2131755321;
        public static final int resource2131755322 = 2131755322;
        public static final int resource2131755323 = 2131755323;
        public static final int resource2131755324 = 2131755324;
        public static final int resource2131755325 = 2131755325;
        /**
         * 2131755331 precedes 2131755326 to 2131755330.
         */
        public static final int resource2131755331 = 2131755331;
        public static final int resource2131755326 = 2131755326;
        public static final int resource2131755327 = 2131755327;
        public static final int resource2131755328 = 2131755328;
        public static final int resource2131755329 = 2131755329;
        public static final int resource2131755330 = 2131755330;
        public static final int resource2131755332 = 2131755332;
        public static final int resource2131755333 = 2131755333;
        public static final int resource2131755336 = 2131755336;
        public static final int resource2131755357 = 2131755357;
        /**
         * Gap of 50 after 2131755357, then a dense run of 53 fields from 2131755419 to 2131755471.
         */
        public static final int resource2131755407 = 2131755407;
        public static final int resource2131755419 = 2131755419;
        public static final int resource2131755420 = 2131755420;
        public static final int resource2131755421 = 2131755421;
        public static final int resource2131755422 = 2131755422;
        public static final int resource2131755423 = 2131755423;
        public static final int resource2131755424 = 2131755424;
        public static final int resource2131755425 = 2131755425;
        public static final int resource2131755426 = 2131755426;
        public static final int resource2131755427 = 2131755427;
        public static final int resource2131755428 = 2131755428;
        public static final int resource2131755429 = 2131755429;
        public static final int resource2131755430 = 2131755430;
        public static final int resource2131755431 = 2131755431;
        public static final int resource2131755432 = 2131755432;
        public static final int resource2131755433 = 2131755433;
        public static final int resource2131755434 = 2131755434;
        public static final int resource2131755435 = 2131755435;
        public static final int resource2131755436 = 2131755436;
        public static final int resource2131755437 = 2131755437;
        public static final int resource2131755438 = 2131755438;
        public static final int resource2131755439 = 2131755439;
        public static final int resource2131755440 = 2131755440;
        public static final int resource2131755441 = 2131755441;
        public static final int resource2131755442 = 2131755442;
        public static final int resource2131755443 = 2131755443;
        public static final int resource2131755444 = 2131755444;
        public static final int resource2131755445 = 2131755445;
        public static final int resource2131755446 = 2131755446;
        public static final int resource2131755447 = 2131755447;
        public static final int resource2131755448 = 2131755448;
        public static final int resource2131755449 = 2131755449;
        public static final int resource2131755450 = 2131755450;
        public static final int resource2131755451 = 2131755451;
        public static final int resource2131755452 = 2131755452;
        public static final int resource2131755453 = 2131755453;
        public static final int resource2131755454 = 2131755454;
        public static final int resource2131755455 = 2131755455;
        public static final int resource2131755456 = 2131755456;
        public static final int resource2131755457 = 2131755457;
        public static final int resource2131755458 = 2131755458;
        public static final int resource2131755459 = 2131755459;
        public static final int resource2131755460 = 2131755460;
        public static final int resource2131755461 = 2131755461;
        public static final int resource2131755462 = 2131755462;
        public static final int resource2131755463 = 2131755463;
        public static final int resource2131755464 = 2131755464;
        public static final int resource2131755465 = 2131755465;
        public static final int resource2131755466 = 2131755466;
        public static final int resource2131755467 = 2131755467;
        public static final int resource2131755468 = 2131755468;
        public static final int resource2131755469 = 2131755469;
        public static final int resource2131755470 = 2131755470;
        public static final int resource2131755471 = 2131755471;
        public static final int resource2131755495 = 2131755495;
        public static final int resource2131755496 = 2131755496;
        public static final int resource2131755497 = 2131755497;
        /**
         * 2131755577 to 2131755585 are declared before 2131755498, which continues the earlier run
         * that ended at 2131755497.
         */
        public static final int resource2131755577 = 2131755577;
        public static final int resource2131755578 = 2131755578;
        public static final int resource2131755579 = 2131755579;
        public static final int resource2131755580 = 2131755580;
        public static final int resource2131755583 = 2131755583;
        public static final int resource2131755584 = 2131755584;
        public static final int resource2131755585 = 2131755585;
        public static final int resource2131755498 = 2131755498;
        public static final int resource2131755499 = 2131755499;
        public static final int resource2131755500 = 2131755500;
        public static final int resource2131755501 = 2131755501;
        public static final int resource2131755502 = 2131755502;
        /**
         * 2131755505 precedes 2131755503 and 2131755504.
         */
        public static final int resource2131755505 = 2131755505;
        public static final int resource2131755503 = 2131755503;
        public static final int resource2131755504 = 2131755504;
        public static final int resource2131755506 = 2131755506;
        public static final int resource2131755507 = 2131755507;
        /**
         * 2131755510 precedes 2131755508 and 2131755509.
         */
        public static final int resource2131755510 = 2131755510;
        public static final int resource2131755508 = 2131755508;
        public static final int resource2131755509 = 2131755509;
        public static final int resource2131755512 = 2131755512;
        public static final int resource2131755513 = 2131755513;
        public static final int resource2131755514 = 2131755514;
        /**
         * 2131755517 precedes 2131755515 and 2131755516.
         */
        public static final int resource2131755517 = 2131755517;
        public static final int resource2131755515 = 2131755515;
        public static final int resource2131755516 = 2131755516;
        public static final int resource2131755518 = 2131755518;
        public static final int resource2131755519 = 2131755519;
        public static final int resource2131755526 = 2131755526;
        public static final int resource2131755527 = 2131755527;
        /**
         * Jump of 100, from 2131755527 to 2131755627.
         */
        public static final int resource2131755627 = 2131755627;
        public static final int resource2131755628 = 2131755628;
        public static final int resource2131755629 = 2131755629;
        public static final int resource2131755630 = 2131755630;
        public static final int resource2131755631 = 2131755631;
        public static final int resource2131755632 = 2131755632;
        public static final int resource2131755633 = 2131755633;
        public static final int resource2131755634 = 2131755634;
        public static final int resource2131755635 = 2131755635;
        public static final int resource2131755636 = 2131755636;
        public static final int resource2131755637 = 2131755637;
        public static final int resource2131755638 = 2131755638;
        /**
         * 2131755644 and 2131755645 precede 2131755639 to 2131755643.
         */
        public static final int resource2131755644 = 2131755644;
        public static final int resource2131755645 = 2131755645;
        public static final int resource2131755639 = 2131755639;
        public static final int resource2131755640 = 2131755640;
        public static final int resource2131755641 = 2131755641;
        public static final int resource2131755642 = 2131755642;
        public static final int resource2131755643 = 2131755643;
        public static final int resource2131755646 = 2131755646;
        public static final int resource2131755647 = 2131755647;
        public static final int resource2131755648 = 2131755648;
        public static final int resource2131755649 = 2131755649;
        public static final int resource2131755650 = 2131755650;
        public static final int resource2131755651 = 2131755651;
        public static final int resource2131755652 = 2131755652;
        public static final int resource2131755653 = 2131755653;
        public static final int resource2131755654 = 2131755654;
        public static final int resource2131755655 = 2131755655;
        public static final int resource2131755656 = 2131755656;
        public static final int resource2131755657 = 2131755657;
        public static final int resource2131755658 = 2131755658;
        public static final int resource2131755659 = 2131755659;
        public static final int resource2131755660 = 2131755660;
        public static final int resource2131755661 = 2131755661;
        public static final int resource2131755662 = 2131755662;
        public static final int resource2131755663 = 2131755663;
        public static final int resource2131755664 = 2131755664;
        public static final int resource2131755665 = 2131755665;
        public static final int resource2131755666 = 2131755666;
        public static final int resource2131755667 = 2131755667;
        public static final int resource2131755668 = 2131755668;
        public static final int resource2131755669 = 2131755669;
        public static final int resource2131755670 = 2131755670;
        public static final int resource2131755671 = 2131755671;
        public static final int resource2131755672 = 2131755672;
        public static final int resource2131755673 = 2131755673;
        public static final int resource2131755674 = 2131755674;
        public static final int resource2131755675 = 2131755675;
        public static final int resource2131755676 = 2131755676;
        public static final int resource2131755677 = 2131755677;
        public static final int resource2131755678 = 2131755678;
        public static final int resource2131755679 = 2131755679;
        public static final int resource2131755680 = 2131755680;
        public static final int resource2131755681 = 2131755681;
        public static final int resource2131755682 = 2131755682;
        public static final int resource2131755683 = 2131755683;
        public static final int resource2131755684 = 2131755684;
        public static final int resource2131755685 = 2131755685;
        public static final int resource2131755686 = 2131755686;
        public static final int resource2131755687 = 2131755687;
        public static final int resource2131755688 = 2131755688;
        public static final int resource2131755689 = 2131755689;
        public static final int resource2131755690 = 2131755690;
        public static final int resource2131755691 = 2131755691;
        public static final int resource2131755692 = 2131755692;
        public static final int resource2131755693 = 2131755693;
        public static final int resource2131755694 = 2131755694;
        public static final int resource2131755695 = 2131755695;
        public static final int resource2131755697 = 2131755697;
        public static final int resource2131755698 = 2131755698;
        public static final int resource2131755699 = 2131755699;
        public static final int resource2131755700 = 2131755700;
        public static final int resource2131755701 = 2131755701;
        /**
         * Jump of 103 after 2131755701.
         */
        public static final int resource2131755804 = 2131755804;
        public static final int resource2131755816 = 2131755816;
        public static final int resource2131755817 = 2131755817;
        public static final int resource2131755818 = 2131755818;
        /**
         * From 2131755834 to 2131755854 every number has a field, 21 in all.
         */
        public static final int resource2131755834 = 2131755834;
        public static final int resource2131755835 = 2131755835;
        public static final int resource2131755836 = 2131755836;
        public static final int resource2131755837 = 2131755837;
        public static final int resource2131755838 = 2131755838;
        public static final int resource2131755839 = 2131755839;
        public static final int resource2131755840 = 2131755840;
        public static final int resource2131755841 = 2131755841;
        public static final int resource2131755842 = 2131755842;
        public static final int resource2131755843 = 2131755843;
        public static final int resource2131755844 = 2131755844;
        public static final int resource2131755845 = 2131755845;
        public static final int resource2131755846 = 2131755846;
        public static final int resource2131755847 = 2131755847;
        public static final int resource2131755848 = 2131755848;
        public static final int resource2131755849 = 2131755849;
        public static final int resource2131755850 = 2131755850;
        public static final int resource2131755851 = 2131755851;
        public static final int resource2131755852 = 2131755852;
        public static final int resource2131755853 = 2131755853;
        /**
         * Largest value among the id classes, 15727793 below Integer.MAX_VALUE.
         */
        public static final int resource2131755854 = 2131755854;
    }

  /**
   * Holds small int constants that count up from 0 in separate runs, followed by int arrays that
   * repeat id numbers. Many names share a value; for example, CODE_1, CODE_30 and CODE_31 all
   * equal 0. A switch therefore cannot list two of them as case labels, and a value cannot be
   * mapped back to a single name. Reading a CODE_, Code or attrIndex constant does not initialize
   * Codes, but reading any array does, because the arrays are built during that initialization.
   */
  public static final class Codes {

    /**
     * First run: CODE_1 to CODE_29 count 0 to 28, so CODE_n equals n minus 1, but only within this
     * run.
     */
    public static final int CODE_1 = 0;

    public static final int CODE_2 = 1;

    public static final int CODE_3 = 2;

    public static final int CODE_4 = 3;

    public static final int CODE_5 = 4;

    public static final int CODE_6 = 5;

    public static final int CODE_7 = 6;

    public static final int CODE_8 = 7;

    public static final int CODE_9 = 8;

    public static final int CODE_10 = 9;

    public static final int CODE_11 = 10;

    public static final int CODE_12 = 11;

    public static final int CODE_13 = 12;

    public static final int CODE_14 = 13;

    public static final int CODE_15 = 14;

    public static final int CODE_16 = 15;

    public static final int CODE_17 = 16;

    public static final int CODE_18 = 17;

    public static final int CODE_19 = 18;

    public static final int CODE_20 = 19;

    public static final int CODE_21 = 20;

    public static final int CODE_22 = 21;

    public static final int CODE_23 = 22;

    public static final int CODE_24 = 23;

    public static final int CODE_25 = 24;

    public static final int CODE_26 = 25;

    public static final int CODE_27 = 26;

    public static final int CODE_28 = 27;

    public static final int CODE_29 = 28;

    /**
     * CODE_30 and CODE_31 are runs of one, each with the value 0.
     */
    public static final int CODE_30 = 0;

    public static final int CODE_31 = 0;

    /**
     * CODE_32 starts a run from 0 to 5 that ends at CODE_37.
     */
    public static final int CODE_32 = 0;

    public static final int CODE_33 = 1;

    public static final int CODE_34 = 2;

    public static final int CODE_35 = 3;

    public static final int CODE_36 = 4;

    public static final int CODE_37 = 5;

    /**
     * A run of two: CODE_38 is 0 and CODE_39 is 1.
     */
    public static final int CODE_38 = 0;

    public static final int CODE_39 = 1;

    /**
     * CODE_40 to CODE_47 count 0 to 7.
     */
    public static final int CODE_40 = 0;

    public static final int CODE_41 = 1;

    public static final int CODE_42 = 2;

    public static final int CODE_43 = 3;

    public static final int CODE_44 = 4;

    public static final int CODE_45 = 5;

    public static final int CODE_46 = 6;

    public static final int CODE_47 = 7;

    /**
     * CODE_48 to CODE_53 count 0 to 5.
     */
    public static final int CODE_48 = 0;

    public static final int CODE_49 = 1;

    public static final int CODE_50 = 2;

    public static final int CODE_51 = 3;

    public static final int CODE_52 = 4;

    public static final int CODE_53 = 5;

    /**
     * CODE_54 and CODE_55 are 0 and 1.
     */
    public static final int CODE_54 = 0;

    public static final int CODE_55 = 1;

    /**
     * Three runs of four follow, CODE_56 to CODE_59, CODE_60 to CODE_63 and CODE_64 to CODE_67,
     * each counting 0 to 3.
     */
    public static final int CODE_56 = 0;

    public static final int CODE_57 = 1;

    public static final int CODE_58 = 2;

    public static final int CODE_59 = 3;

    public static final int CODE_60 = 0;

    public static final int CODE_61 = 1;

    public static final int CODE_62 = 2;

    public static final int CODE_63 = 3;

    public static final int CODE_64 = 0;

    public static final int CODE_65 = 1;

    public static final int CODE_66 = 2;

    public static final int CODE_67 = 3;

    /**
     * CODE_68 to CODE_74 count 0 to 6.
     */
    public static final int CODE_68 = 0;

    public static final int CODE_69 = 1;

    public static final int CODE_70 = 2;

    public static final int CODE_71 = 3;

    public static final int CODE_72 = 4;

    public static final int CODE_73 = 5;

    public static final int CODE_74 = 6;

    /**
     * CODE_75 to CODE_96 count 0 to 21, 22 values.
     */
    public static final int CODE_75 = 0;

    public static final int CODE_76 = 1;

    public static final int CODE_77 = 2;

    public static final int CODE_78 = 3;

    public static final int CODE_79 = 4;

    public static final int CODE_80 = 5;

    public static final int CODE_81 = 6;

    public static final int CODE_82 = 7;

    public static final int CODE_83 = 8;

    public static final int CODE_84 = 9;

    public static final int CODE_85 = 10;

    public static final int CODE_86 = 11;

    public static final int CODE_87 = 12;

    public static final int CODE_88 = 13;

    public static final int CODE_89 = 14;

    public static final int CODE_90 = 15;

    public static final int CODE_91 = 16;

    public static final int CODE_92 = 17;

    public static final int CODE_93 = 18;

    public static final int CODE_94 = 19;

    public static final int CODE_95 = 20;

    public static final int CODE_96 = 21;

    /**
     * Longest CODE_ run: CODE_97 to CODE_223 count 0 to 126, 127 values. Within it CODE_n equals n
     * minus 97; for example, CODE_150 is 53.
     */
    public static final int CODE_97 = 0;

    public static final int CODE_98 = 1;

    public static final int CODE_99 = 2;

    public static final int CODE_100 = 3;

    public static final int CODE_101 = 4;

    public static final int CODE_102 = 5;

    public static final int CODE_103 = 6;

    public static final int CODE_104 = 7;

    public static final int CODE_105 = 8;

    public static final int CODE_106 = 9;

    public static final int CODE_107 = 10;

    public static final int CODE_108 = 11;

    public static final int CODE_109 = 12;

    public static final int CODE_110 = 13;

    public static final int CODE_111 = 14;

    public static final int CODE_112 = 15;

    public static final int CODE_113 = 16;

    public static final int CODE_114 = 17;

    public static final int CODE_115 = 18;

    public static final int CODE_116 = 19;

    public static final int CODE_117 = 20;

    public static final int CODE_118 = 21;

    public static final int CODE_119 = 22;

    public static final int CODE_120 = 23;

    public static final int CODE_121 = 24;

    public static final int CODE_122 = 25;

    public static final int CODE_123 = 26;

    public static final int CODE_124 = 27;

    public static final int CODE_125 = 28;

    public static final int CODE_126 = 29;

    public static final int CODE_127 = 30;

    public static final int CODE_128 = 31;

    public static final int CODE_129 = 32;

    public static final int CODE_130 = 33;

    public static final int CODE_131 = 34;

    public static final int CODE_132 = 35;

    public static final int CODE_133 = 36;

    public static final int CODE_134 = 37;

    public static final int CODE_135 = 38;

    public static final int CODE_136 = 39;

    public static final int CODE_137 = 40;

    public static final int CODE_138 = 41;

    public static final int CODE_139 = 42;

    public static final int CODE_140 = 43;

    public static final int CODE_141 = 44;

    public static final int CODE_142 = 45;

    public static final int CODE_143 = 46;

    public static final int CODE_144 = 47;

    public static final int CODE_145 = 48;

    public static final int CODE_146 = 49;

    public static final int CODE_147 = 50;

    public static final int CODE_148 = 51;

    public static final int CODE_149 = 52;

    public static final int CODE_150 = 53;

    public static final int CODE_151 = 54;

    public static final int CODE_152 = 55;

    public static final int CODE_153 = 56;

    public static final int CODE_154 = 57;

    public static final int CODE_155 = 58;

    public static final int CODE_156 = 59;

    public static final int CODE_157 = 60;

    public static final int CODE_158 = 61;

    public static final int CODE_159 = 62;

    public static final int CODE_160 = 63;

    public static final int CODE_161 = 64;

    public static final int CODE_162 = 65;

    public static final int CODE_163 = 66;

    public static final int CODE_164 = 67;

    public static final int CODE_165 = 68;

    public static final int CODE_166 = 69;

    public static final int CODE_167 = 70;

    public static final int CODE_168 = 71;

    public static final int CODE_169 = 72;

    public static final int CODE_170 = 73;

    public static final int CODE_171 = 74;

    public static final int CODE_172 = 75;

    public static final int CODE_173 = 76;

    public static final int CODE_174 = 77;

    public static final int CODE_175 = 78;

    public static final int CODE_176 = 79;

    public static final int CODE_177 = 80;

    public static final int CODE_178 = 81;

    public static final int CODE_179 = 82;

    public static final int CODE_180 = 83;

    public static final int CODE_181 = 84;

    public static final int CODE_182 = 85;

    public static final int CODE_183 = 86;

    public static final int CODE_184 = 87;

    public static final int CODE_185 = 88;

    public static final int CODE_186 = 89;

    public static final int CODE_187 = 90;

    public static final int CODE_188 = 91;

    public static final int CODE_189 = 92;

    public static final int CODE_190 = 93;

    public static final int CODE_191 = 94;

    public static final int CODE_192 = 95;

    public static final int CODE_193 = 96;

    public static final int CODE_194 = 97;

    public static final int CODE_195 = 98;

    public static final int CODE_196 = 99;

    public static final int CODE_197 = 100;

    public static final int CODE_198 = 101;

    public static final int CODE_199 = 102;

    public static final int CODE_200 = 103;

    public static final int CODE_201 = 104;

    public static final int CODE_202 = 105;

    public static final int CODE_203 = 106;

    public static final int CODE_204 = 107;

    public static final int CODE_205 = 108;

    public static final int CODE_206 = 109;

    public static final int CODE_207 = 110;

    public static final int CODE_208 = 111;

    public static final int CODE_209 = 112;

    public static final int CODE_210 = 113;

    public static final int CODE_211 = 114;

    public static final int CODE_212 = 115;

    public static final int CODE_213 = 116;

    public static final int CODE_214 = 117;

    public static final int CODE_215 = 118;

    public static final int CODE_216 = 119;

    public static final int CODE_217 = 120;

    public static final int CODE_218 = 121;

    public static final int CODE_219 = 122;

    public static final int CODE_220 = 123;

    public static final int CODE_221 = 124;

    public static final int CODE_222 = 125;

    public static final int CODE_223 = 126;

    /**
     * CODE_224 to CODE_234 count 0 to 10.
     */
    public static final int CODE_224 = 0;

    public static final int CODE_225 = 1;

    public static final int CODE_226 = 2;

    public static final int CODE_227 = 3;

    public static final int CODE_228 = 4;

    public static final int CODE_229 = 5;

    public static final int CODE_230 = 6;

    public static final int CODE_231 = 7;

    public static final int CODE_232 = 8;

    public static final int CODE_233 = 9;

    public static final int CODE_234 = 10;

    /**
     * CODE_235 is a run of one, with the value 0.
     */
    public static final int CODE_235 = 0;

    /**
     * CODE_236 to CODE_240 count 0 to 4.
     */
    public static final int CODE_236 = 0;

    public static final int CODE_237 = 1;

    public static final int CODE_238 = 2;

    public static final int CODE_239 = 3;

    public static final int CODE_240 = 4;

    /**
     * CODE_241 to CODE_244 count 0 to 3.
     */
    public static final int CODE_241 = 0;

    public static final int CODE_242 = 1;

    public static final int CODE_243 = 2;

    public static final int CODE_244 = 3;

    /**
     * CODE_245 to CODE_368 count 0 to 123. Within this run CODE_n equals n minus 245; for example,
     * CODE_300 is 55.
     */
    public static final int CODE_245 = 0;

    public static final int CODE_246 = 1;

    public static final int CODE_247 = 2;

    public static final int CODE_248 = 3;

    public static final int CODE_249 = 4;

    public static final int CODE_250 = 5;

    public static final int CODE_251 = 6;

    public static final int CODE_252 = 7;

    public static final int CODE_253 = 8;

    public static final int CODE_254 = 9;

    public static final int CODE_255 = 10;

    public static final int CODE_256 = 11;

    public static final int CODE_257 = 12;

    public static final int CODE_258 = 13;

    public static final int CODE_259 = 14;

    public static final int CODE_260 = 15;

    public static final int CODE_261 = 16;

    public static final int CODE_262 = 17;

    public static final int CODE_263 = 18;

    public static final int CODE_264 = 19;

    public static final int CODE_265 = 20;

    public static final int CODE_266 = 21;

    public static final int CODE_267 = 22;

    public static final int CODE_268 = 23;

    public static final int CODE_269 = 24;

    public static final int CODE_270 = 25;

    public static final int CODE_271 = 26;

    public static final int CODE_272 = 27;

    public static final int CODE_273 = 28;

    public static final int CODE_274 = 29;

    public static final int CODE_275 = 30;

    public static final int CODE_276 = 31;

    public static final int CODE_277 = 32;

    public static final int CODE_278 = 33;

    public static final int CODE_279 = 34;

    public static final int CODE_280 = 35;

    public static final int CODE_281 = 36;

    public static final int CODE_282 = 37;

    public static final int CODE_283 = 38;

    public static final int CODE_284 = 39;

    public static final int CODE_285 = 40;

    public static final int CODE_286 = 41;

    public static final int CODE_287 = 42;

    public static final int CODE_288 = 43;

    public static final int CODE_289 = 44;

    public static final int CODE_290 = 45;

    public static final int CODE_291 = 46;

    public static final int CODE_292 = 47;

    public static final int CODE_293 = 48;

    public static final int CODE_294 = 49;

    public static final int CODE_295 = 50;

    public static final int CODE_296 = 51;

    public static final int CODE_297 = 52;

    public static final int CODE_298 = 53;

    public static final int CODE_299 = 54;

    public static final int CODE_300 = 55;

    public static final int CODE_301 = 56;

    public static final int CODE_302 = 57;

    public static final int CODE_303 = 58;

    public static final int CODE_304 = 59;

    public static final int CODE_305 = 60;

    public static final int CODE_306 = 61;

    public static final int CODE_307 = 62;

    public static final int CODE_308 = 63;

    public static final int CODE_309 = 64;

    public static final int CODE_310 = 65;

    public static final int CODE_311 = 66;

    public static final int CODE_312 = 67;

    public static final int CODE_313 = 68;

    public static final int CODE_314 = 69;

    public static final int CODE_315 = 70;

    public static final int CODE_316 = 71;

    public static final int CODE_317 = 72;

    public static final int CODE_318 = 73;

    public static final int CODE_319 = 74;

    public static final int CODE_320 = 75;

    public static final int CODE_321 = 76;

    public static final int CODE_322 = 77;

    public static final int CODE_323 = 78;

    public static final int CODE_324 = 79;

    public static final int CODE_325 = 80;

    public static final int CODE_326 = 81;

    public static final int CODE_327 = 82;

    public static final int CODE_328 = 83;

    public static final int CODE_329 = 84;

    public static final int CODE_330 = 85;

    public static final int CODE_331 = 86;

    public static final int CODE_332 = 87;

    public static final int CODE_333 = 88;

    public static final int CODE_334 = 89;

    public static final int CODE_335 = 90;

    public static final int CODE_336 = 91;

    public static final int CODE_337 = 92;

    public static final int CODE_338 = 93;

    public static final int CODE_339 = 94;

    public static final int CODE_340 = 95;

    public static final int CODE_341 = 96;

    public static final int CODE_342 = 97;

    public static final int CODE_343 = 98;

    public static final int CODE_344 = 99;

    public static final int CODE_345 = 100;

    public static final int CODE_346 = 101;

    public static final int CODE_347 = 102;

    public static final int CODE_348 = 103;

    public static final int CODE_349 = 104;

    public static final int CODE_350 = 105;

    public static final int CODE_351 = 106;

    public static final int CODE_352 = 107;

    public static final int CODE_353 = 108;

    public static final int CODE_354 = 109;

    public static final int CODE_355 = 110;

    public static final int CODE_356 = 111;

    public static final int CODE_357 = 112;

    public static final int CODE_358 = 113;

    public static final int CODE_359 = 114;

    public static final int CODE_360 = 115;

    public static final int CODE_361 = 116;

    public static final int CODE_362 = 117;

    public static final int CODE_363 = 118;

    public static final int CODE_364 = 119;

    public static final int CODE_365 = 120;

    public static final int CODE_366 = 121;

    public static final int CODE_367 = 122;

    public static final int CODE_368 = 123;

    /**
     * CODE_369 to CODE_418 count 0 to 49, and the hex-written Code1 to Code65 that follow continue
     * the count from 50 to 114 without a break.
     */
    public static final int CODE_369 = 0;

    public static final int CODE_370 = 1;

    public static final int CODE_371 = 2;

    public static final int CODE_372 = 3;

    public static final int CODE_373 = 4;

    public static final int CODE_374 = 5;

    public static final int CODE_375 = 6;

    public static final int CODE_376 = 7;

    public static final int CODE_377 = 8;

    public static final int CODE_378 = 9;

    public static final int CODE_379 = 10;

    public static final int CODE_380 = 11;

    public static final int CODE_381 = 12;

    public static final int CODE_382 = 13;

    public static final int CODE_383 = 14;

    public static final int CODE_384 = 15;

    public static final int CODE_385 = 16;

    public static final int CODE_386 = 17;

    public static final int CODE_387 = 18;

    public static final int CODE_388 = 19;

    public static final int CODE_389 = 20;

    public static final int CODE_390 = 21;

    public static final int CODE_391 = 22;

    public static final int CODE_392 = 23;

    public static final int CODE_393 = 24;

    public static final int CODE_394 = 25;

    public static final int CODE_395 = 26;

    public static final int CODE_396 = 27;

    public static final int CODE_397 = 28;

    public static final int CODE_398 = 29;

    public static final int CODE_399 = 30;

    public static final int CODE_400 = 31;

    public static final int CODE_401 = 32;

    public static final int CODE_402 = 33;

    public static final int CODE_403 = 34;

    public static final int CODE_404 = 35;

    public static final int CODE_405 = 36;

    public static final int CODE_406 = 37;

    public static final int CODE_407 = 38;

    public static final int CODE_408 = 39;

    public static final int CODE_409 = 40;

    public static final int CODE_410 = 41;

    public static final int CODE_411 = 42;

    public static final int CODE_412 = 43;

    public static final int CODE_413 = 44;

    public static final int CODE_414 = 45;

    public static final int CODE_415 = 46;

    public static final int CODE_416 = 47;

    public static final int CODE_417 = 48;

    /**
     * Last CODE_ field, with the value 49; the next field, Code1, is 50.
     */
    public static final int CODE_418 = 49;


        /**
         * CODE_ and Code are different prefixes, and Java names are case-sensitive, so CODE_1 (0)
         * and Code1 (50) are distinct fields with distinct values. Code1 to Code65 run from 0x32
         * to 0x72, so Coden equals n plus 49.
         */
        public static final int Code1 = 0x32; // 50
        public static final int Code2 = 0x33; // 51
        public static final int Code3 = 0x34;
        public static final int Code4 = 0x35;
        public static final int Code5 = 0x36;
        public static final int Code6 = 0x37;
        public static final int Code7 = 0x38;
        public static final int Code8 = 0x39;
        public static final int Code9 = 0x3A;
        public static final int Code10 = 0x3B;
        public static final int Code11 = 0x3C;
        public static final int Code12 = 0x3D;
        public static final int Code13 = 0x3E;
        public static final int Code14 = 0x3F;
        public static final int Code15 = 0x40;
        public static final int Code16 = 0x41;
        public static final int Code17 = 0x42;
        public static final int Code18 = 0x43;
        public static final int Code19 = 0x44;
        public static final int Code20 = 0x45;
        public static final int Code21 = 0x46;
        public static final int Code22 = 0x47;
        public static final int Code23 = 0x48;
        public static final int Code24 = 0x49;
        public static final int Code25 = 0x4A;
        public static final int Code26 = 0x4B;
        public static final int Code27 = 0x4C;
        public static final int Code28 = 0x4D;
        public static final int Code29 = 0x4E;
        public static final int Code30 = 0x4F;
        public static final int Code31 = 0x50;
        public static final int Code32 = 0x51;
        public static final int Code33 = 0x52;
        public static final int Code34 = 0x53;
        public static final int Code35 = 0x54;
        public static final int Code36 = 0x55;
        public static final int Code37 = 0x56;
        public static final int Code38 = 0x57;
        public static final int Code39 = 0x58;
        public static final int Code40 = 0x59;
        public static final int Code41 = 0x5A;
        public static final int Code42 = 0x5B;
        public static final int Code43 = 0x5C;
        public static final int Code44 = 0x5D;
        public static final int Code45 = 0x5E;
        public static final int Code46 = 0x5F;
        public static final int Code47 = 0x60;
        public static final int Code48 = 0x61;
        public static final int Code49 = 0x62;
        public static final int Code50 = 0x63;
        public static final int Code51 = 0x64;
        public static final int Code52 = 0x65;
        public static final int Code53 = 0x66;
        public static final int Code54 = 0x67;
        public static final int Code55 = 0x68;
        public static final int Code56 = 0x69;
        public static final int Code57 = 0x6A;
        public static final int Code58 = 0x6B;
        public static final int Code59 = 0x6C;
        public static final int Code60 = 0x6D;
        public static final int Code61 = 0x6E;
        public static final int Code62 = 0x6F;
        public static final int Code63 = 0x70; // 112
        public static final int Code64 = 0x71;
        public static final int Code65 = 0x72;
        /**
         * Code66 and Code67 form a run of two, 0 and 1.
         */
        public static final int Code66 = 0x00;
        public static final int Code67 = 0x01;
        /**
         * Code68 to Code189 count 0 to 121 (0x79), so here Coden equals n minus 68. For example,
         * Code118 is 0x32, the same value as Code1.
         */
        public static final int Code68 = 0x00;
        public static final int Code69 = 0x01;
        public static final int Code70 = 0x02;
        public static final int Code71 = 0x03;
        public static final int Code72 = 0x04;
        public static final int Code73 = 0x05;
        public static final int Code74 = 0x06;
        public static final int Code75 = 0x07;
        public static final int Code76 = 0x08;
        public static final int Code77 = 0x09;
        public static final int Code78 = 0x0A;
        public static final int Code79 = 0x0B;
        public static final int Code80 = 0x0C;
        public static final int Code81 = 0x0D;
        public static final int Code82 = 0x0E;
        public static final int Code83 = 0x0F;
        public static final int Code84 = 0x10;
        public static final int Code85 = 0x11;
        public static final int Code86 = 0x12;
        public static final int Code87 = 0x13;
        public static final int Code88 = 0x14;
        public static final int Code89 = 0x15;
        public static final int Code90 = 0x16;
        public static final int Code91 = 0x17;
        public static final int Code92 = 0x18;
        public static final int Code93 = 0x19;
        public static final int Code94 = 0x1A;
        public static final int Code95 = 0x1B;
        public static final int Code96 = 0x1C;
        public static final int Code97 = 0x1D;
        public static final int Code98 = 0x1E;
        public static final int Code99 = 0x1F;
        public static final int Code100 = 0x20;
        public static final int Code101 = 0x21;
        public static final int Code102 = 0x22;
        public static final int Code103 = 0x23;
        public static final int Code104 = 0x24;
        public static final int Code105 = 0x25;
        public static final int Code106 = 0x26;
        public static final int Code107 = 0x27;
        public static final int Code108 = 0x28;
        public static final int Code109 = 0x29;
        public static final int Code110 = 0x2A;
        public static final int Code111 = 0x2B;
        public static final int Code112 = 0x2C;
        public static final int Code113 = 0x2D;
        public static final int Code114 = 0x2E;
        public static final int Code115 = 0x2F;
        public static final int Code116 = 0x30;
        public static final int Code117 = 0x31;
        public static final int Code118 = 0x32;
        public static final int Code119 = 0x33;
        public static final int Code120 = 0x34;
        public static final int Code121 = 0x35;
        public static final int Code122 = 0x36;
        public static final int Code123 = 0x37;
        public static final int Code124 = 0x38;
        public static final int Code125 = 0x39;
        public static final int Code126 = 0x3A;
        public static final int Code127 = 0x3B;
        public static final int Code128 = 0x3C;
        public static final int Code129 = 0x3D;
        public static final int Code130 = 0x3E;
        public static final int Code131 = 0x3F;
        public static final int Code132 = 0x40;
        public static final int Code133 = 0x41;
        public static final int Code134 = 0x42;
        public static final int Code135 = 0x43;
        public static final int Code136 = 0x44;
        public static final int Code137 = 0x45;
        public static final int Code138 = 0x46;
        public static final int Code139 = 0x47;
        public static final int Code140 = 0x48;
        public static final int Code141 = 0x49;
        public static final int Code142 = 0x4A;
        public static final int Code143 = 0x4B;
        public static final int Code144 = 0x4C;
        public static final int Code145 = 0x4D;
        public static final int Code146 = 0x4E;
        public static final int Code147 = 0x4F;
        public static final int Code148 = 0x50;
        public static final int Code149 = 0x51;
        public static final int Code150 = 0x52;
        public static final int Code151 = 0x53;
        public static final int Code152 = 0x54;
        public static final int Code153 = 0x55;
        public static final int Code154 = 0x56;
        public static final int Code155 = 0x57;
        public static final int Code156 = 0x58;
        public static final int Code157 = 0x59;
        public static final int Code158 = 0x5A;
        public static final int Code159 = 0x5B;
        public static final int Code160 = 0x5C;
        public static final int Code161 = 0x5D;
        public static final int Code162 = 0x5E;
        public static final int Code163 = 0x5F;
        public static final int Code164 = 0x60;
        public static final int Code165 = 0x61;
        public static final int Code166 = 0x62;
        public static final int Code167 = 0x63;
        public static final int Code168 = 0x64;
        public static final int Code169 = 0x65;
        public static final int Code170 = 0x66;
        public static final int Code171 = 0x67;
        public static final int Code172 = 0x68;
        public static final int Code173 = 0x69;
        public static final int Code174 = 0x6A;
        public static final int Code175 = 0x6B;
        public static final int Code176 = 0x6C;
        public static final int Code177 = 0x6D;
        public static final int Code178 = 0x6E;
        public static final int Code179 = 0x6F;
        public static final int Code180 = 0x70;
        public static final int Code181 = 0x71;
        public static final int Code182 = 0x72;
        public static final int Code183 = 0x73;
        public static final int Code184 = 0x74;
        public static final int Code185 = 0x75;
        public static final int Code186 = 0x76;
        public static final int Code187 = 0x77;
        public static final int Code188 = 0x78;
        public static final int Code189 = 0x79;
        /**
         * Code190 and Code191 form a run of two, 0 and 1.
         */
        public static final int Code190 = 0x00; // 000 *
        public static final int Code191 = 0x01; // 001 *
        // -------------------------------------------------------
        public static final int Code192 = 0x00; // 000 *
        /**
         * The run begun by Code192 continues here up to Code198, counting 0 to 6.
         */
        public static final int Code193 = 0x01; // 001 *
        public static final int Code194 = 0x02; // 002 *
        public static final int Code195 = 0x03; // 003 *
        public static final int Code196 = 0x04; // 004 *
        public static final int Code197 = 0x05; // 005 *
        public static final int Code198 = 0x06; // 006 *
        // -------------------------------------------------------
        public static final int Code199 = 0x00;
        /**
         * The run begun by Code199 continues up to Code209, eleven values from 0 to 0x0A.
         */
        public static final int Code200 = 0x01;
        public static final int Code201 = 0x02;
        public static final int Code202 = 0x03;
        public static final int Code203 = 0x04;
        public static final int Code204 = 0x05;
        public static final int Code205 = 0x06;
        public static final int Code206 = 0x07;
        public static final int Code207 = 0x08;
        public static final int Code208 = 0x09;
        public static final int Code209 = 0x0A;
        // -------------------------------------------------------
        public static final int Code210 = 0x00; // 0
        /**
         * The run begun by Code210 counts 0 to 7 and ends at Code217.
         */
        public static final int Code211 = 0x01; // 1
        public static final int Code212 = 0x02; // 2
        public static final int Code213 = 0x03; // 3
        public static final int Code214 = 0x04; // 4
        public static final int Code215 = 0x05; // 5
        public static final int Code216 = 0x06; // 6
        public static final int Code217 = 0x07; // 7
        // -------------------------------------------------------
        public static final int Code218 = 0x00;
        /**
         * The run begun by Code218 counts 0 to 6 up to Code224; Code225 then restarts at 0.
         */
        public static final int Code219 = 0x01;
        public static final int Code220 = 0x02;
        public static final int Code221 = 0x03;
        public static final int Code222 = 0x04;
        public static final int Code223 = 0x05;
        public static final int Code224 = 0x06;
        /**
         * Code225 to Code234 count 0 to 9.
         */
        public static final int Code225 = 0x00;
        public static final int Code226 = 0x01;
        public static final int Code227 = 0x02;
        public static final int Code228 = 0x03;
        public static final int Code229 = 0x04;
        public static final int Code230 = 0x05;
        public static final int Code231 = 0x06;
        public static final int Code232 = 0x07;
        public static final int Code233 = 0x08;
        public static final int Code234 = 0x09;
        /**
         * Code235 to Code246 count 0 to 11.
         */
        public static final int Code235 = 0x00; // 0
        public static final int Code236 = 0x01; // 1
        public static final int Code237 = 0x02; // 2
        public static final int Code238 = 0x03; // 3
        public static final int Code239 = 0x04; // 4
        public static final int Code240 = 0x05; // 5
        public static final int Code241 = 0x06; // 6
        public static final int Code242 = 0x07; // 7
        public static final int Code243 = 0x08; // 8
        public static final int Code244 = 0x09; // 9
        public static final int Code245 = 0x0A; // 10
        public static final int Code246 = 0x0B;
        /**
         * Code247 and Code248 are 0 and 1.
         */
        public static final int Code247 = 0x00;
        public static final int Code248 = 0x01;
        /**
         * Code249 to Code262 count 0 to 13.
         */
        public static final int Code249 = 0x00; // 0
        public static final int Code250 = 0x01; // 1
        public static final int Code251 = 0x02; // 2
        public static final int Code252 = 0x03; // 3
        public static final int Code253 = 0x04; // 4
        public static final int Code254 = 0x05; // 5
        public static final int Code255 = 0x06; // 6
        public static final int Code256 = 0x07; // 7
        public static final int Code257 = 0x08; // 8
        public static final int Code258 = 0x09; // 9
        public static final int Code259 = 0x0A; // 10
        public static final int Code260 = 0x0B;
        public static final int Code261 = 0x0C;
        public static final int Code262 = 0x0D; // 13
        /**
         * Code263 to Code281 count 0 to 18 (0x12).
         */
        public static final int Code263 = 0x00;
        public static final int Code264 = 0x01;
        public static final int Code265 = 0x02;
        public static final int Code266 = 0x03;
        public static final int Code267 = 0x04;
        public static final int Code268 = 0x05;
        public static final int Code269 = 0x06;
        public static final int Code270 = 0x07;
        public static final int Code271 = 0x08;
        public static final int Code272 = 0x09;
        public static final int Code273 = 0x0A; // 10
        public static final int Code274 = 0x0B; // 11
        public static final int Code275 = 0x0C;
        public static final int Code276 = 0x0D;
        public static final int Code277 = 0x0E;
        public static final int Code278 = 0x0F;
        public static final int Code279 = 0x10;
        public static final int Code280 = 0x11;
        public static final int Code281 = 0x12;
        // --------------------------------------------------------------------------------
        public static final int Code282 = 0x00;
        /**
         * The run begun by Code282 counts 0 to 20 and ends at Code302 (0x14).
         */
        public static final int Code283 = 0x01; // 1
        public static final int Code284 = 0x02; // 2
        public static final int Code285 = 0x03;
        public static final int Code286 = 0x04; // 4
        public static final int Code287 = 0x05; // 5
        public static final int Code288 = 0x06;
        public static final int Code289 = 0x07;
        public static final int Code290 = 0x08; // 8
        public static final int Code291 = 0x09; // 9
        public static final int Code292 = 0x0A;
        public static final int Code293 = 0x0B;
        public static final int Code294 = 0x0C;
        public static final int Code295 = 0x0D;
        public static final int Code296 = 0x0E;
        public static final int Code297 = 0x0F;
        public static final int Code298 = 0x10;
        public static final int Code299 = 0x11; // 17
        public static final int Code300 = 0x12;
        public static final int Code301 = 0x13;
        public static final int Code302 = 0x14;
        // --------------------------------------------------------------------------------
        public static final int Code303 = 0x00;
        /**
         * The run begun by Code303 counts 0 to 11 and ends at Code314; Code315 restarts at 0.
         */
        public static final int Code304 = 0x01;
        public static final int Code305 = 0x02;
        public static final int Code306 = 0x03;
        public static final int Code307 = 0x04;
        public static final int Code308 = 0x05;
        public static final int Code309 = 0x06;
        public static final int Code310 = 0x07;
        public static final int Code311 = 0x08;
        public static final int Code312 = 0x09;
        public static final int Code313 = 0x0A; // 10
        public static final int Code314 = 0x0B;
        /**
         * Code315 to Code335 count 0 to 20.
         */
        public static final int Code315 = 0x00;
        public static final int Code316 = 0x01;
        public static final int Code317 = 0x02;
        public static final int Code318 = 0x03;
        public static final int Code319 = 0x04;
        public static final int Code320 = 0x05;
        public static final int Code321 = 0x06;
        public static final int Code322 = 0x07;
        public static final int Code323 = 0x08; // 8
        public static final int Code324 = 0x09;
        public static final int Code325 = 0x0A;
        public static final int Code326 = 0x0B;
        public static final int Code327 = 0x0C;
        public static final int Code328 = 0x0D; // 13
        public static final int Code329 = 0x0E;
        public static final int Code330 = 0x0F;
        public static final int Code331 = 0x10;
        public static final int Code332 = 0x11; // 17
        public static final int Code333 = 0x12;
        public static final int Code334 = 0x13;
        public static final int Code335 = 0x14;
        // --------------------------------------------------------------------------------
        public static final int Code336 = 0x00;
        /**
         * The run begun by Code336 counts 0 to 12 and ends at Code348.
         */
        public static final int Code337 = 0x01;
        public static final int Code338 = 0x02;
        public static final int Code339 = 0x03;
        public static final int Code340 = 0x04;
        public static final int Code341 = 0x05;
        public static final int Code342 = 0x06;
        public static final int Code343 = 0x07;
        public static final int Code344 = 0x08;
        public static final int Code345 = 0x09;
        public static final int Code346 = 0x0A;
        public static final int Code347 = 0x0B;
        public static final int Code348 = 0x0C; // 12
        // --------------------------------------------------------------------------------
        public static final int Code349 = 0x00; // 00000000
        /**
         * The run begun by Code349 counts 0 to 75 and ends at Code424 (0x4B). Within it Coden
         * equals n minus 349; for example, Code400 is 0x33, which is 51.
         */
        public static final int Code350 = 0x01; // 00000001
        public static final int Code351 = 0x02; // 00000010
        public static final int Code352 = 0x03; // 00000011
        public static final int Code353 = 0x04; // 00000100
        public static final int Code354 = 0x05; // 00000101
        public static final int Code355 = 0x06; // 00000110
        public static final int Code356 = 0x07; // 00000111
        public static final int Code357 = 0x08; // 00001000
        public static final int Code358 = 0x09; // 00001001
        public static final int Code359 = 0x0A; // 00001010
        public static final int Code360 = 0x0B; // 00001011
        public static final int Code361 = 0x0C; // 00001100
        public static final int Code362 = 0x0D; // 00001101
        public static final int Code363 = 0x0E; // 00001110
        public static final int Code364 = 0x0F; // 0000 1111
        public static final int Code365 = 0x10; // 0001 0000
        public static final int Code366 = 0x11; // 0001 0001
        public static final int Code367 = 0x12; // 0001 0010
        public static final int Code368 = 0x13; // 0001 0011
        public static final int Code369 = 0x14; // 0001 0100
        public static final int Code370 = 0x15; // 0001 0101
        public static final int Code371 = 0x16;
        public static final int Code372 = 0x17;
        public static final int Code373 = 0x18;
        public static final int Code374 = 0x19;
        public static final int Code375 = 0x1A;
        public static final int Code376 = 0x1B;
        public static final int Code377 = 0x1C;
        public static final int Code378 = 0x1D;
        public static final int Code379 = 0x1E;
        public static final int Code380 = 0x1F; // 0001 1111
        public static final int Code381 = 0x20; // 0010 0000
        public static final int Code382 = 0x21; // 0010 0001
        public static final int Code383 = 0x22; // 0010 0010
        public static final int Code384 = 0x23; // 0010 0011
        public static final int Code385 = 0x24; // 0010 0100
        public static final int Code386 = 0x25; // 0010 0101
        public static final int Code387 = 0x26; // 0010 0110
        public static final int Code388 = 0x27; // 0010 0111
        public static final int Code389 = 0x28; // 0010 1000
        public static final int Code390 = 0x29; // 0010 1001
        public static final int Code391 = 0x2A; // 0010 1010
        public static final int Code392 = 0x2B; // 0010 1011
        public static final int Code393 = 0x2C; // 0010 1100
        public static final int Code394 = 0x2D; // 0010 1101
        public static final int Code395 = 0x2E; // 0010 1110
        public static final int Code396 = 0x2F;
        public static final int Code397 = 0x30; // 0011 0000
        public static final int Code398 = 0x31; // 0011 0001
        public static final int Code399 = 0x32; // 0011 0010
        public static final int Code400 = 0x33; // 0011 0011
        public static final int Code401 = 0x34; // 0011 0100
        public static final int Code402 = 0x35; // 0011 0101
        public static final int Code403 = 0x36; // 0011 0110
        public static final int Code404 = 0x37; // 0011 0111
        public static final int Code405 = 0x38;
        public static final int Code406 = 0x39; // 0011 1001
        public static final int Code407 = 0x3A; // 0011 1010
        public static final int Code408 = 0x3B;
        public static final int Code409 = 0x3C;
        public static final int Code410 = 0x3D;
        public static final int Code411 = 0x3E; // 0011 1110
        public static final int Code412 = 0x3F; // 0011 1111
        public static final int Code413 = 0x40; // 0100 0000
        public static final int Code414 = 0x41; // 0100 0001
        public static final int Code415 = 0x42; // 0100 0010
        public static final int Code416 = 0x43; // 0100 0011
        public static final int Code417 = 0x44; // 0100 0100
        public static final int Code418 = 0x45; // 0100 0101
        public static final int Code419 = 0x46; // 0100 0110
        public static final int Code420 = 0x47; // 0100 0111
        public static final int Code421 = 0x48; // 0100 1000
        public static final int Code422 = 0x49; // 0100 1001
        public static final int Code423 = 0x4A; // 0100 1010
        public static final int Code424 = 0x4B; // 0100 1011
        /**
         * Code425 to Code433 count 0 to 8.
         */
        public static final int Code425 = 0x00;
        public static final int Code426 = 0x01;
        public static final int Code427 = 0x02;
        public static final int Code428 = 0x03;
        public static final int Code429 = 0x04;
        public static final int Code430 = 0x05;
        public static final int Code431 = 0x06;
        public static final int Code432 = 0x07;
        public static final int Code433 = 0x08;
        /**
         * Code434 stands alone with the value 0, the last Code field.
         */
        public static final int Code434 = 0x00; // 0x0
	
	//attr index
		public static final int attrIndex004 = 0;
		/**
		 * attrIndex004 (0) and attrIndex005 (1) form the first run. The names start at 004, and
		 * attrIndex001 to attrIndex003 are declared after every other attrIndex field.
		 */
		public static final int attrIndex005 = 1;
		/**
		 * attrIndex006 to attrIndex011 count 0 to 5.
		 */
		public static final int attrIndex006 = 0;
		public static final int attrIndex007 = 1;
		public static final int attrIndex008 = 2;
		public static final int attrIndex009 = 3;
		public static final int attrIndex010 = 4;
		public static final int attrIndex011 = 5;
		/**
		 * attrIndex012 to attrIndex034 count 0 to 22. Within this run attrIndexN equals N minus
		 * 12; for example, attrIndex020 is 8.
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
		/**
		 * attrIndex035 to attrIndex043 count 0 to 8.
		 */
		public static final int attrIndex035 = 0;
		public static final int attrIndex036 = 1;
		public static final int attrIndex037 = 2;
		public static final int attrIndex038 = 3;
		public static final int attrIndex039 = 4;
		public static final int attrIndex040 = 5;
		public static final int attrIndex041 = 6;
		public static final int attrIndex042 = 7;
		public static final int attrIndex043 = 8;
		/**
		 * attrIndex044 to attrIndex049 count 0 to 5.
		 */
		public static final int attrIndex044 = 0;
		public static final int attrIndex045 = 1;
		public static final int attrIndex046 = 2;
		public static final int attrIndex047 = 3;
		public static final int attrIndex048 = 4;
		public static final int attrIndex049 = 5;
		/**
		 * attrIndex050 to attrIndex059 count 0 to 9.
		 */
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
		/**
		 * Short runs follow: 060 to 061 count 0 to 1, 062 to 067 count 0 to 5, 068 to 069 count 0
		 * to 1, 070 to 072 count 0 to 2, and 073 to 074 count 0 to 1.
		 */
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
		/**
		 * attrIndex075 to attrIndex093 count 0 to 18.
		 */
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
		/**
		 * attrIndex094 to attrIndex096 count 0 to 2, and attrIndex097 is a run of one.
		 */
		public static final int attrIndex094 = 0;
		public static final int attrIndex095 = 1;
		public static final int attrIndex096 = 2;
		public static final int attrIndex097 = 0;
		/**
		 * attrIndex098 to attrIndex102 count 0 to 4, then attrIndex103 and attrIndex104 are 0 and
		 * 1.
		 */
		public static final int attrIndex098 = 0;
		public static final int attrIndex099 = 1;
		public static final int attrIndex100 = 2;
		public static final int attrIndex101 = 3;
		public static final int attrIndex102 = 4;
		public static final int attrIndex103 = 0;
		public static final int attrIndex104 = 1;
		/**
		 * attrIndex105 to attrIndex121 count 0 to 16.
		 */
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
		/**
		 * attrIndex122 to attrIndex126 count 0 to 4, attrIndex127 and attrIndex128 are 0 and 1,
		 * and attrIndex129 to attrIndex134 count 0 to 5.
		 */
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
		 * attrIndex135 and attrIndex136 are each a run of one with the value 0.
		 */
		public static final int attrIndex135 = 0;
		public static final int attrIndex136 = 0;
		/**
		 * attrIndex137 to attrIndex150 count 0 to 13.
		 */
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
		/**
		 * attrIndex151 to attrIndex166 count 0 to 15.
		 */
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
		 * attrIndex167 to attrIndex196 count 0 to 29, the longest attrIndex run; here attrIndexN
		 * equals N minus 167.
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
		/**
		 * attrIndex197 to attrIndex208 count 0 to 11.
		 */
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
		/**
		 * attrIndex209 to attrIndex219 count 0 to 10.
		 */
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
		/**
		 * attrIndex220 to attrIndex224 and attrIndex225 to attrIndex229 each count 0 to 4.
		 */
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
		/**
		 * attrIndex230 to attrIndex232 and attrIndex233 to attrIndex235 each count 0 to 2.
		 */
		public static final int attrIndex230 = 0;
		public static final int attrIndex231 = 1;
		public static final int attrIndex232 = 2;
		public static final int attrIndex233 = 0;
		public static final int attrIndex234 = 1;
		public static final int attrIndex235 = 2;
		/**
		 * Declared last although their names sort first, these hold 1, 2 and 3. Every other
		 * attrIndex run starts at 0, so the number in an attrIndex name does not predict its
		 * value.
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
		 * A one-element array. As with every int array in Codes, final fixes only the reference:
		 * the language allows writes to elements, and every reader sees them. Its value, 16842931,
		 * is also the first element of attrIds03 and attrIds18.
		 */
		public static final int[] styleableAndroid01 = {
			16842931
		};
		/**
		 * A one-element array holding 16843071, a number that also appears in styleable21,
		 * styleable22 and attrIds01.
		 */
		public static final int[] styleableAndroid02 = {
			16843071
		};
		/**
		 * Zero-length array: a loop over it runs no iterations, and any index, including 0, throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] styleableEmpty = {};
		/**
		 * Six values in ascending order, like every array in this class; the first two, 2130903110
		 * and 2130903117, also open styleableIds.
		 */
		public static final int[] styleable06 = {
			2130903110, 2130903117, 2130903247, 2130903488, 2130904022, 2130904122
		};
		/**
		 * Because the values are ascending, Arrays.binarySearch works on this array. Searching it
		 * for 2130903522 returns 1; searching for 2130903500 returns -2, which encodes insertion
		 * point 1 as minus one minus the insertion point.
		 */
		public static final int[] styleable07 = {
			2130903424, 2130903522
		};
		/**
		 * Eight values, one below 16843000 and seven from 2130903173 to 2130903978; 2130903976 and
		 * 2130903978 have no field in ResourceIdsBlockB.
		 */
		public static final int[] styleable08 = {
			16842994, 2130903173, 2130903174, 2130903795, 2130903796, 2130903872,
			2130903976, 2130903978
		};
		/**
		 * Holds the same six values in the same order as attrIds38. The two are still separate
		 * objects, so comparing them with == gives false, while Arrays.equals gives true.
		 */
		public static final int[] styleable09 = {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		/**
		 * Two values; 16843161 is also the only element of attrIds39 and the first element of
		 * styleable11.
		 */
		public static final int[] styleable10 = {
			16842960, 16843161
		};
		/**
		 * Four values, the first shared with styleable10 and the other three consecutive, 16843849
		 * to 16843851.
		 */
		public static final int[] styleable11 = {
			16843161, 16843849, 16843850, 16843851
		};
		/**
		 * 16843033 followed by three values above every field of ResourceIdsBlockB, which ends at
		 * 2130903881.
		 */
		public static final int[] styleable12 = {
			16843033, 2130903998, 2130904110, 2130904111
		};
		/**
		 * 16843074 also appears in attrIds41; the other three values, 2130904107 to 2130904109,
		 * are consecutive.
		 */
		public static final int[] styleable13 = {
			16843074, 2130904107, 2130904108, 2130904109
		};
		/**
		 * Seven values; 16842804 also opens styleable15.
		 */
		public static final int[] styleable14 = {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		/**
		 * Holds 22 values, and its last four, 2130903471, 2130903480, 2130904058 and 2130904091,
		 * also end attrIds42 in the same order. The run from 2130903387 to 2130903395 skips
		 * 2130903391.
		 */
		public static final int[] styleable15 = {
			16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
			2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395,
			2130903407, 2130903449, 2130903471, 2130903480, 2130903713, 2130903789, 2130904058, 2130904091
		};
		/**
		 * Holds 127 values at indexes 0 to 126. Its entries are literals, and several of them,
		 * including 2130903063, 2130903074, 2130903792 and 2130903793, have no field in
		 * ResourceIdsBlockB. Changing a field there would not update this array.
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
		/**
		 * Eleven values; 2130903130, 2130903132 and 2130903136 have no field in ResourceIdsBlockB,
		 * while their neighbours do.
		 */
		public static final int[] styleable17 = {
			16843840, 2130903119, 2130903130, 2130903131, 2130903132,
			2130903133, 2130903135, 2130903136, 2130903137, 2130903965, 2130903968
		};
		/**
		 * One element, so only index 0 is valid.
		 */
		public static final int[] styleable18 = {
			2130903088
		};
		/**
		 * Five values; the first, 16843173, also opens attrIds09, and 16843551 appears in several
		 * other arrays.
		 */
		public static final int[] styleable19 = {
			16843173, 16843551, 16844359, 2130903089, 2130903711
		};
		/**
		 * Four values; 16843015 comes first, then three values from 2130903171 upward.
		 */
		public static final int[] styleable20 = {
			16843015, 2130903171, 2130903178, 2130903179
		};
		/**
		 * A long list mixing values from 16842948 to 16843840 with values from 2130903093 to
		 * 2130904152. Its first 13 entries match attrIds01, but at index 13 it holds 16843551
		 * where attrIds01 holds 16843189, so the same index does not always pick the same value in
		 * both arrays.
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
		/**
		 * Shares its first value with styleable21, but at index 1 it holds 16842965 where
		 * styleable21 holds 16842960, so these two arrays cannot be indexed interchangeably.
		 */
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
		 * Two values, 2130903283 and 2130903911.
		 */
		public static final int[] styleable23 = {
			2130903283, 2130903911
		};

        /**
         * Holds 122 values, one per line. Its first 13 match styleable21, and index 13 holds
         * 16843189, which styleable21 lacks.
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
         * Two values; 2130903554 has a field in ResourceIdsBlockB and 2130904012 does not.
         */
        public static final int[] attrIds02 = new int[] {
                2130903554,
                2130904012
        };
        /**
         * Seven values: 16842931 first, then values with gaps from 2130903718 to 2130903780.
         */
        public static final int[] attrIds03 = new int[] {
                16842931,
                2130903718,
                2130903719,
                2130903720,
                2130903769,
                2130903779,
                2130903780
        };
        /**
         * Eleven values; 2130903328 and 2130903845 lie between fields of ResourceIdsBlockB but
         * have no field of their own.
         */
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
        /**
         * Eight values spread from 2130903099 to 2130904103.
         */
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
        /**
         * Seven consecutive values, 2130903472 to 2130903478. The last has no field in
         * ResourceIdsBlockB, which goes from 2130903477 straight to 2130903479.
         */
        public static final int[] attrIds06 = new int[] {
                2130903472,
                2130903473,
                2130903474,
                2130903475,
                2130903476,
                2130903477,
                2130903478
        };
        /**
         * Ten values: five from 16844082 to 16844144 and five from 2130903470 to 2130904143.
         */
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
        /**
         * Twelve values, all below 16844052.
         */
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
        /**
         * Two values; 16843173 also opens styleable19.
         */
        public static final int[] attrIds09 = new int[] {
                16843173,
                16844052
        };
        /**
         * Fourteen values; 2130903517 to 2130903520 form a consecutive run.
         */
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
         * Nineteen values; ten of them, 16843551 to 16843560, form one consecutive run.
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
         * Twenty-one values. Unlike attrIds11, it skips 16843552 and 16843553, so index 1 here
         * holds 16843554.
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
        /**
         * Twelve values, all at or above 2130903319.
         */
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
         * Twenty-one values whose first 16 match attrIds12. At index 16 the two differ: this array
         * holds 2130904155 there and attrIds12 holds 2130904156.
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
        /**
         * Thirteen values, all at or above 2130903483.
         */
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
         * Holds 76 values. It leaves out 2130903757 from the otherwise consecutive run from
         * 2130903723 to 2130903768.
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
         * Nine values: five below 16843049 and four from 2130903345 upward.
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
        /**
         * Four values, opening with 16842931 like attrIds03 and styleableAndroid01.
         */
        public static final int[] attrIds18 = new int[] {
                16842931,
                16842996,
                16842997,
                16843137
        };
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] attrIds19 = new int[] {
                16843436,
                16843437
        };
        /**
         * Six values, all below 16843233.
         */
        public static final int[] attrIds20 = new int[] {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        /**
         * Twenty-three values: 13 below 16843376 and ten from 2130903058 upward.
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
        /**
         * Nine values; 16843052 to 16843057 are consecutive.
         */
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
        /**
         * Six consecutive values, 2130903849 to 2130903854, each with a field in
         * ResourceIdsBlockB.
         */
        public static final int[] attrIds23 = new int[] {
                2130903849,
                2130903850,
                2130903851,
                2130903852,
                2130903853,
                2130903854
        };
        /**
         * Nine of its ten values also appear in styleable21; 2130903865 does not.
         */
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
        /**
         * Two values, 2130903882 and 2130903885, neither with a field in ResourceIdsBlockB.
         */
        public static final int[] attrIds25 = new int[] {
                2130903882,
                2130903885
        };
        /**
         * Six values from 2130903097 to 2130903974.
         */
        public static final int[] attrIds26 = new int[] {
                2130903097,
                2130903318,
                2130903715,
                2130903855,
                2130903866,
                2130903974
        };
        /**
         * Two values, each with a field in ResourceIdsBlockB.
         */
        public static final int[] attrIds27 = new int[] {
                2130903334,
                2130903716
        };
        /**
         * Three consecutive values, 2130904055 to 2130904057.
         */
        public static final int[] attrIds28 = new int[] {
                2130904055,
                2130904056,
                2130904057
        };
        /**
         * Two values; 2130903239 has a field in ResourceIdsBlockB and 2130904054 does not.
         */
        public static final int[] attrIds29 = new int[] {
                2130903239,
                2130904054
        };
        /**
         * Nineteen values; 2130903383 to 2130903385 and 2130903993 to 2130903997 form consecutive
         * runs.
         */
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
        /**
         * Three values; 16843126 also appears in attrIds36.
         */
        public static final int[] attrIds31 = new int[] {
                16843126,
                16843465,
                2130903888
        };
        /**
         * One element, so only index 0 is valid.
         */
        public static final int[] attrIds32 = new int[] {
                2130904006
        };
        /**
         * Five values; 2130903757, which attrIds16 leaves out, is present here.
         */
        public static final int[] attrIds33 = new int[] {
                16842972,
                16843551,
                2130903757,
                2130903866,
                2130904152
        };
        /**
         * Two values, 2130903890 and 2130903893.
         */
        public static final int[] attrIds34 = new int[] {
                2130903890,
                2130903893
        };
        /**
         * Seventeen values: four below 16843365 and 13 from 2130903240 to 2130904153.
         */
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
        /**
         * Five values; the last, 2130903916, also appears in styleableIds and attrIds43.
         */
        public static final int[] attrIds36 = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130903916
        };
        /**
         * Two values; 2130903282 also opens attrIds46.
         */
        public static final int[] attrIds37 = new int[] {
                16842960,
                2130903282
        };
        /**
         * The same six values as styleable09, held in a separate array object.
         */
        public static final int[] attrIds38 = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        /**
         * One element, 16843161, which is also in styleable10 and styleable11.
         */
        public static final int[] attrIds39 = new int[] {
                16843161
        };
        /**
         * One element, 2130903336, which has a field in ResourceIdsBlockB.
         */
        public static final int[] attrIds40 = new int[] {
                2130903336
        };
        /**
         * Fourteen values: 16843044, 16843045 and 16843074 come first, then eleven larger ones.
         */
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
         * Sixteen values: twelve below 16844166, followed by the same closing four as styleable15.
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
        /**
         * Thirty values; 2130903285 to 2130903290 appear here as the same consecutive run as in
         * styleableIds.
         */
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
         * Twelve values: eleven from 16843552 to 16843840, with 2130904135 last.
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
        /**
         * Eleven values: 16842960 first, then ten from 2130903109 to 2130904138.
         */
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
        /**
         * Five values; 2130903940 to 2130903943 are consecutive.
         */
        public static final int[] attrIds46 = new int[] {
                2130903282,
                2130903940,
                2130903941,
                2130903942,
                2130903943
        };
        /**
         * Five values; 16842752 is the smallest number in any array of this class.
         */
        public static final int[] attrIds47 = new int[] {
                16842752,
                16842970,
                2130903891,
                2130903892,
                2130904101
        };
        /**
         * Three values; 2130903119 and 2130903120 are consecutive, and both have fields in
         * ResourceIdsBlockB.
         */
        public static final int[] attrIds48 = new int[] {
                16842964,
                2130903119,
                2130903120
        };
        /**
         * Last array: three values, of which 16842994 and 16842995 are consecutive.
         */
        public static final int[] attrIds49 = new int[] {
                16842960,
                16842994,
                16842995
        };
  }
}
