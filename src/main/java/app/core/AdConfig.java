package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.browser.BrowserScreen;

/**
 * Opens a titled page in the in-app web screen.
 */
public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    public void open(Context context, String title, String url) {
        Intent intent = new Intent(context, BrowserScreen.class);
        intent.putExtra(BrowserScreen.EXTRA_TITLE, title);
        intent.putExtra(BrowserScreen.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
