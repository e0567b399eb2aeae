package app.exposure

import com.bytedance.applog.exposure.ViewExposureParam

/**
 * 曝光数据配置
 *
 * @property areaRatio        曝光区域占比
 * @property visualDiagnosis  是否高亮展示
 * @property stayTriggerTime  曝光停留时长
 * @property exposureCallback 曝光回调
 */
data class ViewExposureConfig @JvmOverloads constructor(
    val areaRatio: Float? = null,
    val visualDiagnosis: Boolean? = false,
    val stayTriggerTime: Long = 0L,
    val exposureCallback: (ViewExposureParam) -> Boolean = { true },
) : ExposureConfigBase
