/*
 * handleScrollRequest scrolls a list to a requested index within 1.5 seconds, then clears the
 * shared scroll target unless a newer request has replaced it. usbAutoConnect takes the pending
 * USB device once and runs a fixed sequence: enable the exclusive setting, stop any active
 * exclusive session, request permission and poll until it is no longer pending, open the device,
 * check that it parsed, apply an alternate setting, and start the exclusive player. Fixed delays
 * separate the steps before each state read. Each failure logs or shows a message and returns.
 * Cancellation is rethrown, and other exceptions are only logged.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds

suspend fun handleScrollRequest(
    queueState: PlayerQueueState,
    listState: MutableState<Any?>,
    request: Pair<Int, Int>
) {
    // The request pairs an id with a target index; a negative index means there is nothing to
    // scroll to.
    val (requestId, targetIndex) = request
    if (targetIndex < 0) {
        return
    }

    // On timeout the scroll is cancelled and null is returned, and the reset below still runs; if
    // listState doesn't hold a ListState, no scroll happens.
    withTimeoutOrNull(1500L) { (listState.value as? ListState)?.scrollToItem(targetIndex, 0) }
    // Reset the target only while this request is still the current one.
    if (queueState.scrollRequestId.intValue == requestId) {
        queueState.scrollTargetIndex.intValue = -1
    }
}

suspend fun usbAutoConnect(appContext: Context) {
    // Clearing the device first means a failed attempt isn't retried with the same pending device.
    val device = UsbAutoLaunch.pendingDevice ?: return
    UsbAutoLaunch.pendingDevice = null
    try {
        val hasSwitched = AppSettings.isUsbExclusive()
        if (!hasSwitched) {
            AppSettings.setUsbExclusive(true)
        }
        delay(600.milliseconds)

        val isPlaying = UsbExclusiveAudio.isActive()
        // An active exclusive session is switched away from and released before the new
        // connection, with a short pause after.
        if (isPlaying) {
            PlaybackManager.switchPlayer(false)
            UsbExclusiveAudio.stopAndRelease("\u81ea\u52a8\u8fde\u63a5: \u65ad\u5f00\u65e7\u8fde\u63a5")
            delay(300.milliseconds)
        }

        val deviceName = device.productName ?: "USB Audio"
        UsbExclusiveAudio.log('I', "\u81ea\u52a8\u8fde\u63a5: \u8bf7\u6c42\u6743\u9650 $deviceName")

        var permissionGranted = false
        // The callback only records the answer; it is read after the polling loop below.
        UsbDeviceManager.requestPermission(appContext, device, object : Function1<Any?, Any?> {
            override fun invoke(granted: Any?): Any? {
                permissionGranted = granted as Boolean
                return Unit
            }
        })

        // Wait while the permission request is pending, at most 30 seconds.
        var waitedMs = 0
        // At most 150 polls of 200 ms. If the request is still pending after 30 seconds and the
        // callback hasn't run, permissionGranted stays false and the rejection path runs.
        while (UsbDeviceManager.permissionPending.value as Boolean && waitedMs < 30000) {
            delay(200.milliseconds)
            waitedMs += 200
        }

        if (!permissionGranted) {
            UsbExclusiveAudio.log('E', "\u81ea\u52a8\u8fde\u63a5: USB \u6743\u9650\u88ab\u62d2\u7edd")
            Logger.instance.show("USB \u6743\u9650\u88ab\u62d2\u7edd\uff0c\u65e0\u6cd5\u81ea\u52a8\u8fde\u63a5")
            return
        }

        val connection = UsbDeviceManager.openDevice(appContext, device)
        if (!connection) {
            UsbExclusiveAudio.log('E', "\u81ea\u52a8\u8fde\u63a5: \u65e0\u6cd5\u6253\u5f00\u8bbe\u5907")
            Logger.instance.show("\u65e0\u6cd5\u6253\u5f00 USB \u8bbe\u5907")
            return
        }

        // The descriptor is only logged here.
        val fd = UsbDeviceManager.fileDescriptorState.intValue
        UsbExclusiveAudio.log('I', "\u81ea\u52a8\u8fde\u63a5: \u8bbe\u5907\u5df2\u6253\u5f00, fd=$fd")

        UsbAudioScreens.openSelectedDevice(false)
        delay(500.milliseconds)

        // Only a PARSED state with at least one alt setting continues; any other state or an empty
        // list reaches the parse error below.
        val state = UsbExclusiveAudio.getState()
        val parsed = state == UsbStreamState.PARSED
        if (parsed) {
            val configs = UsbExclusiveAudio.getAltSettings()
            val noConfigs = configs.isEmpty()
            if (!noConfigs) {
                val applied = UsbAudioScreens.applyAltSetting("\u81ea\u52a8\u8fde\u63a5")
                if (!applied) {
                    Logger.instance.show("USB \u9ed8\u8ba4\u914d\u7f6e\u5e94\u7528\u5931\u8d25")
                    return
                }

                delay(500.milliseconds)
                // If the stream isn't CONFIGURED after 500 ms, the function returns without
                // starting playback or showing a message.
                if (UsbExclusiveAudio.getState() == UsbStreamState.CONFIGURED) {
                    UsbExclusiveAudio.log('I', "\u81ea\u52a8\u8fde\u63a5: \u914d\u7f6e\u5b8c\u6210, \u5f00\u59cb\u4f20\u8f93")
                    UsbAudioScreens.startExclusivePlayer()
                    Logger.instance.show("USB \u72ec\u5360\u5df2\u81ea\u52a8\u8fde\u63a5 \u2713")
                }
                return
            }
        }

        UsbExclusiveAudio.log('E', "\u81ea\u52a8\u8fde\u63a5: \u89e3\u6790\u5931\u8d25\u6216\u65e0\u53ef\u7528\u97f3\u9891\u914d\u7f6e")
        Logger.instance.show("USB \u8bbe\u5907\u89e3\u6790\u5931\u8d25")
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        UsbExclusiveAudio.log('E', "\u81ea\u52a8\u8fde\u63a5\u5f02\u5e38: ${exception.message}")
    }
}
