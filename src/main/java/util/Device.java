package util;

import android.provider.Settings;

import app.ads2.AppContext;

/**
 * The id this device is reported under: its Android id.
 */
public final class Device {
    public static String getDeviceId() {
        return Settings.Secure.getString(AppContext.INSTANCE.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
