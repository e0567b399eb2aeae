package app.resources;

/**
 * Holder for the Codes table below; it declares no members of its own. Every value in the table
 * lies between 0 and 0x79 (121), so each fits a signed byte without turning negative.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value only
     * reaches those classes once they are recompiled. The table is a series of runs, and each run
     * steps by one from its first value. Most runs start at 0, and the next run starts over.
     * Because of that restart, many names share a value, so a bare number cannot be mapped back to
     * a single name; compare a value only against names from its own run. For the same reason, two
     * names from different runs with equal values cannot both be case labels in one switch, since
     * javac rejects duplicate labels.
     */
    public static final class Codes {
        /**
         * Code1 through Code65 run from 0x32 (50) to 0x72 (114), one apart, so CodeN equals N +
         * 49. For example, Code40 is 0x59, which is 89.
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
         * Code66 and Code67 start over at 0 and 1. They share those values with Code68 and Code69
         * below, and with the pairs Code190/Code191 and Code247/Code248.
         */
        public static final int Code66 = 0x00;
        public static final int Code67 = 0x01;
        /**
         * Code68 through Code189 form the longest run, 0x00 to 0x79 (121), so CodeN equals N - 68.
         * Code180 is 0x70 (112), the same number as Code63 above.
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
        /**
         * From here through Code182, this run repeats the numbers of Code1 through Code65. Code118
         * and Code1 are both 0x32, and Code182 and Code65 are both 0x72.
         */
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
         * Code190 and Code191 are a separate 0/1 pair, set off by the dashed rule from the runs
         * that follow.
         */
        public static final int Code190 = 0x00; // 000 *
        public static final int Code191 = 0x01; // 001 *
        // -------------------------------------------------------
        public static final int Code192 = 0x00; // 000 *
        /**
         * Code192, just above, opens a run of seven values, 0 to 6, ending at Code198. Each dashed
         * rule marks a run that begins again at 0.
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
         * Code199, just above, opens a run of eleven, 0 to 10 (0x0A), ending at Code209.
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
         * Code210, just above, starts a run of eight, 0 to 7, ending at Code217.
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
         * Code218 opens a run of seven, 0 to 6, ending at Code224. With no dashed rule between
         * them, runs then restart at Code225 (0 to 9), Code235 (0 to 11), Code247 (0 and 1),
         * Code249 (0 to 13) and Code263 (0 to 18).
         */
        public static final int Code219 = 0x01;
        public static final int Code220 = 0x02;
        public static final int Code221 = 0x03;
        public static final int Code222 = 0x04;
        public static final int Code223 = 0x05;
        public static final int Code224 = 0x06;
        /**
         * Runs restart here without a separator: Code225 is 0 again, just after Code224 held 6.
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
        public static final int Code247 = 0x00;
        public static final int Code248 = 0x01;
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
         * Code282 opens a run of 21 values, 0 to 20 (0x14), ending at Code302.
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
         * Code303 opens a run of twelve, 0 to 11. A second run restarts at Code315 and climbs to
         * 20 at Code335, the same length as the Code282 run.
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
         * Code315 drops back to 0 with no separator above it, directly after Code314 held 11.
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
         * Code336, just above, starts a run of thirteen, 0 to 12, ending at Code348.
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
         * Code349 opens a run from 0 to 0x4B (75) at Code424, so CodeN equals N - 349. For
         * example, Code380 is 0x1F, which is 31.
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
         * Code425 restarts at 0 with no separator and climbs to 8 at Code433, directly after
         * Code424 held 75.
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
         * Code434 stands alone at 0 as the last entry of the table.
         */
        public static final int Code434 = 0x00; // 0x0
    }
}
