/*
 * Builds its layout in code rather than from a resource: a vertical LinearLayout with the title
 * text on top and a WebView below it. The web view's page client and chrome client both come from
 * app.core, and the chrome client is handed this activity.
 */
package app.browser;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.SslTolerantWebViewClient;
import app.core.TitleWebChromeClient;

import org.jetbrains.annotations.Nullable;

/**
 * In-app web page: a title bar over a WebView that loads the url extra.
 */
public final class BrowserScreen extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    @Nullable
    public TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setText(getIntent().getStringExtra(EXTRA_TITLE));
        root.addView(titleView);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new SslTolerantWebViewClient());
        webView.setWebChromeClient(new TitleWebChromeClient(this));
        // A height of 0 with weight 1 makes the WebView take all the space left under the title.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url extra the screen shows only the title over an empty WebView.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Empty companion; the extra keys live on the outer class.
     */
    public static final class Companion {
    }
}
