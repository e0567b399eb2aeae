package app.resources;

/**
 * Constant identifiers for view elements and resources.
 */
public final class ResourceIds {

    public static final class IdValues {
        /**
         * The values ascend but are not contiguous, so code must not reach the next id by adding 1
         * to the current one. This first run covers 2131689472 through 2131689498 without a break,
         * which is 27 constants.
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
        public static final int resourceId2131689500 = 2131689500;
        /**
         * No constants exist for the values strictly between 2131689500 and 2131689532, nor for
         * those between 2131689532 and 2131690374.
         */
        public static final int resourceId2131689532 = 2131689532;
        public static final int resourceId2131690374 = 2131690374;
        /**
         * This field is a blank final with no initializer, so unlike its neighbours it is not a
         * compile-time constant. Other classes read it at run time instead of copying the number
         * into their own code. It cannot serve as a case label in a switch statement, and its
         * value exists only once IdValues has been initialized.
         */
        public static final int resourceId2131690375;
        /**
         * The next value after 2131690375 is 2131690415, so the 39 values from 2131690376 to
         * 2131690414 have no constant.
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
        public static final int resourceId2131690588 = 2131690588;

        static {
            resourceId2131690375 = 2131690375;
        }
    }
}
