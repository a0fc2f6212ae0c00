package unnamed

/**
 * Stand-in for Compose animation's Animatable under a short name (see Animatable), with its suspend
 * calls: f is snapTo, b is animateTo(targetValue, animationSpec, initialVelocity, block). Headless,
 * no frames run: an animation ends at once on its target and hands the block that last frame.
 */
class xh(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?) :
    Animatable(initialValue, typeConverter, visibilityThreshold, 0) {

    suspend fun f(targetValue: Any?) {
        setCurrentValue(targetValue)
    }

    suspend fun b(targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, block: ((xh) -> Any?)?) {
        setCurrentValue(targetValue)
        block?.invoke(this)
    }
}
