/*
 * Serves two kinds of body behind both m and invoke. With content null, m forwards the stored
 * arguments to ScreenContentKt.ScreenContent; with content set, invoke dispatches on switchId, and
 * most cases pass content to a render method. Each entry point hands off to the other when content
 * does not match its mode, and because the two null tests are opposites, a call never bounces
 * back. Case 4 builds a nested instance with switchId 6 for its navigation icon.
 */
package unnamed;

/**
 * Captures the arguments of ScreenContent so it can be invoked later with a composer; built from
 * a Lambda0 and a switchId instead, it serves several composable bodies chosen by switchId. Each
 * receives a composer and boxed change flags.
 */
public final class ScreenContentLambda implements w32, Lambda2 {
    /**
     * These are the ScreenContent arguments, passed by m in the constructor's order; the Lambda0
     * constructors leave them null or 0.
     */
    public final Navigator dragState;
    public final Modifier playbackState;
    public final PlayerConfig state;

    public final int flags;
    public final Theme listState;
    public final float progress;
    public final DensityScale shape;
    public final ArtworkState onClick;
    public final DragHandler colorScheme;
    public final ArtworkState artwork;

    public ScreenContentLambda(PlayerConfig playerscreenmodel, ArtworkState interactionsource,
            Modifier modifier, Navigator draggablestate, Theme greekdimensions,
            DragHandler myorbscolors, float f, ArtworkState interactionsource2,
            DensityScale shape, int i) {
        // Leaves content null, so both m and invoke take the ScreenContent path. The switchId of
        // -1 is never read on that path.
        this(playerscreenmodel, interactionsource, modifier, draggablestate, greekdimensions, myorbscolors, f, interactionsource2, shape, i, null, -1);
    }

    private ScreenContentLambda(PlayerConfig playerscreenmodel, ArtworkState interactionsource,
            Modifier modifier, Navigator draggablestate, Theme greekdimensions,
            DragHandler myorbscolors, float f, ArtworkState interactionsource2,
            DensityScale shape, int i, Lambda0 cVar, int switchId) {
        this.state = playerscreenmodel;
        this.artwork = interactionsource;
        this.playbackState = modifier;
        this.dragState = draggablestate;
        this.listState = greekdimensions;
        this.colorScheme = myorbscolors;
        this.progress = f;
        this.onClick = interactionsource2;
        this.shape = shape;
        this.flags = i;
        this.content = cVar;
        this.switchId = switchId;
    }

    @Override
    public final Object m(Object v1, Object v2) {
        if (content != null) {
            return invoke(v1, v2);
        }
        Composer numberof = (Composer) v1;
        ((Integer) v2).intValue();
        ScreenContentKt.ScreenContent(state, artwork, playbackState, dragState, listState, colorScheme, progress, onClick,
                shape, numberof, z98.f(flags | 1));
        return al6.a;
    }

    // Fields of the bodies chosen by switchId (the constructors taking a Lambda0).
    public final int switchId;
    public final Lambda0 content;

    public ScreenContentLambda(Lambda0 cVar, int i) {
        // With a non-null cVar, m hands off to invoke, so the null and 0 ScreenContent fields are
        // never read.
        this(null, null, null, null, null, null, 0.0f, null, null, 0, cVar, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (content == null) {
            return m(obj, obj2);
        }
        int i = this.switchId;
        boolean z = false;
        Lambda0 cVar = this.content;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                int iIntValue2 = iIntValue & 1;
                // For example, flags 2 leave z false and pass 0 as the first argument; flags 1
                // make z true and pass 1.
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldRun(iIntValue2, z)) {
                    // Case 0 passes content itself as the button's action, with
                    // IconButtonContent.icon as the button's content.
                    IconButtons.iconButton(this.content, null, false, null, null, IconButtonContent.icon, composer, 0x180000, 62);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                ((Integer) obj2).intValue();
                // Cases 1, 2, 3, 5, 7 and the default unbox the flags without using them and pass
                // ChangedFlags.update(1) along with content.
                DetailPage.render(cVar, (UiComposer) obj, ChangedFlags.update(1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                OverlayPage.render(cVar, (UiComposer) obj, ChangedFlags.update(1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                LyricsLine.render(cVar, (UiComposer) obj, ChangedFlags.update(1));
                break;
            case 4:
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer2.shouldRun(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The navigation icon is a new instance with switchId 6 sharing the same
                    // content, so it renders case 6 below.
                    RememberedLambda navigationIcon = ComposableLambdas.rememberLambda(-2098044967, new ScreenContentLambda(cVar, 6), composer2);
                    WindowInsetsSpec insets = TopBarDefaults.defaultInsets;
                    // The container colour is the theme palette's surface colour at 0.95 alpha;
                    // the other four colours are left unspecified.
                    long containerColor = ColorValues.withAlpha(((AppTheme) composer2.readLocal(ThemeLocals.appTheme)).palette.surface, 0.95f);
                    long unspecified = ColorValues.UNSPECIFIED;
                    TopBarColors colors = TopBarDefaults.colors(containerColor, unspecified, unspecified, unspecified, unspecified, composer2, 32);
                    TopBars.topBar(TopBarContent.title, null, navigationIcon, null, 0.0f, null, colors, null, composer2, 390, 442);
                } else {
                    composer2.skipGroup();
                }
                break;
            case 5:
                ((Integer) obj2).intValue();
                ListPage.render(cVar, (UiComposer) obj, ChangedFlags.update(1));
                break;
            case 6:
                UiComposer composer3 = (UiComposer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer3.shouldRun(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    boolean zF = composer3.changed(cVar);
                    Object objP = composer3.rememberedValue();
                    // The ActionWrapper is rebuilt when cVar changed or the slot is empty;
                    // otherwise the cached wrapper is reused.
                    if (zF || objP == EmptyMarker.EMPTY) {
                        objP = new ActionWrapper(cVar, 17);
                        composer3.updateRememberedValue(objP);
                    }
                    IconButtons.iconButton((Lambda0) objP, null, false, null, null, TopBarContent.backIcon, composer3, 0x180000, 62);
                } else {
                    composer3.skipGroup();
                }
                break;
            case 7:
                ((Integer) obj2).intValue();
                VideoPlayerKt.render(cVar, (UiComposer) obj, ChangedFlags.update(1));
                break;
            // The default branch catches switchId 8 and any other value not listed above.
            default:
                ((Integer) obj2).intValue();
                PrecomputedAnim.render(cVar, (UiComposer) obj, ChangedFlags.update(1));
                break;
        }
        return unit;
    }

    // The middle argument is not used; the last one selects the case.
    public ScreenContentLambda(Lambda0 cVar, int i, int i2) {
        this(null, null, null, null, null, null, 0.0f, null, null, 0, cVar, i2);
    }
}
