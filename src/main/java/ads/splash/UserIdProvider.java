package ads.splash;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * Gives the ad SDK the signed-in user's id.
 */
public interface UserIdProvider {
    @NotNull
    String getUserId(@NotNull Context context);
}
