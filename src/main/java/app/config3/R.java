package app.config3;

public final class R {
    public static final class Attr {
        public static final int attr00 = 2130903081;
        public static final int attr01 = 2130903083;
        public static final int attr02 = 2130903089;
        public static final int attr03 = 2130903092;
        public static final int attr04 = 2130903237;
        public static final int attr05 = 2130903447;
        public static final int attr06 = 2130903448;
        public static final int attr07 = 2130903470;
        public static final int attr08 = 2130903472;
        public static final int attr09 = 2130903473;
        public static final int attr10 = 2130903474;
        public static final int attr11 = 2130903475;
        public static final int attr12 = 2130903476;
        public static final int attr13 = 2130903477;
        public static final int attr14 = 2130903478;
        public static final int attr15 = 2130903479;
        public static final int attr16 = 2130903480;
        public static final int attr17 = 2130903481;
        public static final int attr18 = 2130903878;
        public static final int attr19 = 2130903910;
        public static final int attr20 = 2130903920;
        public static final int attr21 = 2130903928;
        public static final int attr22 = 2130903959;
        public static final int attr23 = 2130903960;
        public static final int attr24 = 2130903970;
        public static final int attr25 = 2130903988;
        public static final int attr26 = 2130903989;
        public static final int attr27 = 2130903990;
        public static final int attr28 = 2130903991;
        public static final int attr29 = 2130904143;
    }

    public static final class Color {
        public static final int color00 = 2131034139;
        public static final int color01 = 2131034140;
        public static final int color02 = 2131034417;
        public static final int color03 = 2131034418;
        public static final int color04 = 2131034433;
        public static final int color05 = 2131034435;
    }

    public static final class Dimen {
        public static final int dimen00 = 2131099739;
        public static final int dimen01 = 2131099740;
        public static final int dimen02 = 2131099741;
        public static final int dimen03 = 2131099742;
        public static final int dimen04 = 2131099743;
        public static final int dimen05 = 2131099744;
        public static final int dimen06 = 2131099745;
        public static final int dimen07 = 2131100218;
        public static final int dimen08 = 2131100219;
        public static final int dimen09 = 2131100220;
        public static final int dimen10 = 2131100221;
        public static final int dimen11 = 2131100222;
        public static final int dimen12 = 2131100223;
        public static final int dimen13 = 2131100224;
        public static final int dimen14 = 2131100225;
        public static final int dimen15 = 2131100226;
        public static final int dimen16 = 2131100227;
        public static final int dimen17 = 2131100228;
        public static final int dimen18 = 2131100229;
        public static final int dimen19 = 2131100230;
        public static final int dimen20 = 2131100231;
        public static final int dimen21 = 2131100232;
    }

    public static final class Drawable {
        public static final int drawable00 = 2131165984;
        public static final int drawable01 = 2131165985;
        public static final int drawable02 = 2131165986;
        public static final int drawable03 = 2131165987;
        public static final int drawable04 = 2131165988;
        public static final int drawable05 = 2131165989;
        public static final int drawable06 = 2131165990;
        public static final int drawable07 = 2131165991;
        public static final int drawable08 = 2131165992;
        public static final int drawable09 = 2131165993;
        public static final int drawable10 = 2131165994;
        public static final int drawable11 = 2131165995;
    }

    public static final class Id {
        public static final int id00 = 2131230754;
        public static final int id01 = 2131230755;
        public static final int id02 = 2131230756;
        public static final int id03 = 2131230757;
        public static final int id04 = 2131230758;
        public static final int id05 = 2131230759;
        public static final int id06 = 2131230760;
        public static final int id07 = 2131230761;
        public static final int id08 = 2131230762;
        public static final int id09 = 2131230763;
        public static final int id10 = 2131230764;
        public static final int id11 = 2131230765;
        public static final int id12 = 2131230766;
        public static final int id13 = 2131230767;
        public static final int id14 = 2131230768;
        public static final int id15 = 2131230769;
        public static final int id16 = 2131230770;
        public static final int id17 = 2131230771;
        public static final int id18 = 2131230772;
        public static final int id19 = 2131230773;
        public static final int id20 = 2131230774;
        public static final int id21 = 2131230775;
        public static final int id22 = 2131230776;
        public static final int id23 = 2131230777;
        public static final int id24 = 2131230778;
        public static final int id25 = 2131230779;
        public static final int id26 = 2131230780;
        public static final int id27 = 2131230781;
        public static final int id28 = 2131230782;
        public static final int id29 = 2131230783;
        public static final int id30 = 2131230784;
        public static final int id31 = 2131230785;
        public static final int id32 = 2131230786;
        public static final int id33 = 2131230797;
        public static final int id34 = 2131230799;
        public static final int id35 = 2131230800;
        public static final int id36 = 2131230806;
        public static final int id37 = 2131230807;
        public static final int id38 = 2131230819;
        public static final int id39 = 2131230832;
        public static final int id40 = 2131230866;
        public static final int id41 = 2131230921;
        public static final int id42 = 2131230981;
        public static final int id43 = 2131231074;
        public static final int id44 = 2131231100;
        public static final int id45 = 2131231101;
        public static final int id46 = 2131231113;
        public static final int id47 = 2131231118;
        public static final int id48 = 2131231845;
        public static final int id49 = 2131231846;
        public static final int id50 = 2131231885;
        public static final int id51 = 2131231893;
        public static final int id52 = 2131231972;
        public static final int id53 = 2131231974;
        public static final int id54 = 2131231976;
        public static final int id55 = 2131231977;
        public static final int id56 = 2131232046;
        public static final int id57 = 2131232047;
        public static final int id58 = 2131232065;
        public static final int id59 = 2131232159;
        public static final int id60 = 2131232160;
        public static final int id61 = 2131232161;
        public static final int id62 = 2131232162;
        public static final int id63 = 2131232163;
        public static final int id64 = 2131232164;
        public static final int id65 = 2131232165;
        public static final int id66 = 2131232166;
        public static final int id67 = 2131232167;
        public static final int id68 = 2131232169;
        public static final int id69 = 2131232170;
        public static final int id70 = 2131232171;
        public static final int id71 = 2131232172;
        public static final int id72 = 2131232175;
        public static final int id73 = 2131232176;
        public static final int id74 = 2131232190;
        public static final int id75 = 2131232193;
    }

    public static final class Integer {
        public static final int integer00 = 2131296279;
    }

    public static final class Layout {
        public static final int layout00 = 2131427369;
        public static final int layout01 = 2131445175;
        public static final int layout02 = 2131445176;
        public static final int layout03 = 2131445177;
        public static final int layout04 = 2131445178;
        public static final int layout05 = 2131445179;
        public static final int layout06 = 2131445180;
    }

    public static final class Mipmap {
        public static final int mipmap00 = 2131690416;
    }

    public static final class String {
        public static final int string00 = 2131755467;
        public static final int string01 = 2131755468;
        public static final int string02 = 2131755469;
        public static final int string03 = 2131755470;
        public static final int string04 = 2131755471;
        public static final int string05 = 2131755700;
        public static final int string06 = 2131755701;
    }

    public static final class Styleable {
        public static final int styleable00 = 0;
        public static final int styleable01 = 1;
        public static final int styleable02 = 0;
        public static final int styleable03 = 0;
        public static final int styleable04 = 1;
        public static final int styleable05 = 0;
        public static final int styleable06 = 1;
        public static final int styleable07 = 2;
        public static final int styleable08 = 3;
        public static final int styleable09 = 4;
        public static final int styleable10 = 0;
        public static final int styleable11 = 1;
        public static final int styleable12 = 2;
        public static final int styleable13 = 3;
        public static final int styleable14 = 4;
        public static final int styleable15 = 5;
        public static final int styleable16 = 6;
        public static final int styleable17 = 0;
        public static final int styleable18 = 1;
        public static final int styleable19 = 2;
        public static final int styleable20 = 3;
        public static final int styleable21 = 4;
        public static final int styleable22 = 5;
        public static final int styleable23 = 6;
        public static final int styleable24 = 7;
        public static final int styleable25 = 8;
        public static final int styleable26 = 9;
        public static final int styleable27 = 0;
        public static final int styleable28 = 1;
        public static final int styleable29 = 2;
        public static final int styleable30 = 3;
        public static final int styleable31 = 4;
        public static final int styleable32 = 5;
        public static final int styleable33 = 6;
        public static final int styleable34 = 7;
        public static final int styleable35 = 8;
        public static final int styleable36 = 9;
        public static final int styleable37 = 10;
        public static final int styleable38 = 11;
        public static final int styleable39 = 0;
        public static final int styleable40 = 1;
        public static final int styleable41 = 0;
        public static final int styleable42 = 1;
        public static final int styleable43 = 2;
        public static final int styleable44 = 0;
        public static final int styleable45 = 1;
        public static final int styleable46 = 2;
        public static final int styleable47 = 3;
        public static final int styleable48 = 4;
        public static final int styleable49 = 5;
        public static final int styleable50 = 6;
        public static final int styleable51 = 0;
        public static final int styleable52 = 1;
        public static final int styleable53 = 2;
        public static final int styleable54 = 3;
        public static final int styleable55 = 4;
        public static final int[] styleable56 = new int[]{2130903081, 2130903083};
        public static final int[] styleable57 = new int[]{2130903092};
        public static final int[] styleable58 = new int[]{2130903928, 2130903970};
        public static final int[] styleable59 = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903711};
        public static final int[] styleable60 = new int[]{2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        public static final int[] styleable61 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904143};
        public static final int[] styleable62 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleable63 = new int[]{16843173, 16844052};
        public static final int[] styleable64 = new int[]{2130903920, 2130903959, 2130903960};
        public static final int[] styleable65 = new int[]{2130903237, 2130903447, 2130903448, 2130903988, 2130903989, 2130903990, 2130903991};
        public static final int[] styleable66 = new int[]{2130903910, 2130903988, 2130903989, 2130903990, 2130903991};
    }
}
