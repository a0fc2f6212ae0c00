// Stand-in for Compose animation's Animatable, AnimationVector1D and AnimationState as the Kotlin
// files name them. Animatable and AnimationVector1D are the Java stand-ins (unnamed.Animatable,
// unnamed.Dimension1). Headless, no frames run: an animation ends at once on its target.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.animation.core

typealias Animatable<T, V> = unnamed.Animatable

typealias AnimationVector1D = unnamed.Dimension1

/** The state of one float animation: its value, its velocity and whether it is running. */
class AnimationState(initialValue: Float, initialVelocity: Float = 0f) {
    var value: Float = initialValue
    var velocity: Float = initialVelocity
    var isRunning: Boolean = false
}

/**
 * Animates the state to targetValue. Headless: the value lands on the target with no velocity,
 * and block sees that one last frame.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AnimationState.animateTo(
    targetValue: Float,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
    block: AnimationState.() -> Unit = {},
) {
    isRunning = true
    value = targetValue
    velocity = 0f
    block()
    isRunning = false
}
