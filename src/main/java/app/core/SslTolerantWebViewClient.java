/*
 * WebView client that refuses to load pages whose certificate fails validation and lets the
 * WebView follow every navigation itself.
 */
package app.core;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SslTolerantWebViewClient extends WebViewClient {
    @Override
    public void onReceivedSslError(@Nullable WebView view, @Nullable SslErrorHandler handler, @Nullable SslError error) {
        // Pages whose certificate fails validation are not loaded.
        if (handler != null) {
            // Cancelling stops the load, so the page is not shown. With a null handler nothing is
            // done.
            handler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(@NotNull WebView view, @NotNull String request) {
        Intrinsics.checkNotNullParameter(view, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(request, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning false leaves every URL to the WebView, so no navigation is diverted to the
        // app.
        return false;
    }
}
