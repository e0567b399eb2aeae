/*
 * Error callback that takes a message and an optional causing Throwable.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PermissionDialog {
    void onError(@NonNull String error, @Nullable Throwable exception);
}
