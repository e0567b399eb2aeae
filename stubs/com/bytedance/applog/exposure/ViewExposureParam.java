// Stand-in for the ad SDK's analytics type com.bytedance.applog.exposure.ViewExposureParam, which no
// registry here serves. The project only names the type (app.exposure.ViewExposureConfig's callback).
package com.bytedance.applog.exposure;

public class ViewExposureParam {
}
