package ads.core;

import org.jetbrains.annotations.NotNull;

/**
 * What Separators reports while the ad SDK starts: a changed channel, the privacy prompt, the
 * start-over once the SDK is up, and the splash ad's load and close.
 */
public interface ViewUtils {
    void onChannelChanged(@NotNull String channel);

    void onPrivacyShow();

    void onStartOver();

    void onAdLoaded();

    void onAdClosed();
}
