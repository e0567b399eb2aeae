// Part of the ad SDK stand-in (com.bytedance.sdk.openadsdk): what every loaded ad shares here —
// its request, its bid (taken from TTAdSdk.fillEcpm when it is filled), its mediation state, its
// listener.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.function.Consumer;

abstract class StandInAd<L> {

    final AdSlot slot;
    final MediationAdEcpmInfo bid = new MediationAdEcpmInfo(TTAdSdk.fillEcpm, TTAdSdk.fillSdkName);
    L listener;
    boolean shown;
    boolean destroyed;

    final MediationBaseManager manager = new MediationBaseManager() {
        @Override
        public boolean isReady() {
            return !shown && !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return bid;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return shown ? bid : null;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    };

    StandInAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    /**
     * Shows a full-screen ad once: its show is reported, then, in a later message, its end (the
     * video completed, the reward if any, the close).
     */
    final void show(Consumer<L> onShow, Consumer<L> onEnd) {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        main().post(() -> tell(onShow));
        main().post(() -> tell(onEnd));
    }

    /**
     * The view of a feed or express ad, as high as the slot asks: once it is attached to a window,
     * the ad is shown and onShow tells the listener (the first time, if there is one).
     */
    final FrameLayout expressView(Context context, Consumer<L> onShow) {
        FrameLayout view = new FrameLayout(context);
        float density = context.getResources().getDisplayMetrics().density;
        view.setMinimumHeight((int) (slot.expressHeight * density));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && !destroyed && listener != null) {
                    shown = true;
                    onShow.accept(listener);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** Renders a feed or express ad: in a later message onRender tells the listener, unless destroyed. */
    final void render(Consumer<L> onRender) {
        main().post(() -> {
            if (!destroyed) {
                tell(onRender);
            }
        });
    }

    private void tell(Consumer<L> call) {
        if (listener != null) {
            call.accept(listener);
        }
    }

    /** Callbacks answer on the main looper, as the SDK's do. */
    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }
}
