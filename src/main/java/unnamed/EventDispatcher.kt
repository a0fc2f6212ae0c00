package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class EventDispatcher {
    val handlers = mutableVectorOf<SliderHost.Requester>()

    suspend fun dispatch(targetType: Bounds) {
        // Each handler is asked for the same rectangle, in list order.
        handlers.forEach { handler ->
            handler.dispatch(targetType)
        }
    }
}
