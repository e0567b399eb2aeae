// Part of the ad SDK stand-in (com.bytedance.sdk.openadsdk): what every loaded ad shares here —
// its request, its bid (taken from TTAdSdk.fillEcpm when it is filled), its mediation state.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

abstract class StandInAd {

    final AdSlot slot;
    final MediationAdEcpmInfo bid = new MediationAdEcpmInfo(TTAdSdk.fillEcpm, TTAdSdk.fillSdkName);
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

    /**
     * Shows a full-screen ad once: its show is reported, then, in a later message, its end (the
     * video completed, the reward if any, the close).
     */
    final void show(Runnable onShow, Runnable onEnd) {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        main().post(onShow);
        main().post(onEnd);
    }

    /** Callbacks answer on the main looper, as the SDK's do. */
    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }
}
