package ads.splash;

import org.jetbrains.annotations.NotNull;

/**
 * The start parameters initAd hands to Separators.initSdk: channels, app version, the user id and
 * the activities that show the cold and the hot splash.
 */
public final class SplashConfig {
    @NotNull
    public final String channel;
    @NotNull
    public final String realChannel;
    @NotNull
    public final String version;
    @NotNull
    public final UserIdProvider userIdProvider;
    @NotNull
    public final Class<?> coldSplashActivity;
    @NotNull
    public final Class<?> hotSplashActivity;

    public SplashConfig(@NotNull String channel, @NotNull String realChannel, @NotNull String version, @NotNull UserIdProvider userIdProvider, @NotNull Class<?> coldSplashActivity, @NotNull Class<?> hotSplashActivity) {
        this.channel = channel;
        this.realChannel = realChannel;
        this.version = version;
        this.userIdProvider = userIdProvider;
        this.coldSplashActivity = coldSplashActivity;
        this.hotSplashActivity = hotSplashActivity;
    }
}
