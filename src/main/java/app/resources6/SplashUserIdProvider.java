/*
 * Supplies the splash SDK with a fixed user id taken from initAd's userId argument ("" when
 * absent); the context passed to getUserId is ignored.
 */
package app.resources6;

import android.content.Context;

import ads.splash.UserIdProvider;

import org.jetbrains.annotations.NotNull;

public final class SplashUserIdProvider implements UserIdProvider {
    private final String userId;

    public SplashUserIdProvider(String userId) {
        this.userId = userId;

    }

    @Override
    public @NotNull String getUserId(@NotNull Context ctx) {
        return userId;
    }
}
