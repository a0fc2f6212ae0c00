/*
 * Builds suspend lambdas that capture their arguments and do nothing until invoked: dragging a
 * DragAnchorState to a target, loading remote data on IO, awaiting a prioritized task, and writing
 * parameters or a Camera2 config into a CameraRequestControl, whose bundles are merged before the
 * camera state is updated.
 */
package unnamed
import kotlin.Unit

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import love.qz.music.MainActivity

/**
 * 拖动到 [target]：按最新锚点执行 [block]，若允许变更则对齐到目标位置并更新当前值。
 */
fun anchoredDragBlock(
    state: DragAnchorState,
    target: Any?,
    block: suspend (DragAnchorState, Any?) -> Unit
): suspend () -> Unit = {
    state.dragTarget.value = target
    restartable({ state.anchors() }, { latestAnchors -> block(state, latestAnchors) })
    if (state.confirmValueChange(target)) {
        // Anchors are read again after restartable returns, so the offset comes from the latest
        // anchor set, not an earlier one.
        val offset = state.anchors().positionOf(target)
        state.dragScope.dragTo(offset, state.lastVelocity.floatValue)
        state.currentValue.value = target
        state.settle(target)
    }
}

/**
 * 在 IO 线程加载 [query] 对应的数据，再回到主线程把结果（包括失败）交给 [onResult]。
 */
fun loadForActivityBlock(
    activity: MainActivity,
    query: String,
    onResult: (Result<RemoteResult>) -> Unit
): suspend () -> Unit = {
    val result = runCatching {
        // Any exception thrown by load is kept in the Result instead of propagating, so onResult
        // runs on Main for both outcomes.
        withContext(Dispatchers.IO) { RemoteSource.load(query) }
    }
    withContext(Dispatchers.Main) { onResult(result) }
}

/**
 * 按优先级等待 [task]：用户输入时一直等待，否则最多等待 1500 毫秒；
 * 优先级不是 PreventUserInput 时结束后调用 [PriorityTaskOwner.finish]。
 */
fun runWithPriorityBlock(
    owner: PriorityTaskOwner,
    priority: InputPriority,
    task: PendingTask
): suspend () -> Unit = {
    try {
        if (priority == InputPriority.UserInput) {
            task.await()
        } else {
            // If the task is not done within 1500 ms, withTimeout throws, and that exception
            // leaves the lambda after the finally block runs.
            withTimeout(1500L) { task.await() }
        }
    } finally {
        if (priority != InputPriority.PreventUserInput) {
            owner.finish()
        }
    }
}

fun addParametersBlock(
    control: CameraRequestControl,
    values: Map<Any, Any>,
    priority: ParameterPriority
) = suspend {
    control.addParameters(RequestType.DEFAULT, values, priority)
}

/**
 * 把 [config] 和 [tags] 作为 CAMERA2_CAMERA_CONTROL 类型的请求信息写入，
 * 然后用合并后的请求信息更新相机状态。
 */
fun updateCamera2ConfigBlock(
    control: CameraRequestControl,
    config: CameraConfig,
    tags: Map<String, Any>
) = suspend {
    if (LogGate.isLoggable(3, "CXCP")) {
        Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
    }
    val infoBundleMap = control.infoBundleMap
    val builder = CameraConfigBuilder(0)
    builder.insertAll(config)
    // LinkedHashMap copies tags, and the assignment replaces any earlier bundle of this request
    // type.
    infoBundleMap[RequestType.CAMERA2_CAMERA_CONTROL] = RequestInfoBundle(builder, LinkedHashMap(tags))
    control.updateCameraState(CameraRequestControl.mergeBundles(control.infoBundleMap), null)
}
