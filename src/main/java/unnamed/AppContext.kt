package unnamed

import android.content.Context

/** The application context, as MusicApplication sets it at start (AppFiles.context). */
val appContext: Context
    get() = AppFiles.context
