package app.resources;

/**
 * Holds no state or behaviour of its own; the values live in the nested IdConstants class, so
 * callers name them as ResourceIds.IdConstants.x.
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number straight into any class that reads it, and no
     * field lookup is left at run time. If a value here changes, every class that uses it must be
     * recompiled too, or it keeps the old number. Because they are constants, these fields can
     * also serve as case labels in a switch.
     */
    public static final class IdConstants {
        /**
         * Each field's name is "resource" followed by its own decimal value. The rest of the file
         * keeps that pairing, so a reader can take the number from the name alone. If the name or
         * the value is edited without the other, the two disagree. Nothing but this convention
         * ties them together. A repeated name stops compilation, but a repeated value compiles
         * with no warning, so watch for that when adding entries. This first value, 2131755011, is
         * the smallest in the class.
         */
        public static final int resource2131755011 = 2131755011;
        public static final int resource2131755012 = 2131755012;
        public static final int resource2131755013 = 2131755013;
        public static final int resource2131755014 = 2131755014;
        public static final int resource2131755015 = 2131755015;
        public static final int resource2131755016 = 2131755016;
        /**
         * The values are not contiguous. This entry jumps from 2131755016 to 2131755022, and gaps
         * like this recur through the file. A loop that steps by one from a smallest to a largest
         * value would reach numbers that have no field here. Only the listed fields are defined
         * values.
         */
        public static final int resource2131755022 = 2131755022;
        public static final int resource2131755023 = 2131755023;
        public static final int resource2131755024 = 2131755024;
        public static final int resource2131755025 = 2131755025;
        public static final int resource2131755026 = 2131755026;
        /**
         * Declaration order is not numeric order. 2131755029 comes before 2131755028 here. Each
         * initializer is an independent literal, so order has no effect on any value, and
         * reordering or sorting the fields changes nothing that callers see.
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
         * This run, 2131755118 to 2131755124, is declared between 2131755084 and 2131755085. The
         * same holds for order: position in the file does not mean a value is smaller or larger
         * than its neighbours.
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
         * 2131755091 comes ahead of 2131755088 to 2131755090. Code that assumes fields appear in
         * ascending order, for example when reading them in declaration order by reflection, would
         * get them out of sequence.
         */
        public static final int resource2131755091 = 2131755091;
        public static final int resource2131755088 = 2131755088;
        public static final int resource2131755089 = 2131755089;
        public static final int resource2131755090 = 2131755090;
        public static final int resource2131755092 = 2131755092;
        public static final int resource2131755093 = 2131755093;
        public static final int resource2131755094 = 2131755094;
        public static final int resource2131755098 = 2131755098;
        public static final int resource2131755095 = 2131755095;
        public static final int resource2131755096 = 2131755096;
        public static final int resource2131755097 = 2131755097;
        /**
         * 2131755144 is declared before 2131755140 to 2131755143, which is another place where
         * file order and numeric order differ.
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
         * 2131755179 and 2131755180 come before 2131755174 to 2131755178. Any binary search over
         * these values must sort them first rather than follow the order in the file.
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
        /**
         * Another gap: nothing between 2131755219 and 2131755231.
         */
        public static final int resource2131755231 = 2131755231;
        public static final int resource2131755232 = 2131755232;
        /**
         * After 2131755270, the values 2131755276 to 2131755281 come before 2131755275. The next
         * entries are sparse, with single values far apart, so a neighbouring number cannot be
         * assumed to exist.
         */
        public static final int resource2131755270 = 2131755270;
        public static final int resource2131755276 = 2131755276;
        public static final int resource2131755277 = 2131755277;
        public static final int resource2131755278 = 2131755278;
        public static final int resource2131755279 = 2131755279;
        public static final int resource2131755280 = 2131755280;
        public static final int resource2131755281 = 2131755281;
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
         * 2131755331 is placed before 2131755326 to 2131755330. Its value is still the literal in
         * its name.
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
         * Single values stand far apart here, from 2131755357 to 2131755407 to 2131755419, before
         * a long unbroken run that ends at 2131755471.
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
         * The run 2131755577 to 2131755585 is declared before 2131755498. It also skips 2131755581
         * and 2131755582, so it is not one unbroken range.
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
         * 2131755505 comes before 2131755503 and 2131755504. Below, 2131755510 likewise comes
         * before 2131755508, and 2131755517 before 2131755515.
         */
        public static final int resource2131755505 = 2131755505;
        public static final int resource2131755503 = 2131755503;
        public static final int resource2131755504 = 2131755504;
        public static final int resource2131755506 = 2131755506;
        public static final int resource2131755507 = 2131755507;
        public static final int resource2131755510 = 2131755510;
        public static final int resource2131755508 = 2131755508;
        public static final int resource2131755509 = 2131755509;
        public static final int resource2131755512 = 2131755512;
        public static final int resource2131755513 = 2131755513;
        public static final int resource2131755514 = 2131755514;
        public static final int resource2131755517 = 2131755517;
        public static final int resource2131755515 = 2131755515;
        public static final int resource2131755516 = 2131755516;
        public static final int resource2131755518 = 2131755518;
        public static final int resource2131755519 = 2131755519;
        public static final int resource2131755526 = 2131755526;
        public static final int resource2131755527 = 2131755527;
        /**
         * The values jump from 2131755527 to 2131755627, a gap of 100.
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
         * 2131755644 and 2131755645 are declared ahead of 2131755639 to 2131755643.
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
        /**
         * 2131755696 is skipped. The run 2131755646 to 2131755701 has that single hole.
         */
        public static final int resource2131755697 = 2131755697;
        public static final int resource2131755698 = 2131755698;
        public static final int resource2131755699 = 2131755699;
        public static final int resource2131755700 = 2131755700;
        public static final int resource2131755701 = 2131755701;
        /**
         * The values jump from 2131755701 to 2131755804. After that come small clusters up to a
         * final unbroken run from 2131755834.
         */
        public static final int resource2131755804 = 2131755804;
        public static final int resource2131755816 = 2131755816;
        public static final int resource2131755817 = 2131755817;
        public static final int resource2131755818 = 2131755818;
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
         * This is the largest value in the class. The span from the smallest, 2131755011, to this
         * one is 843. There are 390 fields, so fewer than half the numbers in that span have a
         * field. The difference of any two values fits easily in an int, even though their sum
         * does not.
         */
        public static final int resource2131755854 = 2131755854;
    }
}
