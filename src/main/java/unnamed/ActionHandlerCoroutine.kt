/*
 * Builds an Action from the sink, the constant 2 and the item, and passes it to the repository.
 */
package unnamed

class ActionHandlerCoroutine(
    private val repository: ActionRepository,
    private val sink: ActionSink,
) {
    suspend fun invoke(
        item: ActionItem,
        extra: Any?,
    ) {
        repository.handle(Action(sink, 2, item))
    }
}
