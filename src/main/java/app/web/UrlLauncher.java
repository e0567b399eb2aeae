package app.web;

import android.content.Context;
import android.content.Intent;

import app.browser.BrowserScreen;

/**
 * Opens a link in the in-app web screen, in a new task when asked.
 */
public final class UrlLauncher {
    public static final UrlLauncher launcher = new UrlLauncher();

    public void open(Context context, String url, boolean newTask) {
        context.startActivity(intent(context, url, newTask));
    }

    /** The intent that opens url in the in-app web screen, in a new task when asked. */
    public static Intent intent(Context context, String url, boolean newTask) {
        Intent intent = new Intent(context, BrowserScreen.class);
        intent.putExtra(BrowserScreen.EXTRA_URL, url);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
