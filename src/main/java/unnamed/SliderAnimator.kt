/*
 * Restarts an animation from wherever the shared value in the scope ref currently stands, then
 * drives it toward modelPropertiesPartNextLevel. run swaps a fresh AnimationValue into
 * scope.element and passes that same ref to runAnimation. The AnimationFrameHandler receives the
 * same scope, source and state, so every frame it handles sees the replaced value.
 */
package unnamed

/**
 * Rebuilds the animation value from its current state and animates it towards
 * [modelPropertiesPartNextLevel], handing every frame to [AnimationFrameHandler].
 */
internal class SliderAnimator(
    scope: ObjectRef,
    target: Float,
    source: PlayerQueueState,
    modelPropertiesPartNextLevel: Double,
    importEntityList: Boolean,
    fileValues: Policy,
    absValue: Boolean,
    state: MutableState2,
    previousModelButNotPreviousKeyLast: Dispatcher,
    copyModel: Releasable
) {
    private val source = source

    private val state = state

    private val target = target
    private val scope = scope
    private val modelPropertiesPartNextLevel = modelPropertiesPartNextLevel
    private val importEntityList = importEntityList
    private val fileValues = fileValues
    private val absValue = absValue
    private val previousModelButNotPreviousKeyLast = previousModelButNotPreviousKeyLast
    private val copyModel = copyModel
    suspend fun run(){
        // Requires scope.element to hold an AnimationValue whose value is a Number; otherwise the
        // cast throws before anything is replaced.
        val start = ((scope.element as AnimationValue).value as Number).toFloat()
        val timestamp = (scope.element as AnimationValue).timestamp
        // Keeps the old timestamp, so only the start and end values change while timing continues
        // from the previous value.
        scope.element = animationValueOf(start, target, timestamp)
        source.queueHistory
        (state.value as QueueUiState).currentIndex
        val ref = (scope.element as AnimationValue)
        // The Double target is narrowed to Float here, so precision beyond Float is lost.
        runAnimation(
            ref,
            modelPropertiesPartNextLevel.toFloat(),
            fileValues,
            absValue,
            AnimationFrameHandler(
                previousModelButNotPreviousKeyLast,
                source,
                scope,
                modelPropertiesPartNextLevel,
                copyModel,
                state
            )
        )
    }
}
