/*
 * Two coroutine bodies share this class, chosen by variant, and label records where each resumes.
 * Variant 0 sets isLoading true, waits, fetches one page through SearchPlaylistsCoroutine on
 * b61.Z, and then either moves songCountState back to the last page or publishes the sorted items
 * and the total. It clears isLoading before finishing or rethrowing. Variant 1 returns at once
 * when rw5.D holds for songCountState's a; otherwise it raises the loading flag on sourceState,
 * runs three LoadFlagLambda calls in order into settingsState, songsState and pageCountState, and
 * then lowers the flag. o copies the state holders into a fresh instance for each invocation.
 */
package unnamed
import kotlin.Unit

class FetchSongsSuspendLambda : SuspendLambdaBase, w32<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    // 0 loads one page of the list, 1 loads three flags in turn
    @JvmField
    val variant: Int

    // Variant 1 keeps the state waiting for the current flag here
    lateinit var isLoading: m04<Any?>

    @JvmField
    val songCountState: m04<Any?>

    @JvmField
    val sourceState: m04<Any?>

    @JvmField
    val settingsState: m04<Any?>

    @JvmField
    val songsState: m04<Any?>

    @JvmField
    val pageCountState: m04<Any?>

    /**
     * The variant 0 constructor receives isLoading directly, and that holder is set true while the
     * page loads.
     */
    constructor(
        isLoading: m04<Any?>,
        songCountState: m04<Any?>,
        sourceState: m04<Any?>,
        settingsState: m04<Any?>,
        songsState: m04<Any?>,
        pageCountState: m04<Any?>,
        continuation: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 0
        this.isLoading = isLoading
        this.songCountState = songCountState
        this.sourceState = sourceState
        this.settingsState = settingsState
        this.songsState = songsState
        this.pageCountState = pageCountState
    }

    /**
     * The variant 1 constructor leaves isLoading unassigned until r points it at the first target,
     * so reading it earlier would throw.
     */
    constructor(
        songCountState: m04<Any?>,
        sourceState: m04<Any?>,
        settingsState: m04<Any?>,
        songsState: m04<Any?>,
        pageCountState: m04<Any?>,
        continuation: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 1
        this.songCountState = songCountState
        this.sourceState = sourceState
        this.settingsState = settingsState
        this.songsState = songsState
        this.pageCountState = pageCountState
    }

    /** invokeSuspend hands the raw result (a value or a failure) to the state machine r. */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = r(result.fold({ it }, { oa8.a(it) }))

    /**
     * m only casts the scope. It builds a new instance through o and drives it with r(Unit).
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        return (o(p2 as kotlin.coroutines.Continuation<Any?>, scope) as FetchSongsSuspendLambda).r(Unit)
    }

    /**
     * p2 is ignored. The new instance keeps the same variant and starts at label 0.
     */
    override fun o(p1: kotlin.coroutines.Continuation<Any?>, p2: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (variant) {
            0 -> FetchSongsSuspendLambda(
                isLoading,
                songCountState,
                sourceState,
                settingsState,
                songsState,
                pageCountState,
                p1
            )
            else -> FetchSongsSuspendLambda(
                songCountState,
                sourceState,
                settingsState,
                songsState,
                pageCountState,
                p1
            )
        }
    }

    override fun r(p1: Any?): Any? {
        val suspended = f11.COROUTINE_SUSPENDED
        if (variant == 0) {
            val loading = isLoading
            // state is captured before label changes, so the try block can tell a resume carrying
            // the fetch result (2) from a fresh pass.
            val state = label
            var error: Exception? = null
            when (state) {
                0 -> {
                    oa8.b(p1)
                    loading.value = true
                    // The first page waits longer before loading
                    val delayMs = if ((songCountState.value as Number).toInt() == 1) 600L else 160L
                    label = 1
                    if (tg8.b(delayMs, this) === suspended) {
                        return suspended
                    }
                }
                1 -> oa8.b(p1)
                // For label 2, the fetch outcome is unwrapped inside the try below, so a failure
                // delivered on resume is caught like a thrown one.
                2 -> {}
                else -> {
                    b70.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                val fetched: Any?
                if (state == 2) {
                    oa8.b(p1)
                    fetched = p1
                } else {
                    val query = sourceState.value as String
                    val page = (songCountState.value as Number).toInt()
                    val sortKey = (settingsState.value as SortOption).key
                    // label is set to 2 before the call, so a resume hands the PagedResult
                    // straight to the branch above.
                    label = 2
                    fetched = p50.e(b61.Z, SearchPlaylistsCoroutine(page, null, query, sortKey), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val pageResult = fetched as PagedResult
                // Twelve entries per page, at least one page
                val pages = (pageResult.total + 11) / 12
                // Example: a total of 25 gives (25 + 11) / 12 = 3 pages. A total of 0 gives 0, so
                // lastPage stays 1.
                var lastPage = 1
                if (pages >= 1) {
                    lastPage = pages
                }
                // If the requested page is past the last one, only songCountState is moved back to
                // lastPage, and the list and total keep their old values.
                if ((songCountState.value as Number).toInt() > lastPage) {
                    songCountState.value = lastPage
                } else {
                    songsState.value = SongListScreens.sortByOrder(pageResult.items, settingsState.value as SortOption)
                    pageCountState.value = pageResult.total
                }
            } catch (e: Exception) {
                // An Exception is held and handled after the try, so isLoading is cleared once at
                // the end. Any other Throwable clears it and propagates.
                error = e
            } catch (t: Throwable) {
                loading.value = false
                throw t
            }
            if (error != null) {
                // On failure the list becomes hl1.X, the total becomes 0, and a toast with the
                // fixed message is shown. Any throw here still clears isLoading first.
                try {
                    error.printStackTrace()
                    songsState.value = hl1.X
                    pageCountState.value = 0
                    Logger.toast.show("\u6b4c\u5355\u5e7f\u573a\u52a0\u8f7d\u5931\u8d25")
                } catch (t: Throwable) {
                    loading.value = false
                    throw t
                }
            }
            loading.value = false
            return Unit
        } else {
            var step = label
            var value: Any? = p1
            // On a fresh start, when rw5.D holds for songCountState's a, nothing is loaded and
            // neither loading flag is touched.
            if (step == 0) {
                oa8.b(value)
                if (rw5.D((songCountState.value as lp6).a)) {
                    return Unit
                }
                ScreenStates.setLoading(sourceState, true)
                // From here on, isLoading is reused as a pointer to the holder that receives the
                // next Boolean. Each resume then writes its result to the right state before
                // moving the pointer on.
                isLoading = settingsState
                label = 1
                // label 1 is stored before the call. The LoadFlagLambda built with 2 produces the
                // value for settingsState.
                value = p50.e(b61.Z, LoadFlagLambda(2, null, 2), this)
                if (value === suspended) {
                    return suspended
                }
                step = 1
            } else if (step == 1 || step == 2 || step == 3) {
                // Labels 1 to 3 resume with the Boolean in value. step then selects the point in
                // the chain below where work continues.
                oa8.b(value)
            } else {
                b70.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The steps fall through in order, so a run that never suspends executes all three. A
            // resume joins at the step it left.
            if (step == 1) {
                isLoading.value = value as Boolean
                isLoading = songsState
                label = 2
                // The LoadFlagLambda built with 3 produces the value for songsState, and the one
                // built with 1 then fills pageCountState.
                value = p50.e(b61.Z, LoadFlagLambda(2, null, 3), this)
                if (value === suspended) {
                    return suspended
                }
                step = 2
            }
            if (step == 2) {
                isLoading.value = value as Boolean
                isLoading = pageCountState
                label = 3
                value = p50.e(b61.Z, LoadFlagLambda(2, null, 1), this)
                if (value === suspended) {
                    return suspended
                }
            }
            // The last flag lands in pageCountState, which isLoading points to at this step. Only
            // after that is the loading flag on sourceState lowered.
            isLoading.value = value as Boolean
            ScreenStates.setLoading(sourceState, false)
            return Unit
        }
    }
}
