package unnamed;

/**
 * A click handler (a no-argument function). Built as (handler, kind) it calls the captured
 * handler (kinds 11, 12 and 15: an avatar, a login row, a coloured text chip). Built as (11, item)
 * it is the label of a text context-menu item (c46), read when the menu is shown. Built from a kind
 * alone it is a settings button: kind 8 applies the USB exclusive output's selected alt setting and
 * sample rate; kinds 10, 11 and 12 are the USB transfer buttons.
 */
public final class ClickAction implements Action<Object> {
    public final int kind;
    public final Object target;
    private final boolean menuLabel;

    public ClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.menuLabel = false;
    }

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.menuLabel = true;
    }

    public ClickAction(int kind) {
        this(null, kind);
    }

    @Override
    public Object run() {
        if (target == null && kind == 8) {
            UsbExclusiveAudio.configure(UsbExclusiveAudio.getAltIndex(), UsbExclusiveAudio.getSampleRate());
            return al6.a;
        }
        // The USB transfer buttons (TransferStatusLambda): open the selected device again (applying
        // the default configuration when "自动应用默认配置" is on), start
        // the exclusive player (as the auto-connect does once configured), stop and release (the app's
        // player takes over again, as when exclusive mode is switched off).
        if (target == null && kind == 10) {
            UsbAudioScreens.openSelectedDevice((Boolean) AppSettings.usbAutoApplyDefaultConfig.getValue());
            return al6.a;
        }
        if (target == null && kind == 11) {
            UsbAudioScreens.startExclusivePlayer();
            return al6.a;
        }
        if (target == null && kind == 12) {
            PlaybackManager.switchPlayer(false);
            UsbExclusiveAudio.stopAndRelease("\u505c\u6b62\u4f20\u8f93");
            return al6.a;
        }
        if (menuLabel) {
            return ((c46) target).b;
        }
        HeadlessCalls.call(target);
        return al6.a;
    }
}
