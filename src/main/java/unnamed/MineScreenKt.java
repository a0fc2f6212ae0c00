/*
 * Compose UI for a tab that shows either a user profile row or a login row, plus a card of menu
 * entries, under a top app bar. MineTabContent reduces the AuthController state to a UserInfo, or
 * to null when the id is empty, and passes it with onNavigate to the LazyColumn content lambda.
 * MineContentSection and MineMenuList each wrap their content in a full-width surface with 24-unit
 * rounded corners, while UserProfileCard, LoginPrompt and MineSectionTitle emit row layouts node
 * by node. Every composable follows one protocol: fold parameter changes into a dirty bitmask,
 * either emit its nodes or skip to the group end, then hand the restart scope an updater that
 * holds the same arguments. State lives in the composer's remembered slots and in three static
 * icon caches that are filled on first use; getColors and getTypography read the shared theme
 * local.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.WeakHashMap;

import love.qz.music.controller.auth.AuthController;

/**
 * Holds only static composables and two theme lookups; it is abstract and keeps no instance state
 * of its own.
 */
public abstract class MineScreenKt {

    /**
     * Builds the menu entry list once per call site and renders it inside a full-width rounded
     * surface, handing both the list and onItemClick to MenuListLambda. Unlike the other
     * composables here, the changed mask comes first and the modifier last in the parameter list.
     */
    public static final void MineMenuList(int changed, Function1 onItemClick, ComposerImpl composer, Modifier modifier) {
        composer.startRestartGroup(-865348299);
        // Each parameter owns a bit slot: onItemClick contributes 4 when its instance differs from
        // the last composition and 2 when not, and modifier contributes 32 or 16. With both
        // unchanged and nothing extra from changed, dirty is 2 | 16 = 18, so the masked test below
        // equals 18 and the body may be skipped.
        int dirty = (composer.changedInstance(onItemClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // shouldExecute receives bit 0 of dirty and whether any tracked slot differs from the
        // unchanged pattern; when it returns false the else branch skips to the group end and the
        // previously emitted UI stays in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The list is built only while the slot still holds ComposerConstants.empty, which is
            // the first composition of this call site; afterwards the stored list comes back, so
            // recompositions reuse the same MenuEntry objects and the icon builders below do not
            // run again.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.empty) {
                // Thirteen slots, filled in index order from 0 to 12; each MenuEntry pairs an
                // icon, a label and a destination or action object that the click handler
                // receives.
                MenuEntry[] entries = new MenuEntry[13];
                entries[0] = new MenuEntry(FavoriteIcons.favorite(), "喜欢", LikedSongsRoute.INSTANCE);
                // The vector icons are built once and cached in static fields.
                ImageVector build = BookmarkIcons.bookmark;
                // A null field is the cache miss: the vector is built here and written to
                // BookmarkIcons.bookmark, so every later miss check in any composition finds the
                // stored ImageVector.
                if (build == null) {
                    String str4 = "Outlined.BookmarkBorder";
                    // The default size and the viewport are both 24 by 24, so the path coordinates
                    // below are in the same units as the icon's size.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(str4, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.BLACK;
                    SolidColor solidColor = new SolidColor(black);
                    // Coordinates passed to moveTo, lineTo and curveTo are absolute viewport
                    // positions; the Relative variants are offsets from the current point.
                    PathBuilder pathBuilder = PathBuilderFactory.newVector4(17.0f, 3.0f, 7.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(16.0f);
                    pathBuilder.lineToRelative(7.0f, -3.0f);
                    pathBuilder.lineToRelative(7.0f, 3.0f);
                    pathBuilder.lineTo(19.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    // close() ends the first subpath before moveTo starts the second; both
                    // subpaths go into the single path added below.
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.lineToRelative(-5.0f, -2.18f);
                    pathBuilder.lineTo(7.0f, 18.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(13.0f);
                    pathBuilder.close();
                    // Adds every collected node as one path filled with the black SolidColor at
                    // full alpha; the remaining literals are passed through unchanged.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    build = imageVectorBuilder.build();
                    BookmarkIcons.bookmark = build;
                }
                // Playlists carries a type key and a second string: the favorite and local entries
                // pass an empty second string, while the cloud entry passes its key again.
                entries[1] = new MenuEntry(build, "收藏歌单", new Playlists("favorite", ""));
                // Entries 2 and 3 share one icon, as do 4 and 5, 6 and 7, and 8 through 10; only
                // the label and the destination tell them apart.
                entries[2] = new MenuEntry(LocalPlaylistIcons.getIcon(), "本地歌单", new Playlists("local", ""));
                entries[3] = new MenuEntry(LocalPlaylistIcons.getIcon(), "云歌单", new Playlists("cloud", "cloud"));
                entries[4] = new MenuEntry(FunctionIcons.functionIcon(), "本地功能", new LocalFunctionsRoute());
                entries[5] = new MenuEntry(FunctionIcons.functionIcon(), "下载管理", DownloadsRoute.INSTANCE);
                // Plugin entries wrap their action in ActionAdapter or pass an ExtensionsAction
                // directly, while other entries pass route singletons or route instances, so the
                // item click handler receives a mix of destination types.
                entries[6] = new MenuEntry(ComposeSetters.getExtensionIcon(), "插件列表", new ActionAdapter(PluginListAction.INSTANCE));
                entries[7] = new MenuEntry(ComposeSetters.getExtensionIcon(), "插件拓展", new ExtensionsAction(""));
                entries[8] = new MenuEntry(ListenIcons.listenIcon(), "听歌足迹", ListenHistoryRoute.INSTANCE);
                entries[9] = new MenuEntry(ListenIcons.listenIcon(), "听歌排行", ListenRankingRoute.INSTANCE);
                entries[10] = new MenuEntry(ListenIcons.listenIcon(), "听歌统计", ListenStatsRoute.INSTANCE);
                ImageVector build2 = RadixUtil.settingsIcon;
                // Same cache pattern as the bookmark icon, backed by RadixUtil.settingsIcon; the
                // path that follows is built from four closed subpaths.
                if (build2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    long black2 = Color.BLACK;
                    SolidColor solidColor2 = new SolidColor(black2);
                    PathBuilder pathBuilder2 = PathBuilderFactory.newVector2(19.43f, 12.98f);
                    pathBuilder2.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    pathBuilder2.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    pathBuilder2.lineToRelative(2.11f, -1.65f);
                    pathBuilder2.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    pathBuilder2.lineToRelative(-2.0f, -3.46f);
                    pathBuilder2.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    pathBuilder2.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    pathBuilder2.lineToRelative(-2.49f, 1.0f);
                    pathBuilder2.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    pathBuilder2.lineToRelative(-0.38f, -2.65f);
                    pathBuilder2.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    pathBuilder2.lineToRelative(-0.38f, 2.65f);
                    pathBuilder2.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    pathBuilder2.lineToRelative(-2.49f, -1.0f);
                    pathBuilder2.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    pathBuilder2.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    pathBuilder2.lineToRelative(-2.0f, 3.46f);
                    pathBuilder2.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    pathBuilder2.lineToRelative(2.11f, 1.65f);
                    pathBuilder2.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    pathBuilder2.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    pathBuilder2.lineToRelative(-2.11f, 1.65f);
                    pathBuilder2.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    pathBuilder2.lineToRelative(2.0f, 3.46f);
                    pathBuilder2.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    pathBuilder2.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    pathBuilder2.lineToRelative(2.49f, -1.0f);
                    pathBuilder2.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    pathBuilder2.lineToRelative(0.38f, 2.65f);
                    pathBuilder2.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    pathBuilder2.lineToRelative(0.38f, -2.65f);
                    pathBuilder2.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    pathBuilder2.lineToRelative(2.49f, 1.0f);
                    pathBuilder2.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    pathBuilder2.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    pathBuilder2.lineToRelative(2.0f, -3.46f);
                    pathBuilder2.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    pathBuilder2.lineToRelative(-2.11f, -1.65f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.45f, 11.27f);
                    pathBuilder2.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    pathBuilder2.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    pathBuilder2.lineToRelative(-0.14f, 1.13f);
                    pathBuilder2.lineToRelative(0.89f, 0.7f);
                    pathBuilder2.lineToRelative(1.08f, 0.84f);
                    pathBuilder2.lineToRelative(-0.7f, 1.21f);
                    pathBuilder2.lineToRelative(-1.27f, -0.51f);
                    pathBuilder2.lineToRelative(-1.04f, -0.42f);
                    pathBuilder2.lineToRelative(-0.9f, 0.68f);
                    pathBuilder2.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    pathBuilder2.lineToRelative(-1.06f, 0.43f);
                    pathBuilder2.lineToRelative(-0.16f, 1.13f);
                    pathBuilder2.lineToRelative(-0.2f, 1.35f);
                    pathBuilder2.horizontalLineToRelative(-1.4f);
                    pathBuilder2.lineToRelative(-0.19f, -1.35f);
                    pathBuilder2.lineToRelative(-0.16f, -1.13f);
                    pathBuilder2.lineToRelative(-1.06f, -0.43f);
                    pathBuilder2.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    pathBuilder2.lineToRelative(-0.91f, -0.7f);
                    pathBuilder2.lineToRelative(-1.06f, 0.43f);
                    pathBuilder2.lineToRelative(-1.27f, 0.51f);
                    pathBuilder2.lineToRelative(-0.7f, -1.21f);
                    pathBuilder2.lineToRelative(1.08f, -0.84f);
                    pathBuilder2.lineToRelative(0.89f, -0.7f);
                    pathBuilder2.lineToRelative(-0.14f, -1.13f);
                    pathBuilder2.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    // reflectiveCurveToRelative mirrors the previous curve's second control point
                    // about the current point, so only the second control point and the end point
                    // are given.
                    pathBuilder2.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                    pathBuilder2.lineToRelative(0.14f, -1.13f);
                    pathBuilder2.lineToRelative(-0.89f, -0.7f);
                    pathBuilder2.lineToRelative(-1.08f, -0.84f);
                    pathBuilder2.lineToRelative(0.7f, -1.21f);
                    pathBuilder2.lineToRelative(1.27f, 0.51f);
                    pathBuilder2.lineToRelative(1.04f, 0.42f);
                    pathBuilder2.lineToRelative(0.9f, -0.68f);
                    pathBuilder2.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    pathBuilder2.lineToRelative(1.06f, -0.43f);
                    pathBuilder2.lineToRelative(0.16f, -1.13f);
                    pathBuilder2.lineToRelative(0.2f, -1.35f);
                    pathBuilder2.horizontalLineToRelative(1.39f);
                    pathBuilder2.lineToRelative(0.19f, 1.35f);
                    pathBuilder2.lineToRelative(0.16f, 1.13f);
                    pathBuilder2.lineToRelative(1.06f, 0.43f);
                    pathBuilder2.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    pathBuilder2.lineToRelative(0.91f, 0.7f);
                    pathBuilder2.lineToRelative(1.06f, -0.43f);
                    pathBuilder2.lineToRelative(1.27f, -0.51f);
                    pathBuilder2.lineToRelative(0.7f, 1.21f);
                    pathBuilder2.lineToRelative(-1.07f, 0.85f);
                    pathBuilder2.lineToRelative(-0.89f, 0.7f);
                    pathBuilder2.lineToRelative(0.14f, 1.13f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 8.0f);
                    pathBuilder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder2.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder2.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 14.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    build2 = imageVectorBuilder2.build();
                    // The cache is written only after build() returns, so if building throws the
                    // field stays null and the next first composition tries again.
                    RadixUtil.settingsIcon = build2;
                }
                // The settings entry wraps MainDestination.INSTANCE in ActionAdapter instead of
                // passing a route object of its own.
                entries[11] = new MenuEntry(build2, "设置", new ActionAdapter(MainDestination.INSTANCE));
                ImageVector infoIcon = InfoIcons.info;
                // Third static cache; unlike the other two icons, its path builder is constructed
                // directly rather than through PathBuilderFactory, so it begins with an explicit
                // moveTo.
                if (infoIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = VectorDefaults.defaultFillType;
                    long black3 = Color.BLACK;
                    SolidColor solidColor3 = new SolidColor(black3);
                    PathBuilder pathBuilder3 = new PathBuilder(0, (byte) 0);
                    pathBuilder3.moveTo(11.0f, 7.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.horizontalLineToRelative(-2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(11.0f, 11.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineToRelative(6.0f);
                    pathBuilder3.horizontalLineToRelative(-2.0f);
                    pathBuilder3.close();
                    // The third and fourth subpaths are each made of one curve followed by three
                    // reflective curves, and both are closed before the path is added.
                    pathBuilder3.moveTo(12.0f, 2.0f);
                    pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(12.0f, 20.0f);
                    pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    infoIcon = imageVectorBuilder3.build();
                    InfoIcons.info = infoIcon;
                }
                // The last slot is filled here, so all thirteen indices are set before the array
                // is turned into a list.
                entries[12] = new MenuEntry(infoIcon, "关于", new ActionAdapter(About.INSTANCE));
                // listOfOrEmpty turns the filled array into the List stored in the slot; the cast
                // on the following read relies on the stored value being that List.
                rememberedValue = CollectionUtilsKt.listOfOrEmpty(entries);
                composer.updateRememberedValue(rememberedValue);
            }
            // Read on every execution of the body, whether the list was just built or restored
            // from the slot.
            List list = (List) rememberedValue;
            // The surface is full width on top of the caller's modifier, with 24-unit rounded
            // corners and colors derived from the theme's surface color. Its content is the
            // MenuListLambda over list and onItemClick, passed through
            // SpannedUtils.rememberRecomposableSize with a fixed key.
            ContentSurface.surface(Modifier2.fillMaxWidth(1.0f, modifier), new RoundedCorners(24.0f), SurfaceDefaults.colors(((ThemeValues) composer.consume(LocalThemeValues.key)).colors.surface, composer, 24576), SurfaceDefaults.defaultColors(), SpannedUtils.rememberRecomposableSize(-389407357, new MenuListLambda(list, 8, onItemClick), composer), composer, 196656, 16);
        } else {
            // Skipping leaves the remembered list and the emitted surface untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the updater
        // re-invokes MineMenuList with the same onItemClick, modifier and changed when the scope
        // is recomposed.
        ScopeUpdateRecord hovercardPositionProvider = composer.endRestartGroup();
        if (hovercardPositionProvider != null) {
            hovercardPositionProvider.block = new MineMenuListUpdater(onItemClick, modifier, changed);
        }
    }

    /**
     * Renders a full-width clickable row with the icon, the title taking the remaining width, and
     * a dimmed forward arrow; a tap anywhere on the row calls onClick. The row is built on
     * DefaultModifier.INSTANCE rather than on the modifier parameter.
     */
    public static final void MineSectionTitle(ImageVector icon, String title, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-536005630);
        // Slots are icon 4/2, title 32/16 and onClick 256/128, and 0xc00 is always set for the
        // modifier slot. With the three inputs unchanged the masked value is 2 + 16 + 128 + 1024 =
        // 1170, which the test below treats as skippable.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            // clickable is applied before the horizontal padding, so the padded area also belongs
            // to the tap target.
            Modifier paddingHorizontal = Animations.paddingHorizontal(FlowCollect.clickable(Modifier2.fillMaxWidth(1.0f, defaultModifier), null, false, onClick, 15), 20.0f, 16.0f);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            // The row arranges children from the start and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            // Node setup shared by every layout in this file: capture the compound key hash and
            // the current local map, materialize the modifier, then create a node while inserting
            // or reuse the existing one, and write the measure policy, locals, key hash and
            // modifier onto it. A later composer.end(true) closes the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, paddingHorizontal);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSetters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalScope);
            Integer compositeKeyHash = hashCode;
            ComposeSetters.set(NodeSetters.setCompositeKeyHash, composer, compositeKeyHash);
            ComposeSetters.emitEndMarker(composer);
            ComposeSetters.set(NodeSetters.setModifier, composer, materialized);
            CompositionLocal themeKey = LocalThemeValues.key;
            long iconTint = ((ThemeValues) composer.consume(themeKey)).colors.textSecondary;
            // The title doubles as the icon's content description, and the icon and title change
            // bits (dirty & 0xe and dirty & 0x70) are forwarded so VectorIcon can skip when
            // neither changed.
            IconComposables.VectorIcon(icon, title, Modifier2.size(24.0f, defaultModifier), iconTint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // Divider.divider with a 16-unit top padding sits between the icon and the title.
            Divider.divider(composer, Modifier2.paddingTop(16.0f, defaultModifier));
            TextStyle textStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
            long textColor = ((ThemeValues) composer.consume(themeKey)).colors.textPrimary;
            // dirty >> 3 & 0xe moves the title slot into Text's first slot: a changed title puts
            // 32 in dirty, which becomes 4 after the shift, telling Text that its text changed.
            // WeightModifier(1, true) gives the title the leftover row width, which pushes the
            // arrow to the end.
            Text.text(title, new WeightModifier(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            ImageVector arrowIcon = ForwardIcons.forwardIcon();
            // The arrow is tinted with textSecondary at half alpha, the same tint the arrows in
            // UserProfileCard and LoginPrompt use.
            long arrowTint = Color.withAlpha(((ThemeValues) composer.consume(themeKey)).colors.textSecondary, 0.5f);
            IconComposables.VectorIcon(arrowIcon, null, Modifier2.size(20.0f, defaultModifier), arrowTint, composer, 432, 0);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
            // After a full run the updater receives DefaultModifier.INSTANCE; after a skip it
            // receives the incoming modifier.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord hovercardPositionProvider = composer.endRestartGroup();
        if (hovercardPositionProvider != null) {
            hovercardPositionProvider.block = new UpdateRecordContent(icon, title, onClick, usedModifier, changed);
        }
    }

    /**
     * Shows the user's avatar, name, intro and details in a row. A tap calls onAvatarClick, a long
     * press runs a lambda built over menuExpanded, and a zero-size box hosts a composable driven
     * by that flag whose content receives onNameClick and onEditClick. userInfo.avatar is
     * dereferenced directly, so it must be non-null.
     */
    public static final void UserProfileCard(UserInfo userInfo, Function0 onAvatarClick, Function0 onNameClick, Function0 onEditClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1763203078);
        // Slots are userInfo 4/2, onAvatarClick 32/16, onNameClick 256/128 and onEditClick
        // 2048/1024; with all four unchanged the value is 2 + 16 + 128 + 1024 = 1170, the pattern
        // the mask test compares against.
        int dirty = changed | (composer.changed(userInfo) ? 4 : 2) | (composer.changedInstance(onAvatarClick) ? 32 : 16) | (composer.changedInstance(onNameClick) ? 256 : 128) | (composer.changedInstance(onEditClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The context feeds the image request. Density is the key for both remembered objects
            // that take pressOffset, so both are rebuilt together when density changes.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Density density = (Density) composer.consume(ToleranceKeys.LocalDensity);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                // menuExpanded starts false and lives in its slot across recompositions; the
                // long-press lambda, the SettingsStateSetter passed to Switch and
                // DestinationContent all receive this same state box.
                rememberedValue = StateUtils.newStateBox(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState menuExpanded = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // pressOffset starts at Offset(0L); PointerInputDispatcher and OffsetAction are
                // both handed this same MutableState, so it is the state they share.
                rememberedValue2 = StateUtils.newStateBox(new Offset(0L));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pressOffset = (MutableState) rememberedValue2;
            BoxAlignment topStart = Alignments.TOP_START;
            // The outer box is aligned top-start and holds two siblings: the content row and the
            // zero-size anchor box.
            MeasurePolicy boxMeasurePolicy = ComposeCalls.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, defaultModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope);
            Integer compositeKeyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSetters.set(setCompositeKeyHash, composer, compositeKeyHash);
            ComposeSetters.emitEndMarker(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSetters.set(setModifier, composer, materialized);
            Modifier maxWidth = Modifier2.fillMaxWidth(1.0f, defaultModifier);
            boolean densityChanged = composer.changed(density);
            Object rememberedValue3 = composer.rememberedValue();
            // The handler is rebuilt only on first composition or when density changes, so its
            // identity stays stable across ordinary recompositions.
            if (densityChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PointerInputDispatcher(density, 2, pressOffset);
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // The pointer input is keyed on the constant Unit.INSTANCE; the handler instance is
            // the only input here that varies.
            Modifier pointerInput = PointerModifiers.pointerInput(maxWidth, Unit.INSTANCE, handler);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // No key besides the empty check is needed, because menuExpanded is itself
                // remembered and stays the same object for the life of this call site.
                rememberedValue4 = new SettingsStateSetter(6, menuExpanded);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onLongClick = (Function0) rememberedValue4;
            // True only when the onAvatarClick slot holds 32, meaning its instance changed; the
            // click action is then rebuilt so it calls the new callback rather than the old one.
            boolean avatarClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (avatarClickChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ClickAction(onAvatarClick, 11);
                composer.updateRememberedValue(rememberedValue5);
            }
            // combinedClickable takes the long-press lambda and the avatar click on top of the
            // pointer-input modifier; paddingAll(20) wraps the result, so the padding lies inside
            // the clickable area.
            Modifier combinedClickable = Animations.paddingAll(20.0f, FlowCollect.combinedClickable(239, onLongClick, (Function0) rememberedValue5, pointerInput, false));
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, combinedClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope2);
            PathBuilderFactory.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(setModifier, composer, materialized2);
            // A non-empty avatar string selects the async image and an empty one selects the
            // placeholder. Each branch opens a replace group with its own key, so switching
            // between them replaces the subtree instead of reusing slots from the other branch.
            if (userInfo.avatar.length() > 0) {
                composer.startReplaceGroup(908572384);
                // The request uses the avatar string as its data with crossfade enabled; the image
                // is clipped to a 64-unit shape with the content description "Avatar".
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = userInfo.avatar;
                imageRequestBuilder.crossfade(true);
                AsyncImageComposables.AsyncImage(imageRequestBuilder.build(), "Avatar", ClipComposables.clip(Modifier2.size(64.0f, defaultModifier), CornerShapes.DEFAULT_CORNERS), composer, 1572912, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(909045506);
                Modifier clip = ClipComposables.clip(Modifier2.size(64.0f, defaultModifier), CornerShapes.DEFAULT_CORNERS);
                CompositionLocal themeKey = LocalThemeValues.key;
                // The placeholder is a 64-unit clipped box in cardBackground with a 36-unit person
                // icon in the accent color centred inside it, the same layout LoginPrompt draws.
                Modifier background = Padding.background(clip, ((ThemeValues) composer.consume(themeKey)).colors.cardBackground, ShapeHolder.RectangleShape);
                MeasurePolicy boxMeasurePolicy2 = ComposeCalls.boxMeasurePolicy(Alignments.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materialized3 = ComposedModifiers.materialize(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, boxMeasurePolicy2);
                ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope3);
                PathBuilderFactory.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                ComposeSetters.set(setModifier, composer, materialized3);
                ImageVector personIcon = PersonIcons.personIcon();
                long accent = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                IconComposables.VectorIcon(personIcon, null, Modifier2.size(36.0f, defaultModifier), accent, composer, 432, 0);
                // end(true) closes the placeholder box node and end(false) closes its replace
                // group; the image branch only needs end(false).
                composer.end(true);
                composer.end(false);
            }
            Divider.divider(composer, Modifier2.paddingTop(16.0f, defaultModifier));
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // A column with weight 1 takes the remaining row width and holds the name, the
            // optional intro and the optional details line.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materialized4 = ComposedModifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope4);
            PathBuilderFactory.setCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(setModifier, composer, materialized4);
            String nickname = userInfo.nickname;
            // Falls back to username only when nickname is null; an empty nickname is displayed as
            // is.
            String displayName = nickname == null ? userInfo.username : nickname;
            TextStyle textStyle = getTypography(composer).titleLarge;
            Text.text(displayName, null, getColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
            String intro = userInfo.intro;
            // The intro is shown after a 4-unit spacer only when it is non-null and non-empty. An
            // intro made only of spaces still passes this check, unlike the detail fields below,
            // which are tested with isBlank.
            if (intro != null && intro.length() != 0) {
                composer.startReplaceGroup(1164864361);
                Divider.divider(composer, Modifier2.height(4.0f, defaultModifier));
                String introText = userInfo.intro;
                TextStyle bodyStyle = getTypography(composer).bodyMedium;
                Text.text(introText, null, getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the group structure in place when there is
                // no intro, so the details group that follows keeps a consistent position.
                composer.startReplaceGroup(1165263176);
                composer.end(false);
            }
            // Details collect up to three parts in the order gender, region, birthday, skipping
            // any that is null or blank. For gender "F", a blank region and a null birthday the
            // line reads just "F"; with region "X" it reads "F · X".
            MutableBuilder newBuilder = CollectionUtilsKt.newBuilder();
            String gender = userInfo.gender;
            if (gender != null && !StringUtils.isBlank(gender)) {
                newBuilder.add(gender);
            }
            String region = userInfo.region;
            if (region != null && !StringUtils.isBlank(region)) {
                newBuilder.add(region);
            }
            String birthday = userInfo.birthday;
            if (birthday != null) {
                // A fully masked birthday is treated as unknown.
                if (StringUtils.isBlank(birthday) || birthday.equals("????-??-??")) {
                    birthday = null;
                }
                if (birthday != null) {
                    newBuilder.add(birthday);
                }
            }
            MutableBuilder finalizeBuilder = CollectionUtilsKt.finalizeBuilder(newBuilder);
            // When all three parts are missing, only an empty group is emitted and no line appears
            // under the name.
            if (!finalizeBuilder.isEmpty()) {
                composer.startReplaceGroup(1165705608);
                Divider.divider(composer, Modifier2.height(4.0f, defaultModifier));
                // Parts are joined with " · " and no prefix or postfix, then drawn in labelMedium
                // with textSecondary at 70% alpha.
                String details = CollectionsKt.joinToString(finalizeBuilder, " · ", null, null, null, 62);
                TextStyle labelStyle = getTypography(composer).labelMedium;
                Text.text(details, null, Color.withAlpha(getColors(composer).textSecondary, 0.7f), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1166136136);
                composer.end(false);
            }
            // Closes the column; the arrow icon that follows is the row's last child.
            composer.end(true);
            ImageVector arrowIcon = ForwardIcons.forwardIcon();
            long arrowTint = Color.withAlpha(getColors(composer).textSecondary, 0.5f);
            IconComposables.VectorIcon(arrowIcon, null, Modifier2.size(20.0f, defaultModifier), arrowTint, composer, 432, 0);
            // Closes the row; the anchor box below becomes the outer box's second child.
            composer.end(true);
            boolean densityChanged2 = composer.changed(density);
            Object rememberedValue6 = composer.rememberedValue();
            if (densityChanged2 || rememberedValue6 == empty) {
                // OffsetAction receives the density and pressOffset and is rebuilt when density
                // changes, in step with the pointer handler above.
                rememberedValue6 = new OffsetAction(density, pressOffset, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Zero-sized anchor placed at the press position for the popup menu.
            Modifier size = Modifier2.size(0.0f, OffsetModifiers.offset(defaultModifier, (Function1) rememberedValue6));
            MeasurePolicy boxMeasurePolicy3 = ComposeCalls.boxMeasurePolicy(topStart, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            Modifier materialized5 = ComposedModifiers.materialize(composer, size);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, boxMeasurePolicy3);
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope5);
            PathBuilderFactory.setCompositeKeyHash(hashCode5, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(setModifier, composer, materialized5);
            // Reading menuExpanded during composition subscribes this scope, so any change to the
            // flag recomposes UserProfileCard.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new SettingsStateSetter(7, menuExpanded);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Switch receives the flag, a remembered SettingsStateSetter over menuExpanded and
            // content built by DestinationContent from onNameClick, onEditClick and menuExpanded.
            SwitchComposables.Switch(expanded, (Function0) rememberedValue7, null, 0L, null, null, null, 0L, 0.0f, SpannedUtils.rememberRecomposableSize(1706501161, new DestinationContent(onNameClick, onEditClick, menuExpanded, 7), composer), composer, 48, 2044);
            // The first end(true) closes the anchor box and the second closes the outer box,
            // matching the two nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord hovercardPositionProvider = composer.endRestartGroup();
        if (hovercardPositionProvider != null) {
            // The updater captures userInfo, the three callbacks and changed so the scope can
            // re-invoke this function.
            hovercardPositionProvider.block = new UpdateRecordContent((Object) userInfo, onAvatarClick, onNameClick, (Object) onEditClick, changed, 8);
        }
    }

    /**
     * Row shown in place of a profile: a 64-unit placeholder avatar, two fixed lines of text in a
     * weighted column and a forward arrow. A tap anywhere on the padded row calls onLoginClick.
     */
    public static final void LoginPrompt(Function0 onLoginClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-853834538);
        // Single slot: onLoginClick contributes 4 when its instance changed and 2 when not; (dirty
        // & 3) != 2 is false only when it is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onLoginClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            Modifier fillMaxWidth = Modifier2.fillMaxWidth(1.0f, defaultModifier);
            // (dirty & 0xe) == 4 selects the changed case, and the remembered ClickAction is
            // rebuilt then so it calls the current callback.
            boolean loginClickChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (loginClickChanged || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new ClickAction(onLoginClick, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            // clickable precedes paddingAll(20), so the padding belongs to the tap target, as in
            // MineSectionTitle.
            Modifier paddingAll = Animations.paddingAll(20.0f, FlowCollect.clickable(fillMaxWidth, null, false, (Function0) rememberedValue, 15));
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope);
            Integer compositeKeyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSetters.set(setCompositeKeyHash, composer, compositeKeyHash);
            ComposeSetters.emitEndMarker(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSetters.set(setModifier, composer, materialized);
            // The same clipped 64-unit box in cardBackground as UserProfileCard's placeholder,
            // with the person icon centred by the box policy below.
            Modifier background = Padding.background(ClipComposables.clip(Modifier2.size(64.0f, defaultModifier), CornerShapes.DEFAULT_CORNERS), getColors(composer).cardBackground, ShapeHolder.RectangleShape);
            MeasurePolicy boxMeasurePolicy = ComposeCalls.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = ComposedModifiers.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope2);
            PathBuilderFactory.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(setModifier, composer, materialized2);
            ImageVector personIcon = PersonIcons.personIcon();
            long accent = getColors(composer).accent;
            IconComposables.VectorIcon(personIcon, null, Modifier2.size(36.0f, defaultModifier), accent, composer, 432, 0);
            composer.end(true);
            Divider.divider(composer, Modifier2.paddingTop(16.0f, defaultModifier));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialized3 = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSetters.set(setLocalMap, composer, currentCompositionLocalScope3);
            PathBuilderFactory.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            ComposeSetters.set(setModifier, composer, materialized3);
            TextStyle textStyle = getTypography(composer).titleLarge;
            // Two literal strings: a title in titleLarge and textPrimary, then, after a
            // 2-unit-high divider, a hint in bodyMedium and textSecondary.
            Text.text("点击登录", null, getColors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            Divider.divider(composer, Modifier2.height(2.0f, defaultModifier));
            TextStyle bodyStyle = getTypography(composer).bodyMedium;
            Text.text("登录后可体验更多功能", null, getColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            composer.end(true);
            ImageVector arrowIcon = ForwardIcons.forwardIcon();
            long arrowTint = Color.withAlpha(getColors(composer).textSecondary, 0.5f);
            IconComposables.VectorIcon(arrowIcon, null, Modifier2.size(20.0f, defaultModifier), arrowTint, composer, 432, 0);
            // Closes the outer row after the arrow, its last child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord hovercardPositionProvider = composer.endRestartGroup();
        if (hovercardPositionProvider != null) {
            hovercardPositionProvider.block = new MultiLambda(onLoginClick, changed, 2);
        }
    }

    /**
     * Screen body: a full-size background box holding a LazyColumn and, added after it, a
     * TopAppBar with a Boolean input derived from the list state. Status and navigation bar values
     * feed the list's content padding, and the auth state decides which user value the list
     * content receives.
     */
    public static final void MineTabContent(Function1 onNavigate, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1566232593);
        // onNavigate is the only tracked slot: 4 when its instance changed, 2 when not.
        int dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WeakHashMap insetsCache = ViewInfo.cache;
            // Both bar values are resolved through DimenResolver on every execution of the body;
            // radius() from the status bars and offset() from the navigation bars become the two
            // arguments of Animations.sized below.
            float radius = DimenResolver.resolve(ViewTreeHelper.currentTheme(composer).statusBars, composer).radius();
            float offset = DimenResolver.resolve(ViewTreeHelper.currentTheme(composer).navigationBars, composer).offset();
            // One remembered list state is shared by the LazyColumn and rememberAnimatedState, so
            // the app bar's Boolean input follows the same list the user sees.
            ListState rememberSettings = ViewStateDefaults.rememberSettings(composer);
            boolean isWide = ScreenInfo.isWide(composer);
            // rememberAnimatedState derives a State from the list state with a 24-unit argument;
            // its Boolean value is read when the TopAppBar is emitted.
            State rememberAnimatedState = StateHelpers.rememberAnimatedState(rememberSettings, 24.0f, composer, 48);
            // collectAsState subscribes to AuthController's state flow, so each new emission
            // recomposes this function and recomputes userInfo.
            State authState = StateUtils.collectAsState(AuthController.INSTANCE.getState(), composer);
            UserInfo userInfo;
            // A user without an id counts as logged out.
            if (((UserInfo) authState.getValue()).id.length() == 0) {
                userInfo = null;
            } else {
                userInfo = (UserInfo) authState.getValue();
            }
            CompositionLocal themeKey = LocalThemeValues.key;
            long surfaceTint = ((ThemeValues) composer.consume(themeKey)).colors.surfaceTint;
            boolean colorChanged = composer.changed(surfaceTint);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The ColorLambda over surfaceTint is rebuilt when the tint changes;
            // BlurEffects.rememberState turns it into barStyleState, which BlurSources.source
            // later attaches to the list modifier.
            if (colorChanged || rememberedValue == empty) {
                rememberedValue = new ColorLambda(surfaceTint, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            BlurState barStyleState = BlurEffects.rememberState((Function1) rememberedValue, composer, 0);
            FillModifier fillMaxSize = Modifier2.FILL_MAX_SIZE;
            // The root box fills the screen with the theme background and stacks its children
            // top-start; the LazyColumn is emitted first and the TopAppBar last, so the bar is
            // drawn above the list.
            Modifier background = Padding.background(fillMaxSize, ((ThemeValues) composer.consume(themeKey)).colors.background, ShapeHolder.RectangleShape);
            MeasurePolicy boxMeasurePolicy = ComposeCalls.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(NodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeSetters.set(NodeSetters.setLocalMap, composer, currentCompositionLocalScope);
            Integer compositeKeyHash = hashCode;
            ComposeSetters.set(NodeSetters.setCompositeKeyHash, composer, compositeKeyHash);
            ComposeSetters.emitEndMarker(composer);
            ComposeSetters.set(NodeSetters.setModifier, composer, materialized);
            // A replace group around the width branch keeps the slots stable whether or not the
            // wide modifier is built.
            composer.startReplaceGroup(497885232);
            Modifier contentModifier = DefaultModifier.INSTANCE;
            if (isWide) {
                // On wide screens the list is centred and its width is capped.
                BoxAlignment topCenter = Alignments.TOP_CENTER;
                // On a wide screen the content is aligned top-centre within the box, padded by the
                // horizontal window insets and passed to sizeIn with 720 and 1; on a narrow screen
                // contentModifier stays DefaultModifier.INSTANCE.
                contentModifier = Modifier2.sizeIn(InsetsModifiers.windowInsetsPadding(BoxScope.INSTANCE.align(contentModifier, topCenter), ScreenInfo.horizontalInsets(composer)), 720.0f, 1);
            }
            composer.end(false);
            // Full size is chained after the width setup, and the blur source wraps the combined
            // modifier.
            Modifier listModifier = BlurSources.source(contentModifier.then(fillMaxSize), barStyleState);
            // Example: with a navigation-bar offset of 24 the second argument is 112 + 24 = 136;
            // the trailing 5 is passed through unchanged.
            PaddingValues contentPadding = Animations.sized(radius, 112.0f + offset, 5);
            // The non-short-circuit | makes changedInstance(userInfo) run on every composition,
            // keeping the slot reads in the same order. The content lambda is rebuilt when
            // userInfo changes, including a switch between null and a user, or when the onNavigate
            // slot reports 4.
            boolean contentChanged = composer.changedInstance(userInfo) | (dirty & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (contentChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MultiLambda(userInfo, 8, onNavigate);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The LazyColumn receives the remembered MultiLambda as its content builder and the
            // same list state that drives the app bar.
            LazyLists.LazyColumn(listModifier, rememberSettings, contentPadding, null, null, null, false, null, (Function1) rememberedValue2, composer, 0, 504);
            // The TopAppBar gets the title, the derived Boolean and the theme's surfaceTint color.
            TopAppBarComposables.TopAppBar(null, "我的", (Boolean) rememberAnimatedState.getValue(), ((ThemeValues) composer.consume(themeKey)).colors.surfaceTint, 0.0f, null, composer, 48, 49);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord hovercardPositionProvider = composer.endRestartGroup();
        if (hovercardPositionProvider != null) {
            // The updater re-invokes MineTabContent with changed and onNavigate.
            hovercardPositionProvider.block = new MineTabContentUpdater(changed, 4, onNavigate);
        }
    }

    /**
     * Wraps MineCardContent in a full-width surface with 24-unit rounded corners and the theme's
     * surface color, forwarding userInfo and all four callbacks.
     */
    public static final void MineContentSection(UserInfo userInfo, Function0 onAvatarClick, Function0 onNameClick, Function0 onEditClick, Function0 onLoginClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(442503778);
        // Slots are userInfo 4/2, onAvatarClick 32/16, onNameClick 256/128, onEditClick 2048/1024
        // and modifier 131072/65536; changed supplies any further bits.
        int dirty = changed | (composer.changed(userInfo) ? 4 : 2) | (composer.changedInstance(onAvatarClick) ? 32 : 16) | (composer.changedInstance(onNameClick) ? 256 : 128) | (composer.changedInstance(onEditClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // MineCardContent takes the callbacks in a different order from this function's
            // parameters: userInfo, onNameClick, onEditClick, onLoginClick, then onAvatarClick.
            ContentSurface.surface(Modifier2.fillMaxWidth(1.0f, modifier), new RoundedCorners(24.0f), SurfaceDefaults.colors(((ThemeValues) composer.consume(LocalThemeValues.key)).colors.surface, composer, 24576), SurfaceDefaults.defaultColors(), SpannedUtils.rememberRecomposableSize(274516912, new MineCardContent(userInfo, onNameClick, onEditClick, onLoginClick, onAvatarClick, 1), composer), composer, 196656, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord hovercardPositionProvider = composer.endRestartGroup();
        if (hovercardPositionProvider != null) {
            // The updater keeps all six inputs plus changed, so a restart rebuilds the surface
            // with identical arguments.
            hovercardPositionProvider.block = new MineContentSectionUpdater(userInfo, onAvatarClick, onNameClick, onEditClick, onLoginClick, modifier, changed, 2);
        }
    }

    /**
     * Reads the theme local on every call; called during composition, this also makes the caller
     * depend on theme changes.
     */
    public static ColorScheme getColors(Composer composer) {
        return ((ThemeValues) composer.consume(LocalThemeValues.key)).colors;
    }

    /**
     * The same theme lookup as getColors, returning the typography instead of the colors.
     */
    public static Typography getTypography(Composer composer) {
        return ((ThemeValues) composer.consume(LocalThemeValues.key)).typography;
    }
}
