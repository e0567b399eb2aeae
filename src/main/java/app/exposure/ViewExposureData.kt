package app.exposure

import org.json.JSONObject

/**
 * 曝光数据
 *
 * @property eventName  事件名称
 * @property properties 事件属性
 * @property config     曝光配置
 */
data class ViewExposureData<Config : ExposureConfigBase>(
    val eventName: String? = null,
    val properties: JSONObject? = null,
    var config: Config? = null,
)
