package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** 在协程中执行一次 [job]。 */
fun executeJobBlock(job: BackgroundJob): suspend CoroutineScope.() -> Unit = {
    job.execute()
}

/** 在协程中再次执行 [job]。 */
fun executeJobAgainBlock(job: BackgroundJob): suspend CoroutineScope.() -> Unit = {
    job.execute()
}
