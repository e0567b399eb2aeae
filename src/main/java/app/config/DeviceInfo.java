/*
 * Supplies two device values, IMSI and MAC, and either may be null.
 */
package app.config;

import androidx.annotation.Nullable;

public interface DeviceInfo {
    @Nullable
    String getImsi();

    @Nullable
    String getMac();
}
