/*
 * Single shared instance that opens a page by building the launch intent through UrlLauncher,
 * adding the title extra BrowserScreen reads, and starting it from the given context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.browser.BrowserScreen;
import app.web.UrlLauncher;

/**
 * Opens a titled page in the in-app web screen.
 */
public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    public void open(Context context, String title, String url) {
        Intent intent = UrlLauncher.intent(context, url, !(context instanceof Activity));
        intent.putExtra(BrowserScreen.EXTRA_TITLE, title);
        context.startActivity(intent);
    }
}
