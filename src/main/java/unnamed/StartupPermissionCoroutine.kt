/*
 * Builds coroutine blocks for moving a song between server playlists, running a stepped scroll and
 * the startup permission flow. The permission block asks for all-files access on Android 11 and
 * later, then polls until access is granted or about 30 seconds pass. It ends the process if
 * access is still not granted, and then asks for Shizuku permission when a connection is reported.
 */
package unnamed
import kotlin.Unit

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Process
import android.provider.Settings
import android.util.Log
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import love.qz.music.controller.network.QZServer
import rikka.shizuku.Shizuku

/**
 * 在服务端把歌曲从一个歌单移到另一个歌单，返回来源标记为 "cloud" 的最新条目。
 * 任一步骤失败时返回 null。
 */
fun moveSongBlock(
    fromIndex: Int,
    toIndex: Int,
    body: String,
    song: PlaylistSong
): suspend CoroutineScope.() -> WorkerMetadata? = {
    // 检查索引是否相同,相同时直接获取,不同时先移除再添加后重新获取
    if (fromIndex == toIndex) {
        QZServer.getPlaylist(body)?.copy(source = "cloud")
    } else if (QZServer.INSTANCE.removePlaylistSong(fromIndex, body) && QZServer.INSTANCE.addSongToPlaylist(body, song, toIndex)) {
        QZServer.INSTANCE.fetchPlaylist(body, true)?.copy(source = "cloud")
    } else {
        null
    }
}

/**
 * 在滚动作用域内，以 100 毫秒和配置中的缓动曲线滚动 [distance]。
 */
fun scrollByBlock(animator: ScrollAnimator, distance: Int): suspend ScrollingScope.() -> Unit = {
    animateSteps({ step -> scrollBy(step) }, distance, 100, animator.config.easing)
}

/**
 * 应用启动时检测并请求“所有文件访问”权限，等待超时仍未授权则结束进程；
 * 之后在 Shizuku 可用时请求其权限。
 */
fun startupPermissionBlock(context: Context): suspend CoroutineScope.() -> Unit {
    // Declared outside the returned lambda, so every run of that lambda shares it and a true value
    // from one run persists into later runs.
    var granted = false
    return {
        val sdkInt = Build.VERSION.SDK_INT
        // Below Android 11 the check is always true, so no settings page opens and no polling
        // happens.
        if (if (sdkInt >= Build.VERSION_CODES.R) Environment.isExternalStorageManager() else true) {
            granted = true
        } else {
            if (sdkInt >= Build.VERSION_CODES.R) {
                try {
                    // 尝试直接跳转到本应用的“所有文件访问”权限页面
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.fromParts("package", context.packageName, null)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // 降级跳转到系统总的“所有文件访问”权限列表
                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    Log.e("PermissionDenied", "无法打开详细设置,打开总设置中", e)
                }
            }
            // 每 800 毫秒检查一次授权结果，最多等待 30 秒
            var waited = 0
            // The loop keeps starting while waited is below 30000, so there are 38 polls and the
            // last check happens at 30400 ms.
            while (waited < 30000) {
                delay(800.milliseconds)
                waited += 800
                if (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager() else true) {
                    granted = true
                    break
                }
            }
        }
        if (!granted) {
            Process.killProcess(Process.myPid())
        }
        if (ShizukuConnection.current().connected) {
            try {
                // A failure here is only logged, and the block still finishes normally.
                Shizuku.requestPermission(1001)
            } catch (e: Exception) {
                AppLogger.error("Startup", "连接 Shizuku 服务失败", e)
            }
        }
    }
}
