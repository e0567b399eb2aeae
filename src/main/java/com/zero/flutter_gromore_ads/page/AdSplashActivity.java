package com.zero.flutter_gromore_ads.page;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdChannel;
import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.config.AdSettings2;
import app.ads2.AdCoordinator;

/**
 * The splash page that showSplashAd (type 1, cold start: the splash chain with its retries) and
 * showOtherSplashAd / showCustomSplashAd (type 2: count splash ads for the scene) open. It keeps the
 * progress style it was given in AdSettings2, shows the splash ads in its container, reports each
 * show and the end to Flutter, and finishes.
 */
public class AdSplashActivity extends FragmentActivity {
    private String adType;
    private String adUUID;
    private final Map<String, Object> argument = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);

        int type = getIntent().getIntExtra("type", 1);
        adType = type == 1 ? AdType.COLD_SPLASH : AdType.HOT_SPLASH;
        adUUID = extra("adUUID");
        String adScene = extra("adScene");
        argument.put("adScene", adScene);
        AdSettings2 settings = AdSettings2.INSTANCE;
        settings.setBackgroundResource(extra("backgroundResource"));
        settings.setProgressMarginBottom(extra("progressMarginBottom"));
        settings.setProgressText(extra("progressText"));
        settings.setProgressTextColor(extra("progressTextColor"));
        settings.setProgressBackgroundColor(extra("progressBackgroundColor"));
        settings.setProgressColor(extra("progressColor"));

        AdCoordinator coordinator = new AdCoordinator(this);
        if (type == 1) {
            coordinator.showNativeWhenReady(this, container, this::onSplashShow, this::onSplashEnd);
        } else {
            coordinator.showNativeAd(this, container, adScene, getIntent().getIntExtra("count", 1), this::onSplashShow, this::onSplashEnd);
        }
    }

    private String extra(String name) {
        String value = getIntent().getStringExtra(name);
        return value != null ? value : "";
    }

    private kotlin.Unit onSplashShow() {
        AdChannel.INSTANCE.dispatch(new AdEvent(adType, AdEvents.ON_SHOW, adUUID, argument));
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit onSplashEnd() {
        AdChannel.INSTANCE.dispatch(new AdEvent(adType, AdEvents.ON_FINISHED, adUUID, argument));
        finish();
        return kotlin.Unit.INSTANCE;
    }
}
