/*
 * Each invoke creates a new NativeAdLoader for the captured activity. The factory keeps a strong
 * reference to that activity as long as the factory itself is reachable.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NativeAdLoaderFactory extends Lambda<NativeAdLoader> implements Function0<NativeAdLoader> {
    public final FragmentActivity activity;

    public NativeAdLoaderFactory(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @NotNull
    public final NativeAdLoader invoke() {
        return new NativeAdLoader(this.activity);
    }
}
