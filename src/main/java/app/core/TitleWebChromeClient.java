/*
 * Shows each received page title in the browser screen's title view. Empty titles, and titles
 * containing either of two fixed substrings, clear the view instead.
 */
package app.core;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import app.browser.BrowserScreen;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.text.StringsKt;

public final class TitleWebChromeClient extends WebChromeClient {
    public final BrowserScreen screen;

    public TitleWebChromeClient(BrowserScreen screen) {
        this.screen = screen;
    }

    @Override // android.webkit.WebChromeClient
    public void onProgressChanged(@NotNull WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Progress is only passed on to the base class, with nothing extra done here.
        super.onProgressChanged(view, newProgress);
    }

    @Override // android.webkit.WebChromeClient
    public void onReceivedTitle(@NotNull WebView view, @NotNull String title) {
        Intrinsics.checkNotNullParameter(view, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(title, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onReceivedTitle(view, title);
        TextView textView;
        // Both substring checks are case-sensitive, because ignoreCase is false.
        if (!TextUtils.isEmpty(title) && !StringsKt.contains(title, XorStringDecoder.decode(new byte[]{}, new byte[]{}), false) && !StringsKt.contains(title, XorStringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            textView = screen.titleView;
            // Throws NullPointerException if the screen's title view has not been set yet.
            Intrinsics.checkNotNull(textView);
        } else {
            textView = screen.titleView;
            Intrinsics.checkNotNull(textView);
            // Clears the view so that a filtered or empty title leaves no stale text from the
            // previous page.
            title = "";
        }
        // The same view is written on both branches, and only the text differs.
        textView.setText(title);
    }
}
