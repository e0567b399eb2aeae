package app.resources;

/**
 * Integer resource identifier constants, held by two nested groups.
 */
public final class ResourceIds {

  /**
   * Group one holds values from 2131099648 up to 2131100252, a span of 604. Every name is
   * "resourceId" followed by the field's own value, so a changed value must come with a matching
   * rename, or the name will lie about the number it carries.
   */
  public static final class ResourceIdGroupOne {

    /**
     * Each field here has a literal initializer, which makes it a compile-time constant. javac
     * copies the number straight into every class that reads it. Changing a value here reaches
     * those classes only after they are recompiled, and reading one of these fields does not start
     * initialization of this class.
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
     * The values are ascending but not contiguous. 2131099696 to 2131099698 have no field, so code
     * must not step from one id to the next by adding 1.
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
     * This is another gap: 2131099707 to 2131099709 are absent.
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
     * Ten values, 2131099729 to 2131099738, are skipped before this field.
     */
    public static final int resourceId2131099739 = 2131099739;
    public static final int resourceId2131099740 = 2131099740;
    public static final int resourceId2131099741 = 2131099741;
    public static final int resourceId2131099742 = 2131099742;
    public static final int resourceId2131099743 = 2131099743;
    public static final int resourceId2131099744 = 2131099744;
    public static final int resourceId2131099745 = 2131099745;
    /**
     * The jump here is 50, from 2131099745 to 2131099795. Neighbouring fields are not guaranteed
     * to be close in value.
     */
    public static final int resourceId2131099795 = 2131099795;
    public static final int resourceId2131099796 = 2131099796;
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
     * This is the widest jump in the group, 388, from 2131099830 to 2131100218. Nothing in this
     * class fills the numbers between.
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
     * The group's last run, 2131100240 to 2131100252, follows a gap of seven missing values.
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
    public static final int resourceId2131100252 = 2131100252;
  }

  /**
   * Group two starts at 2131165296, which is 65648 above the start of group one, and it ends at
   * 2131166168. The two groups' ranges do not overlap, so no value appears in both. The top value
   * leaves 16317479 below the int maximum of 2147483647. A literal past that maximum is a compile
   * error, not a silent wrap.
   */
  public static final class ResourceIdGroupTwo {

    /**
     * Here too each field is named after its own value and has a literal initializer, with one
     * exception further down. A field with a literal initializer is inlined into readers at
     * compile time.
     */
    public static final int resourceId2131165296 = 2131165296;
    public static final int resourceId2131165297 = 2131165297;
    public static final int resourceId2131165298 = 2131165298;
    public static final int resourceId2131165299 = 2131165299;
    /**
     * The values are ascending with holes. 2131165300 is missing here, and 2131165306 is missing a
     * few lines below.
     */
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
     * 2131165359 and 2131165360 have no field.
     */
    public static final int resourceId2131165361 = 2131165361;
    public static final int resourceId2131165362 = 2131165362;
    public static final int resourceId2131165363 = 2131165363;
    public static final int resourceId2131165364 = 2131165364;
    public static final int resourceId2131165365 = 2131165365;
    /**
     * 2131165366 to 2131165368 have no field.
     */
    public static final int resourceId2131165369 = 2131165369;
    public static final int resourceId2131165370 = 2131165370;
    public static final int resourceId2131165371 = 2131165371;
    public static final int resourceId2131165372 = 2131165372;
    public static final int resourceId2131165373 = 2131165373;
    public static final int resourceId2131165374 = 2131165374;
    /**
     * This is the largest jump in this group, 593, from 2131165374 to 2131165967.
     */
    public static final int resourceId2131165967 = 2131165967;
    public static final int resourceId2131165968 = 2131165968;
    /**
     * 2131165969 to 2131165983 are absent, so this long run does not begin right after the
     * previous field.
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
     * Twelve values, 2131165996 to 2131166007, are skipped here.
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
     * 2131166039 is the only value missing inside this run.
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
     * 2131166057 has no field.
     */
    public static final int resourceId2131166058 = 2131166058;
    public static final int resourceId2131166059 = 2131166059;
    public static final int resourceId2131166060 = 2131166060;
    public static final int resourceId2131166061 = 2131166061;
    public static final int resourceId2131166062 = 2131166062;
    public static final int resourceId2131166063 = 2131166063;
    /**
     * 2131166064 has no field. After this point the values run unbroken to the end of the group.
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
     * Unlike every other field in both groups, this one is a blank final assigned in the static
     * block below. It is therefore not a constant expression. It cannot be a switch case label or
     * an annotation value, and its value is not inlined into readers. Each read goes through the
     * field at run time, and the first read triggers initialization of ResourceIdGroupTwo. Giving
     * it an initializer on this line would turn it into an inlined constant and change all of
     * that.
     */
    public static final int resourceId2131166163;
    public static final int resourceId2131166164 = 2131166164;
    public static final int resourceId2131166165 = 2131166165;
    public static final int resourceId2131166166 = 2131166166;
    public static final int resourceId2131166167 = 2131166167;
    public static final int resourceId2131166168 = 2131166168;

    static {
      // The compiler requires this blank final to be assigned exactly once before the static
      // initializer finishes. Removing this line or assigning the field a second time is a compile
      // error. Until initialization of the class completes, the field reads as 0.
      resourceId2131166163 = 2131166163;
    }
  }
}
