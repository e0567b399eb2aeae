package app.callback

import androidx.annotation.WorkerThread

/**
 * 上报回调接口
 *
 * 注意：回调在 Worker 线程中执行。
 */
interface ReportCallback {

    /**
     * 批次发送完成回调。
     *
     * @param eventBatch 本批次事件
     * @param exception  发生的异常，可能为 null
     */
    @WorkerThread
    fun onBatchSent(eventBatch: Map<String, String>?, exception: Exception?)

    /**
     * 批次失败回调。
     *
     * @param eventBatch 本批次事件
     * @param exception  发生的异常，可能为 null
     */
    @WorkerThread
    fun onBatchFailed(eventBatch: Map<String, String>?, exception: Exception?)

    /**
     * 上报错误回调。
     *
     * @param exception 发生的异常，可能为 null
     */
    @WorkerThread
    fun onError(exception: Exception?)
}
