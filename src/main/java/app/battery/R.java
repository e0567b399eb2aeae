package app.battery;

public final class R {

    public static final class attr {
        public static final int ATTR_0 = 0x7f030029;
        public static final int ATTR_1 = 0x7f03002b;
        public static final int ATTR_2 = 0x7f030031;
        public static final int ATTR_3 = 0x7f030034;
        public static final int ATTR_4 = 0x7f0300c5;
        public static final int ATTR_5 = 0x7f030197;
        public static final int ATTR_6 = 0x7f030198;
        public static final int ATTR_7 = 0x7f0301ae;
        public static final int ATTR_8 = 0x7f0301b0;
        public static final int ATTR_9 = 0x7f0301b1;
        public static final int ATTR_10 = 0x7f0301b2;
        public static final int ATTR_11 = 0x7f0301b3;
        public static final int ATTR_12 = 0x7f0301b4;
        public static final int ATTR_13 = 0x7f0301b5;
        public static final int ATTR_14 = 0x7f0301b6;
        public static final int ATTR_15 = 0x7f0301b7;
        public static final int ATTR_16 = 0x7f0301b8;
        public static final int ATTR_17 = 0x7f0301b9;
        public static final int ATTR_18 = 0x7f03029f;
        public static final int ATTR_19 = 0x7f030346;
        public static final int ATTR_20 = 0x7f030366;
        public static final int ATTR_21 = 0x7f030370;
        public static final int ATTR_22 = 0x7f030378;
        public static final int ATTR_23 = 0x7f030397;
        public static final int ATTR_24 = 0x7f030398;
        public static final int ATTR_25 = 0x7f0303a2;
        public static final int ATTR_26 = 0x7f0303b4;
        public static final int ATTR_27 = 0x7f0303b5;
        public static final int ATTR_28 = 0x7f0303b6;
        public static final int ATTR_29 = 0x7f0303b7;
        public static final int ATTR_30 = 0x7f03044f;
    }


    public static final class bool {
        public static final int BOOL_0 = 0x7f05001b;
        public static final int BOOL_1 = 0x7f05001c;
        public static final int BOOL_2 = 0x7f05003b;
        public static final int BOOL_3 = 0x7f05003c;
        public static final int BOOL_4 = 0x7f050131;
        public static final int BOOL_5 = 0x7f050132;
        public static final int BOOL_6 = 0x7f050141;
        public static final int BOOL_7 = 0x7f050143;
    }


    public static final class color {
        public static final int COLOR_0 = 0x7f06005b;
        public static final int COLOR_1 = 0x7f06005c;
        public static final int COLOR_2 = 0x7f06005d;
        public static final int COLOR_3 = 0x7f06005e;
        public static final int COLOR_4 = 0x7f06005f;
        public static final int COLOR_5 = 0x7f060060;
        public static final int COLOR_6 = 0x7f060061;
        public static final int COLOR_7 = 0x7f06023a;
        public static final int COLOR_8 = 0x7f06023b;
        public static final int COLOR_9 = 0x7f06023c;
        public static final int COLOR_10 = 0x7f06023d;
        public static final int COLOR_11 = 0x7f06023e;
        public static final int COLOR_12 = 0x7f06023f;
        public static final int COLOR_13 = 0x7f060240;
        public static final int COLOR_14 = 0x7f060241;
        public static final int COLOR_15 = 0x7f060242;
        public static final int COLOR_16 = 0x7f060243;
        public static final int COLOR_17 = 0x7f060244;
        public static final int COLOR_18 = 0x7f060245;
        public static final int COLOR_19 = 0x7f060246;
        public static final int COLOR_20 = 0x7f060247;
        public static final int COLOR_21 = 0x7f060248;
    }


    public static final class dimen {
        public static final int DIMEN_0 = 0x7f07018c;
        public static final int DIMEN_1 = 0x7f07018d;
        public static final int DIMEN_2 = 0x7f07018e;
        public static final int DIMEN_3 = 0x7f07018f;
        public static final int DIMEN_4 = 0x7f070190;
        public static final int DIMEN_5 = 0x7f070191;
        public static final int DIMEN_6 = 0x7f070320;
        public static final int DIMEN_7 = 0x7f070321;
        public static final int DIMEN_8 = 0x7f070322;
        public static final int DIMEN_9 = 0x7f070323;
        public static final int DIMEN_10 = 0x7f070324;
        public static final int DIMEN_11 = 0x7f070325;
        public static final int DIMEN_12 = 0x7f070326;
        public static final int DIMEN_13 = 0x7f070327;
        public static final int DIMEN_14 = 0x7f070328;
        public static final int DIMEN_15 = 0x7f070329;
        public static final int DIMEN_16 = 0x7f07032a;
        public static final int DIMEN_17 = 0x7f07032b;
    }


    public static final class drawable {
        public static final int DRAWABLE_0 = 0x7f080022;
        public static final int DRAWABLE_1 = 0x7f080023;
        public static final int DRAWABLE_2 = 0x7f080024;
        public static final int DRAWABLE_3 = 0x7f080025;
        public static final int DRAWABLE_4 = 0x7f080026;
        public static final int DRAWABLE_5 = 0x7f080027;
        public static final int DRAWABLE_6 = 0x7f080028;
        public static final int DRAWABLE_7 = 0x7f080029;
        public static final int DRAWABLE_8 = 0x7f08002a;
        public static final int DRAWABLE_9 = 0x7f08002b;
        public static final int DRAWABLE_10 = 0x7f08002c;
        public static final int DRAWABLE_11 = 0x7f08002d;
        public static final int DRAWABLE_12 = 0x7f08002e;
        public static final int DRAWABLE_13 = 0x7f08002f;
        public static final int DRAWABLE_14 = 0x7f080030;
        public static final int DRAWABLE_15 = 0x7f080031;
        public static final int DRAWABLE_16 = 0x7f080032;
        public static final int DRAWABLE_17 = 0x7f080033;
        public static final int DRAWABLE_18 = 0x7f080034;
        public static final int DRAWABLE_19 = 0x7f080035;
        public static final int DRAWABLE_20 = 0x7f080036;
        public static final int DRAWABLE_21 = 0x7f080037;
        public static final int DRAWABLE_22 = 0x7f080038;
        public static final int DRAWABLE_23 = 0x7f080039;
        public static final int DRAWABLE_24 = 0x7f08003a;
        public static final int DRAWABLE_25 = 0x7f08003b;
        public static final int DRAWABLE_26 = 0x7f08003c;
        public static final int DRAWABLE_27 = 0x7f08003d;
        public static final int DRAWABLE_28 = 0x7f08003e;
        public static final int DRAWABLE_29 = 0x7f08003f;
        public static final int DRAWABLE_30 = 0x7f080040;
        public static final int DRAWABLE_31 = 0x7f080041;
        public static final int DRAWABLE_32 = 0x7f080042;
        public static final int DRAWABLE_33 = 0x7f08004d;
        public static final int DRAWABLE_34 = 0x7f08004f;
        public static final int DRAWABLE_35 = 0x7f080050;
        public static final int DRAWABLE_36 = 0x7f080056;
        public static final int DRAWABLE_37 = 0x7f080057;
        public static final int DRAWABLE_38 = 0x7f080063;
        public static final int DRAWABLE_39 = 0x7f080070;
        public static final int DRAWABLE_40 = 0x7f080092;
        public static final int DRAWABLE_41 = 0x7f0800c9;
        public static final int DRAWABLE_42 = 0x7f080105;
        public static final int DRAWABLE_43 = 0x7f080162;
        public static final int DRAWABLE_44 = 0x7f08017c;
        public static final int DRAWABLE_45 = 0x7f08017d;
        public static final int DRAWABLE_46 = 0x7f080189;
        public static final int DRAWABLE_47 = 0x7f08018e;
        public static final int DRAWABLE_48 = 0x7f080465;
        public static final int DRAWABLE_49 = 0x7f080466;
        public static final int DRAWABLE_50 = 0x7f08048d;
        public static final int DRAWABLE_51 = 0x7f080495;
        public static final int DRAWABLE_52 = 0x7f0804e4;
        public static final int DRAWABLE_53 = 0x7f0804e6;
        public static final int DRAWABLE_54 = 0x7f0804e8;
        public static final int DRAWABLE_55 = 0x7f0804e9;
        public static final int DRAWABLE_56 = 0x7f08052e;
        public static final int DRAWABLE_57 = 0x7f08052f;
        public static final int DRAWABLE_58 = 0x7f080541;
        public static final int DRAWABLE_59 = 0x7f08059f;
        public static final int DRAWABLE_60 = 0x7f0805a0;
        public static final int DRAWABLE_61 = 0x7f0805a1;
        public static final int DRAWABLE_62 = 0x7f0805a2;
        public static final int DRAWABLE_63 = 0x7f0805a3;
        public static final int DRAWABLE_64 = 0x7f0805a4;
        public static final int DRAWABLE_65 = 0x7f0805a5;
        public static final int DRAWABLE_66 = 0x7f0805a6;
        public static final int DRAWABLE_67 = 0x7f0805a7;
        public static final int DRAWABLE_68 = 0x7f0805a9;
        public static final int DRAWABLE_69 = 0x7f0805aa;
        public static final int DRAWABLE_70 = 0x7f0805ab;
        public static final int DRAWABLE_71 = 0x7f0805ac;
        public static final int DRAWABLE_72 = 0x7f0805af;
        public static final int DRAWABLE_73 = 0x7f0805b0;
        public static final int DRAWABLE_74 = 0x7f0805be;
        public static final int DRAWABLE_75 = 0x7f0805c1;
        public static final int DRAWABLE_76 = 0x7f08066f;
    }


    public static final class id {
        public static final int ID_0 = 0x7f090017;
    }


    public static final class integer {
        public static final int INTEGER_0 = 0x7f0b0029;
        public static final int INTEGER_1 = 0x7f0b45b7;
        public static final int INTEGER_2 = 0x7f0b45b8;
        public static final int INTEGER_3 = 0x7f0b45b9;
        public static final int INTEGER_4 = 0x7f0b45ba;
        public static final int INTEGER_5 = 0x7f0b45bb;
        public static final int INTEGER_6 = 0x7f0b45bc;
    }


    public static final class layout {
        public static final int LAYOUT_0 = 0x7f0f0028;
        public static final int LAYOUT_1 = 0x7f0f0029;
        public static final int LAYOUT_2 = 0x7f0f002a;
        public static final int LAYOUT_3 = 0x7f0f002b;
        public static final int LAYOUT_4 = 0x7f0f002c;
        public static final int LAYOUT_5 = 0x7f0f002d;
        public static final int LAYOUT_6 = 0x7f0f002e;
        public static final int LAYOUT_7 = 0x7f0f03b0;
    }


    public static final class mipmap {
        public static final int MIPMAP_0 = 0x7f1001cb;
        public static final int MIPMAP_1 = 0x7f1001cc;
        public static final int MIPMAP_2 = 0x7f1001cd;
        public static final int MIPMAP_3 = 0x7f1001ce;
        public static final int MIPMAP_4 = 0x7f1001cf;
        public static final int MIPMAP_5 = 0x7f1002b4;
        public static final int MIPMAP_6 = 0x7f1002b5;
    }


    public static final class styleable {
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 0;
        public static final int INDEX_3 = 0;
        public static final int INDEX_4 = 1;
        public static final int INDEX_5 = 0;
        public static final int INDEX_6 = 1;
        public static final int INDEX_7 = 2;
        public static final int INDEX_8 = 3;
        public static final int INDEX_9 = 4;
        public static final int INDEX_10 = 0;
        public static final int INDEX_11 = 1;
        public static final int INDEX_12 = 2;
        public static final int INDEX_13 = 3;
        public static final int INDEX_14 = 4;
        public static final int INDEX_15 = 5;
        public static final int INDEX_16 = 6;
        public static final int INDEX_17 = 0;
        public static final int INDEX_18 = 1;
        public static final int INDEX_19 = 2;
        public static final int INDEX_20 = 3;
        public static final int INDEX_21 = 4;
        public static final int INDEX_22 = 5;
        public static final int INDEX_23 = 6;
        public static final int INDEX_24 = 7;
        public static final int INDEX_25 = 8;
        public static final int INDEX_26 = 9;
        public static final int INDEX_27 = 0;
        public static final int INDEX_28 = 1;
        public static final int INDEX_29 = 2;
        public static final int INDEX_30 = 3;
        public static final int INDEX_31 = 4;
        public static final int INDEX_32 = 5;
        public static final int INDEX_33 = 6;
        public static final int INDEX_34 = 7;
        public static final int INDEX_35 = 8;
        public static final int INDEX_36 = 9;
        public static final int INDEX_37 = 10;
        public static final int INDEX_38 = 11;
        public static final int INDEX_39 = 0;
        public static final int INDEX_40 = 1;
        public static final int INDEX_41 = 0;
        public static final int INDEX_42 = 1;
        public static final int INDEX_43 = 2;
        public static final int INDEX_44 = 0;
        public static final int INDEX_45 = 1;
        public static final int INDEX_46 = 2;
        public static final int INDEX_47 = 3;
        public static final int INDEX_48 = 4;
        public static final int INDEX_49 = 5;
        public static final int INDEX_50 = 6;
        public static final int INDEX_51 = 0;
        public static final int INDEX_52 = 1;
        public static final int INDEX_53 = 2;
        public static final int INDEX_54 = 3;
        public static final int INDEX_55 = 4;
        public static final int[] STYLEABLE_0 = {2130903081, 2130903083};
        public static final int[] STYLEABLE_1 = {2130903092};
        public static final int[] STYLEABLE_2 = {2130903928, 2130903970};
        public static final int[] STYLEABLE_3 = {16843173, 16843551, 16844359, 2130903089, 2130903711};
        public static final int[] STYLEABLE_4 = {2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478};
        public static final int[] STYLEABLE_5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903470, 2130903479, 2130903480, 2130903481, 2130904143};
        public static final int[] STYLEABLE_6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] STYLEABLE_7 = {16843173, 16844052};
        public static final int[] STYLEABLE_8 = {2130903920, 2130903959, 2130903960};
        public static final int[] STYLEABLE_9 = {2130903237, 2130903447, 2130903448, 2130903988, 2130903989, 2130903990, 2130903991};
        public static final int[] STYLEABLE_10 = {2130903910, 2130903988, 2130903989, 2130903990, 2130903991};
    }

}
