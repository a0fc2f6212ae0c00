/*
 * Runs suspend tasks against one shared EditorState: a one-shot refresh, a classification of the
 * current text, and two snapshot observers. Each observer's collect suspends until its calling
 * coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal class SyncTaskContinuation(
    private val repository: EditorState
) {
    suspend fun runRefresh() {
        repository.refresh()
    }

    suspend fun runClassify() {
        val textState = repository.textState
        repository.beforeSubmit()
        // With no classifier, the method returns only after beforeSubmit has already run.
        val classifier = repository.classifier ?: return
        val sequence = textState.currentValue()

        classifier.classifyText(
            text = sequence.text,
            topK = sequence.topK
        )
    }

    // Observes the editor state and forwards only changed values.
    suspend fun runTicker() {
        snapshotFlow(EditorStateReader(repository, 5))
            .distinctUntilChanged(ValueComparators.SAME_VALUE)
            .collect(
                StatefulCollector(
                    CollectorState(),
                    5,
                    EditorStateCollector(repository, 0)
                )
            )
    }

    suspend fun runCodec() {
        // Unlike runTicker, duplicates are dropped by comparing a selected key rather than the
        // whole value.
        snapshotFlow(EditorStateReader(repository, 4))
            .distinctUntilChangedBy(ValueKeySelector(20))
            .collect(
                EditorStateCollector(repository, 1)
            )
    }
}
