/*
 * Toggles a follow on the IO dispatcher while a busy flag is set, then updates the profile and the
 * follower count, and logs any exception.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun followToggleCoroutine(
    contentOffset: MutableState<Boolean>,
    use: String,
    currentValue: MutableState<UserProfile?>,
    evaluation: MutableState<Int>,
) {
    contentOffset.value = true
    try {
        val nextFollowing = withContext(Dispatchers.IO) { toggleFollow(use) }
        currentValue.value = currentValue.value?.withFollowing(nextFollowing)
        // The count is clamped at zero, so 0 followers and an unfollow give -1, which is kept as
        // 0.
        val nextCount = (evaluation.value + if (nextFollowing) 1 else -1).coerceAtLeast(0)
        val count = withContext(Dispatchers.IO) { fetchFollowerCount(use) }
        // The fetched count wins unless the fetch returns null.
        evaluation.value = count ?: nextCount
    } catch (error: Exception) {
        Logger.error(error.message ?: "关注操作失败")
    } finally {
        contentOffset.value = false
    }
}
