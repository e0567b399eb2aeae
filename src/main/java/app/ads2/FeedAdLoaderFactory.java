/*
 * Each invoke builds a new FeedAdLoader for the captured activity. The factory holds a strong
 * reference to that activity for as long as it lives.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedAdLoaderFactory extends Lambda<FeedAdLoader> implements Function0<FeedAdLoader> {
    public final FragmentActivity activity;

    public FeedAdLoaderFactory(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @NotNull
    public final FeedAdLoader invoke() {
        return new FeedAdLoader(this.activity);
    }
}
