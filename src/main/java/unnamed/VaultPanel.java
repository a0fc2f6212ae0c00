package unnamed;

/**
 * The hand-off layer of the player sheet on the main screen: it tells the sheet which song is
 * playing (the key its hand-off checks compare with) and, while the sheet moves between the mini
 * player and the full player for that song, shows the hand-off node. Headless nothing is drawn, so
 * the layer that the sheet's bounds would move is a node whose value is the sheet's progress.
 */
public final class VaultPanel {
    private VaultPanel() {
    }

    public static void render(PlayerSheetState sheet, String songKey, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1587046710);
        boolean keysChanged = composer.changed(sheet) | composer.changed(songKey);
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == ComposerConstants.empty) {
            slot = new MultiLambda(sheet, 1, songKey);
            composer.updateRememberedValue(slot);
        }
        MultiLambda recordKey = (MultiLambda) slot;
        Effects.sideEffect((Runnable) () -> recordKey.invoke(null), composer);
        if (sheet.isHandoffVisible(songKey)) {
            UiNode node = HeadlessUi.beginKind(composer, "PlayerHandoff", modifier == null ? DefaultModifier.INSTANCE : modifier);
            node.value = sheet.progress();
            HeadlessUi.end(composer);
        }
        composer.endReplaceGroup();
    }
}
