// Stand-in for the ad SDK's per-ad mediation manager (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    boolean isReady();

    /** The winning bid of the load. */
    MediationAdEcpmInfo getBestEcpm();

    /** The bid of the ad that was shown; null until it is shown. */
    MediationAdEcpmInfo getShowEcpm();

    void destroy();
}
