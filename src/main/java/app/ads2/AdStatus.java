package app.ads2;

/** Open/close status of an ad, with its status code. */
public final class AdStatus {

    public interface Listener {
        void onOpen(int code);

        void onClose(int code);
    }

    public static final class Codes {
        public static String toCode(int code) {
            return String.valueOf(code);
        }
    }
}
