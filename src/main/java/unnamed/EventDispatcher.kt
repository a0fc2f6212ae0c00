package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class EventDispatcher {
    val handlers = mutableVectorOf<DispatchingLambda>()

    suspend fun dispatch(targetType: DispatchTask) {
        // Each handler gets its own DispatchRunnable, in list order.
        handlers.forEach { handler ->
            invokeHandler(handler, DispatchRunnable(11, targetType))
        }
    }
}
