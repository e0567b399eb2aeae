package app.resources;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant. The
 * compiler copies such values into every class that reads them, so a changed value only reaches
 * code that is compiled again.
 */
public final class ResourceIds {

  /**
   * Every value in this class is a zero-based position inside its own run. The numbering restarts
   * at 0 many times, so equal numbers from different runs mean nothing alike. Compare or switch
   * only on constants from one run. Two constants with the same value in one switch will not
   * compile as separate case labels.
   */
  public static final class Codes {

    /**
     * First run, CODE_1 to CODE_29, holds 0 to 28 with no gaps, which is 29 values. In every run a
     * name's value equals its distance from the run's first name. Here CODE_29 is 29 - 1 = 28.
     * Inserting or removing a name in the middle shifts every later value in that run.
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
     * CODE_30 stands alone at 0, and so does CODE_31 below it. A run of one name covers exactly
     * one position.
     */
    public static final int CODE_30 = 0;

    /**
     * CODE_31 is a separate single-entry run at 0. It is not a second name for CODE_30, even
     * though the two values match.
     */
    public static final int CODE_31 = 0;

    /**
     * CODE_32 to CODE_37 hold 0 to 5, which is six values.
     */
    public static final int CODE_32 = 0;

    public static final int CODE_33 = 1;

    public static final int CODE_34 = 2;

    public static final int CODE_35 = 3;

    public static final int CODE_36 = 4;

    public static final int CODE_37 = 5;

    /**
     * CODE_38 and CODE_39 hold 0 and 1, which is two values.
     */
    public static final int CODE_38 = 0;

    public static final int CODE_39 = 1;

    /**
     * CODE_40 to CODE_47 hold 0 to 7, which is eight values.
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
     * CODE_48 to CODE_53 hold 0 to 5, which is six values. Its length and numbers match the run
     * that starts at CODE_32, but the two runs stay distinct.
     */
    public static final int CODE_48 = 0;

    public static final int CODE_49 = 1;

    public static final int CODE_50 = 2;

    public static final int CODE_51 = 3;

    public static final int CODE_52 = 4;

    public static final int CODE_53 = 5;

    /**
     * CODE_54 and CODE_55 hold 0 and 1, which is two values.
     */
    public static final int CODE_54 = 0;

    public static final int CODE_55 = 1;

    /**
     * CODE_56 to CODE_59 hold 0 to 3, which is four values. The next two runs have the same shape
     * and are just as separate.
     */
    public static final int CODE_56 = 0;

    public static final int CODE_57 = 1;

    public static final int CODE_58 = 2;

    public static final int CODE_59 = 3;

    /**
     * CODE_60 to CODE_63 hold 0 to 3, which is four values.
     */
    public static final int CODE_60 = 0;

    public static final int CODE_61 = 1;

    public static final int CODE_62 = 2;

    public static final int CODE_63 = 3;

    /**
     * CODE_64 to CODE_67 hold 0 to 3, which is four values.
     */
    public static final int CODE_64 = 0;

    public static final int CODE_65 = 1;

    public static final int CODE_66 = 2;

    public static final int CODE_67 = 3;

    /**
     * CODE_68 to CODE_74 hold 0 to 6, which is seven values.
     */
    public static final int CODE_68 = 0;

    public static final int CODE_69 = 1;

    public static final int CODE_70 = 2;

    public static final int CODE_71 = 3;

    public static final int CODE_72 = 4;

    public static final int CODE_73 = 5;

    public static final int CODE_74 = 6;

    /**
     * CODE_75 to CODE_96 hold 0 to 21, which is 22 values. As a check, 96 - 75 + 1 = 22.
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
     * CODE_97 to CODE_223 is the longest run, holding 0 to 126, which is 127 values. As a check,
     * 223 - 97 + 1 = 127. CODE_223 = 126 is also the largest value anywhere in this class, so
     * every value here lies in 0 to 126.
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
     * CODE_224 to CODE_234 hold 0 to 10, which is eleven values.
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
     * CODE_235 is a single-entry run at 0.
     */
    public static final int CODE_235 = 0;

    /**
     * CODE_236 to CODE_240 hold 0 to 4, which is five values.
     */
    public static final int CODE_236 = 0;

    public static final int CODE_237 = 1;

    public static final int CODE_238 = 2;

    public static final int CODE_239 = 3;

    public static final int CODE_240 = 4;

    /**
     * CODE_241 to CODE_244 hold 0 to 3, which is four values.
     */
    public static final int CODE_241 = 0;

    public static final int CODE_242 = 1;

    public static final int CODE_243 = 2;

    public static final int CODE_244 = 3;

    /**
     * CODE_245 to CODE_368 hold 0 to 123, which is 124 values. As a check, 368 - 245 + 1 = 124. A
     * new name added after CODE_368 would take 124 only if it belongs to this run. If it belongs
     * to a new run, it starts again at 0.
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
     * The last run, CODE_369 to CODE_418, holds 0 to 49, which is 50 values. As a check, 418 - 369
     * + 1 = 50. A name appended at the end of this run continues at 50.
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

    public static final int CODE_418 = 49;

  }

}
