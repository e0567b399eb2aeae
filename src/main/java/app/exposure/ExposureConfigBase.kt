package app.exposure

/**
 * 曝光数据配置基类
 */
interface ExposureConfigBase
