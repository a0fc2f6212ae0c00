package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A merged graphicsLayer { } block; kind 12 is the player page's bottom part: it follows the
 * title scale (first provider) down by its measured height times the shrink, and fades with the
 * cover scale (second provider) the top part rises with.
 */
public final class th implements i32 {
    private final g32 titleScale;
    private final g32 coverScale;
    private final td4 topHeight;
    private final td4 bottomHeight;
    private final int kind;
    /** Kind 4: the path holder, the folder picker, the download folder it sets, the lyric-format switch. */
    private final m04 pathState;
    private final aj3 picker;
    private final m04 folderState;
    private final m04 qzFormatState;

    /** Kind 0, the frame block of Animatable.runAnimation: the animatable, the end state, the caller's block, and the flag set when the value was clamped. */
    private xh animatable;
    private zj endState;
    private Function1 frameBlock;
    private h05 clampingNeeded;
    /** Kind 1: the display settings the three rows show. */
    private DisplaySettings settings;

    public th(xh animatable, zj endState, Function1 frameBlock, h05 clampingNeeded, int kind) {
        this((g32) null, (g32) null, (td4) null, (td4) null, kind);
        this.animatable = animatable;
        this.endState = endState;
        this.frameBlock = frameBlock;
        this.clampingNeeded = clampingNeeded;
    }

    public th(g32 titleScale, g32 coverScale, td4 topHeight, td4 bottomHeight, int kind) {
        this.titleScale = titleScale;
        this.coverScale = coverScale;
        this.topHeight = topHeight;
        this.bottomHeight = bottomHeight;
        this.kind = kind;
        this.pathState = null;
        this.picker = null;
        this.folderState = null;
        this.qzFormatState = null;
    }

    /**
     * Kind 1 is the display options list (PlaybackOptions.displaySection's LazyColumn content):
     * the display settings in force (settings) and the three rows' dropdown flags (pathState,
     * folderState, qzFormatState hold them).
     */
    public th(DisplaySettings settings, m04 scaleExpanded, m04 fpsExpanded, m04 scrollExpanded, int kind) {
        this(scaleExpanded, (aj3) null, fpsExpanded, scrollExpanded, kind);
        this.settings = settings;
    }

    /** Kind 4 is the download settings list (a LazyColumn's content). */
    public th(m04 pathState, aj3 picker, m04 folderState, m04 qzFormatState, int kind) {
        this.titleScale = null;
        this.coverScale = null;
        this.topHeight = null;
        this.bottomHeight = null;
        this.kind = kind;
        this.pathState = pathState;
        this.picker = picker;
        this.folderState = folderState;
        this.qzFormatState = qzFormatState;
    }

    @Override
    public Object c(Object scope) {
        if (kind == 1) {
            // One section of the render scale, frame rate and spring scroll rows; a row's click
            // opens its own menu (SettingsAction 1-3 set its flag).
            ListScope.item(scope, "display", new ComposableLambda2(-1449699998, true, (Function3) (itemScope, composer, changed) -> {
                SettingsSection.show("\u901a\u7528", new ComposableLambda2(-1449699997, true, (Function3) (section, c, ch) -> {
                    fk5.a(section, new SettingsAction(1, pathState), false, false, new ComposableLambda2(-706984594, true, new DebugOverlayContent(settings, (MutableState) pathState, 0)), 6);
                    fk5.a(section, new SettingsAction(2, folderState), false, false, new ComposableLambda2(79366063, true, new DebugOverlayContent(settings, (MutableState) folderState, 1)), 6);
                    fk5.a(section, new SettingsAction(3, qzFormatState), false, false, new ComposableLambda2(-438584985, true, new DebugOverlayContent(settings, (MutableState) qzFormatState, 2)), 6);
                    return al6.a;
                }), (Composer) composer, 54, 0);
                return al6.a;
            }), 0);
            return al6.a;
        }
        if (kind == 4) {
            // The folder card: the download folder, the system folder chooser and the two preset
            // folders; then the lyric format card: QZ format on or off, kept in the settings store.
            ListScope.item(scope, "folder", new ComposableLambda2(-1548202177, true, (Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                StorageUtils.SettingsItem("下载目录", String.valueOf(folderState.getValue()), new FolderPickAction(picker, 0), true, c, 0, 0);
                StorageUtils.SettingsItem("默认目录", "/sdcard/QZ/下载", new PresetFolder(new SettingsAction(11, folderState), folderState), true, c, 0, 0);
                StorageUtils.SettingsItem("系统下载目录", "/storage/emulated/0/Download", new PresetFolder(new SettingsAction(12, folderState), folderState), false, c, 0, 0);
                return al6.a;
            }), 0);
            ListScope.item(scope, "lyricFormat", new ComposableLambda2(-1548202178, true, (Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                boolean qzFormat = Boolean.TRUE.equals(qzFormatState.getValue());
                StorageUtils.SettingsItem("QZ 歌词格式", qzFormat ? "已开启" : "已关闭", new SettingsAction(qzFormat ? 10 : 13, qzFormatState), false, c, 0, 0);
                return al6.a;
            }), 0);
            return al6.a;
        }
        if (kind == 0) {
            // The animatable's state follows the frame; a value out of its bounds is clamped, the
            // animation stops there and clampingNeeded is set. The caller's block sees each frame.
            zj state = animatable.c;
            state.Y.setValue(endState.Y.getValue());
            state.Z = endState.Z;
            state.d0 = endState.d0;
            state.e0 = endState.e0;
            state.f0 = endState.f0;
            Object value = state.Y.getValue();
            Object clamped = animatable.d(value);
            boolean outOfBounds = !java.util.Objects.equals(clamped, value);
            if (outOfBounds) {
                state.Y.setValue(clamped);
                endState.Y.setValue(clamped);
            }
            if (frameBlock != null) {
                frameBlock.invoke(animatable);
            }
            if (outOfBounds) {
                endState.f0 = false;
                xh.a(animatable);
                clampingNeeded.X = true;
            }
            return al6.a;
        }
        if (kind != 12) {
            throw new IllegalStateException("th has no body for kind " + kind);
        }
        RippleParams layer = (RippleParams) scope;
        float title = ((Number) titleScale.a()).floatValue();
        float cover = ((Number) coverScale.a()).floatValue();
        layer.setOffsetY((1.0F - title) * bottomHeight.h());
        layer.setAlpha(Math.max(0.0F, Math.min(1.0F, cover)));
        return al6.a;
    }

    /** A preset folder row: shows the preset (its SettingsAction) and downloads go there, as with a chosen folder. */
    static final class PresetFolder implements Action {
        private final SettingsAction preset;
        private final m04 folderState;

        PresetFolder(SettingsAction preset, m04 folderState) {
            this.preset = preset;
            this.folderState = folderState;
        }

        @Override
        public Object a() {
            preset.invoke();
            AppFiles.setDownloadPath(String.valueOf(folderState.getValue()));
            return al6.a;
        }
    }
}
