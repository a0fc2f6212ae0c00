package unnamed;

/**
 * The content of a settings graph page (one per page class, kind tells them apart; 13 is the
 * graph's start page): shown while the list-detail layout shows the route (itemInteracted tells,
 * none means always), it draws the route's settings page with the session's back and navigation.
 */
public final class DeviceContent implements Action3 {
    public final Action1 itemInteracted;
    public final DeviceSession session;
    public final int kind;

    public DeviceContent(Action1 itemInteracted, DeviceSession session, int kind) {
        this.itemInteracted = itemInteracted;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean visible = itemInteracted == null || Boolean.TRUE.equals(itemInteracted.invoke(route));
        DeviceScreens.visibilityContent(visible, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            page(route, session, new SessionAction(session, 1), (Composer) cc);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Draws route's settings page: back leaves it through session, navigate opens the route it is given. */
    public static void page(Object route, ReferenceHolder session, Action1 navigate, Composer composer) {
        Action back = new SessionAction(session, 5);
        if (route instanceof About) {
            UiHelpers.showAbout(back, (Composer) composer, 0);
        } else if (route instanceof DownloadRoute) {
            DownloadSettings.DownloadSettings(back, (Composer) composer, 0);
        } else if (route instanceof PluginRoute) {
            LyricsUi2.showPluginPanel(0, back, navigate, (UiComposer) composer, ((PluginRoute) route).getMessage());
        } else if (route instanceof UsbExclusive) {
            UsbAudioScreens.usbExclusiveScreen(back, navigate, (Composer) composer, 0);
        } else if (!SettingsPages.show(route, back, navigate, composer)) {
            SettingsPages.listPage(String.valueOf(route), back, new Object[0], composer);
        }
    }
}
