/*
 * Suspends until a lifecycle reaches STARTED, and applies a shape outline to a draw surface by
 * drawing or clipping.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 一个挂起函数，它会挂起当前协程，直到生命周期状态达到 STARTED。
 * 如果状态已经是 STARTED 或更高，则立即返回。
 * 结束或取消时移除注册的观察者。
 */
suspend fun awaitStarted(lifecycle: LifecycleSource) {
    if (lifecycle.currentState >= LifecycleState.STARTED) {
        return
    }
    // Held outside the suspension so the finally block can remove the observer whether the wait
    // resumes or is cancelled.
    var observer: StartedStateObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedStateObserver(continuation)
            observer = startedObserver
            lifecycle.addObserver(startedObserver)
        }
    } finally {
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * 按轮廓类型处理：矩形直接绘制，圆角矩形先写入复用的 [path] 再裁剪，通用路径直接裁剪。
 */
fun DrawSurface.applyOutline(outline: ShapeOutline, path: OutlinePath) {
    when (outline) {
        is RectOutline -> drawRect(outline.rect)
        is RoundedOutline -> {
            // The shared path is cleared first so shapes from earlier calls are not kept.
            path.reset()
            path.addRoundRect(outline.roundRect)
            clipPath(path)
        }
        is PathOutline -> clipPath(outline.path)
    }
}
