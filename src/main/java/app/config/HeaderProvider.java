/*
 * Returns a possibly null header map, chosen by a CallAdapterFactory level.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface HeaderProvider {

    @Nullable
    HashMap<String, String> getHeaders(@NonNull CallAdapterFactory level);
}
