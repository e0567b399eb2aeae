/*
 * Groups fixed integer resource identifiers into nested holder classes by kind, plus named
 * positions into a styleable attribute array. Nothing here computes anything: every member is a
 * static final constant, so callers use the values directly.
 */
package app.config2;

/**
 * Resource ID (R-class) constants.
 */
public final class ResourceIds {

    public static final class AnimIds {
        /**
         * The two animation identifiers are consecutive, one apart.
         */
        public static final int firstAnim = 0x7f01000c;
        public static final int secondAnim = 0x7f01000d;
    }

    public static final class StyleIds {
        /**
         * These identifiers rise in value but are not all contiguous.
         */
        public static final int firstId = 0x7f0301e4;
        public static final int secondId = 0x7f0301e7;
        public static final int thirdId = 0x7f0301e8;
        public static final int fourthId = 0x7f030301;
        public static final int fifthId = 0x7f030302;
        public static final int sixthId = 0x7f030303;
        public static final int seventhId = 0x7f030304;
        public static final int eighthId = 0x7f030305;
    }

    public static final class DrawableIds {
        public static final int drawableId = 0x7f0701a6;
    }

    public static final class ViewIds {
        public static final int firstViewId = 0x7f08049a;
        public static final int secondViewId = 0x7f08049b;
    }

    public static final class LayoutIds {
        public static final int layoutId = 0x7f0b4596;
    }

    public static final class StringIds {
        public static final int stringId = 0x7f0f001c;
    }

    /**
     * Indexes A through H run from 0 to 7 in order, each one above the last, and each names a
     * position within an attribute array.
     */
    public static final class StyleableIndexes {
        public static final int[] emptyIndexes = new int[]{};

        // Indexes into the styleable attribute array
        public static final int indexA = 0;
        public static final int indexB = 1;
        public static final int indexC = 2;
        public static final int indexD = 3;
        public static final int indexE = 4;
        public static final int indexF = 5;
        public static final int indexG = 6;
        public static final int indexH = 7;
    }
}
