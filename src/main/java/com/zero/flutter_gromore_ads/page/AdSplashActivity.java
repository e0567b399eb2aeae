package com.zero.flutter_gromore_ads.page;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdChannel;
import ads.bridge.AdEvent;
import ads.bridge.AdEvents;
import ads.bridge.AdType;
import ads.config.AdSettings2;
import app.ads2.AdCoordinator;
import com.zero.flutter_gromore_ads.R;
import kotlin.text.StringsKt;
import ui.dimen.DimensionUtils;

/**
 * The splash page that showSplashAd (type 1, cold start: the splash chain with its retries) and
 * showOtherSplashAd / showCustomSplashAd (type 2: count splash ads for the scene) open. It keeps the
 * style it was given in AdSettings2 and shows the one kept there (opened without extras, the last
 * one) while its ads load: the background drawable, and a progress bar near the bottom with its
 * text. It shows the splash ads in its container, reports each show and the end to Flutter, and
 * finishes.
 */
public class AdSplashActivity extends FragmentActivity {
    private String adType;
    private String adUUID;
    private final Map<String, Object> argument = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_splash);
        FrameLayout container = findViewById(R.id.splash_container);

        int type = getIntent().getIntExtra("type", 1);
        adType = type == 1 ? AdType.COLD_SPLASH : AdType.HOT_SPLASH;
        adUUID = extra("adUUID");
        String adScene = extra("adScene");
        argument.put("adScene", adScene);
        AdSettings2 settings = AdSettings2.INSTANCE;
        if (getIntent().hasExtra("backgroundResource")) {
            settings.setBackgroundResource(extra("backgroundResource"));
            settings.setProgressMarginBottom(extra("progressMarginBottom"));
            settings.setProgressText(extra("progressText"));
            settings.setProgressTextColor(extra("progressTextColor"));
            settings.setProgressBackgroundColor(extra("progressBackgroundColor"));
            settings.setProgressColor(extra("progressColor"));
        }
        showStyle(settings);

        AdCoordinator coordinator = new AdCoordinator(this);
        if (type == 1) {
            coordinator.showSplashWhenReady(this, container, this::onSplashShow, this::onSplashEnd);
        } else {
            coordinator.showSplashAds(this, container, adScene, getIntent().getIntExtra("count", 1), this::onSplashShow, this::onSplashEnd);
        }
    }

    /** An empty value, an unknown drawable name or a margin that is no number keeps the view's own default. */
    private void showStyle(AdSettings2 settings) {
        int background = getResources().getIdentifier(settings.getBackgroundResource(), "drawable", getPackageName());
        if (background != 0) {
            findViewById(R.id.splash_root).setBackgroundResource(background);
        }
        Float marginDp = StringsKt.toFloatOrNull(settings.getProgressMarginBottom());
        if (marginDp != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) findViewById(R.id.splash_progress).getLayoutParams();
            params.bottomMargin = (int) DimensionUtils.dpToPxFloat(marginDp);
        }
        ProgressBar bar = findViewById(R.id.splash_progress_bar);
        if (!settings.getProgressColor().isEmpty()) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(settings.getProgressColor())));
        }
        if (!settings.getProgressBackgroundColor().isEmpty()) {
            bar.setBackgroundColor(Color.parseColor(settings.getProgressBackgroundColor()));
        }
        TextView text = findViewById(R.id.splash_progress_text);
        text.setText(settings.getProgressText());
        if (!settings.getProgressTextColor().isEmpty()) {
            text.setTextColor(Color.parseColor(settings.getProgressTextColor()));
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
