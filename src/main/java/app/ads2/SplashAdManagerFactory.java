/*
 * Kotlin function object that captures one FragmentActivity and builds a new SplashAdManager for
 * it on each invoke; the activity stays referenced for as long as this object lives.
 */
package app.ads2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SplashAdManagerFactory extends Lambda<SplashAdManager> implements Function0<SplashAdManager> {
    public final FragmentActivity activity;

    public SplashAdManagerFactory(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @NotNull
    public final SplashAdManager invoke() {
        return new SplashAdManager(this.activity);
    }
}
