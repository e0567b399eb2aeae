/*
 * Delivers a Result wrapping a nullable string, possibly on any thread, so implementations must
 * not assume the UI thread.
 */
package app.config;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface DataCallback {
    final class Result {
        @Nullable
        public final String data;

        public Result(@Nullable String data) {
            this.data = data;
        }
    }

    @AnyThread
    void onResult(@NonNull Result result);

}
