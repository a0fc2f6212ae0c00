package unnamed;

/**
 * The pages of the settings graph that the main navigator's page list does not draw itself:
 * the settings main page, general settings, appearance, floating lyrics, lyric filter rules, permissions,
 * storage, privacy, plugin install and the USB device list, and the liked songs and listening history pages of the mine
 * tab. Each page is a list under a top bar with a back button.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    /** Draws route's page if it is a settings page; returns whether it was one. */
    public static boolean show(Object route, PageNavigator navigator, Composer composer) {
        return show(route, rememberBack(navigator, composer), new PageCallbacks.Navigate(navigator), composer);
    }

    /** Draws route's page with the given back and navigate callbacks; returns whether it was a settings page. */
    public static boolean show(Object route, Action back, Action1 navigate, Composer composer) {
        if (route instanceof MainDestination) {
            composer.startReplaceableGroup(1305101824);
            SettingsPicker.show(back, navigate, composer, 0);
            composer.endGroup(false);
        } else if (route instanceof GeneralRoute) {
            composer.startReplaceableGroup(1305101825);
            // Read as state, so a toggled setting shows at once.
            PublicSettings settings = (PublicSettings) FlowStates.collectAsState(AppSettings.publicSettings, composer).getValue();
            // The general page's sections: software, playback, search, song list and debugging.
            Object[] items = new Object[5];
            for (int i = 0; i < 5; i++) {
                items[i] = new MainScreenLambda(settings, 4 + i);
            }
            listPage("常规", back, items, composer);
            composer.endGroup(false);
        } else if (route instanceof AppearanceRoute) {
            composer.startReplaceableGroup(1305101833);
            AppearanceSettings settings = (AppearanceSettings) FlowStates.collectAsState(AppSettings.appearance, composer).getValue();
            // The render scale and frame rate rows show the settings object's display options, taken when it was
            // made: after a menu pick (DisplaySettings) the page shows a copy that carries the picked value.
            DisplaySettings display = DisplaySettings.get();
            if (display.renderScale != settings.renderScale || display.targetFps != settings.targetFps || display.springScroll != settings.springScroll) {
                settings = AppearanceSettings.copy(settings, false, false, false, false, false, 0.0f, 0, 0, false, false, false, false, 0xFFF);
            }
            // The "通用" section (SettingsPanel: refresh rate, dynamic colour, background renderer and the
            // render scale and frame rate menus, whose open flags are kept here), then the system lyric
            // toggles and spring scrolling.
            Object menus = composer.rememberedValue();
            if (menus == Composables.EMPTY) {
                menus = new MutableState[]{ComposeStateKt.mutableStateOf(Boolean.FALSE), ComposeStateKt.mutableStateOf(Boolean.FALSE)};
                composer.updateRememberedValue(menus);
            }
            SettingsPanel section = new SettingsPanel(settings, ((MutableState[]) menus)[0], ((MutableState[]) menus)[1], 0);
            Object[] items = new Object[6];
            items[0] = (ComposeFunction3) (scope, c, ch) -> section.invoke(scope, c, ch);
            for (int i = 3; i < 8; i++) {
                SettingsContentLambda row = new SettingsContentLambda(settings, i);
                items[i - 2] = (ComposeFunction3) (scope, c, ch) -> row.k(scope, 0, c, ch);
            }
            listPage("外观", back, items, composer);
            composer.endGroup(false);
        } else if (route instanceof FloatingLyricsRoute) {
            composer.startReplaceableGroup(1305101826);
            // Observed, so a picked colour or style shows at once (the rows read AppSettings.getFloatingLyrics()).
            FlowStates.collectAsState(AppSettings.floatingLyrics, composer).getValue();
            // Hide in app, style, colour, size, the panel's position (x up to the width the panel,
            // 0.92 of the screen, leaves free; y down the screen), translation and the filter rules row.
            int[] scenes = {0, 3, 1, 2, 4, 5};
            android.util.DisplayMetrics screen = AppFiles.context.getResources().getDisplayMetrics();
            OffsetIndicatorContent x = new OffsetIndicatorContent(screen.widthPixels - (int) (screen.widthPixels * 0.92f));
            VerticalOffsetPreview y = new VerticalOffsetPreview(0, screen.heightPixels);
            Object[] items = new Object[scenes.length + 2];
            for (int i = 0, at = 0; i < scenes.length; i++) {
                items[at++] = sceneItem(new SettingsComposable(scenes[i]));
                if (scenes[i] == 2) {
                    items[at++] = (ComposeFunction3) (scope, c, ch) -> x.invoke(scope, 0, c, ch);
                    items[at++] = (ComposeFunction3) (scope, c, ch) -> y.k(scope, 0, c, ch);
                }
            }
            // The filter rules row (a title and a chevron) opens the filter rules page.
            items[items.length - 1] = rowItem(sceneItem(new SettingsComposable(5)), new PageCallbacks.Run(new ActionCallback(14, new SettingsPicker.OpenRoute(navigate))));
            listPage("悬浮歌词", back, items, composer);
            composer.endGroup(false);
        } else if (route instanceof LyricFilterRulesRoute) {
            composer.startReplaceableGroup(1305101827);
            LyricRulesKt.LyricRulesDialog(back, composer, 0);
            composer.endGroup(false);
        } else if (route instanceof PermissionsRoute) {
            composer.startReplaceableGroup(1305101828);
            // The permissions page draws its own bar, whose back button leaves the page.
            PermissionScreens.PermissionSection(back, (Composer) composer, 0);
            composer.endGroup(false);
        } else if (route instanceof StorageManageRoute) {
            composer.startReplaceableGroup(1305101829);
            StorageUtils.StorageScreen(back, composer, 0);
            composer.endGroup(false);
        } else if (route instanceof PrivacyRoute) {
            composer.startReplaceableGroup(1305101834);
            PrivacyPage.show(back, composer);
            composer.endGroup(false);
        } else if (route instanceof PluginInstallRoute) {
            composer.startReplaceableGroup(1305101835);
            pluginInstall(back, composer);
            composer.endGroup(false);
        } else if (route instanceof UsbDeviceListRoute) {
            composer.startReplaceableGroup(1305101830);
            // The same device page as the main graph's (UsbRoute is this route).
            UsbRoutes.show(back, composer, 0);
            composer.endGroup(false);
        } else if (route instanceof LikedSongsRoute) {
            composer.startReplaceableGroup(1305101831);
            // Read as state, so a song liked or unliked while the page shows is added or taken out.
            java.util.List liked = (java.util.List) FlowStates.collectAsState(FavoriteMusic.state, composer).getValue();
            // A song played from the page plays the list from it, or is only queued, as the settings say.
            SortPanels.MusicListScreen(0, back, (i32) song -> new SwitchTask(liked, 7, song).run(), (Composer) composer, liked);
            composer.endGroup(false);
        } else if (route instanceof ListenHistoryRoute) {
            composer.startReplaceableGroup(1305101832);
            java.util.List recent = (java.util.List) FlowStates.collectAsState(RecentListened.state, composer).getValue();
            SortPanels.MusicListScreen(0, back, (i32) song -> new SwitchTask(recent, 7, song).run(), (Composer) composer, recent);
            composer.endGroup(false);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The plugin install page: on opening, its effect (MultiTaskContinuation kind 14) asks the file
     * chooser for any file; the chosen file goes to ShareLinkHandler's file mode, which installs it
     * (ContentUriImporter) and then leaves the page, as it does when no file was chosen. A failed
     * install shows its message.
     */
    static void pluginInstall(Action back, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composables.EMPTY) {
            // busy, and the three states the import hands on (the last one takes a failure's message)
            slot = new MutableState[]{ComposeStateKt.mutableStateOf(Boolean.FALSE), ComposeStateKt.mutableStateOf(null),
                    ComposeStateKt.mutableStateOf(null), ComposeStateKt.mutableStateOf(null)};
            composer.updateRememberedValue(slot);
        }
        MutableState[] states = (MutableState[]) slot;
        Object handler = composer.rememberedValue();
        if (handler == Composables.EMPTY) {
            handler = new ShareLinkHandler((kotlinx.coroutines.CoroutineScope) Effects.rememberScope(null, composer), back,
                    states[0], states[1], states[2], states[3], AppFiles.context);
            composer.updateRememberedValue(handler);
        }
        aj3 chooser = PatchMeshBuilder.rememberLauncherForActivityResult(new e5(2), (Function1) handler, composer, 0);
        Object start = composer.rememberedValue();
        if (start == Composables.EMPTY) {
            start = new MultiTaskContinuation(chooser, null, 14);
            composer.updateRememberedValue(start);
        }
        Effects.launchEffect(start, composer, al6.a);
        Object error = states[3].getValue();
        Object[] items = error == null ? new Object[0] : new Object[]{(ComposeFunction3) (scope, c, ch) -> {
            HeadlessUi.leaf((Composer) c, "Text", null, error);
            return al6.a;
        }};
        listPage("PluginInstall", back, items, composer);
    }

    private static PageCallbacks.Back rememberBack(PageNavigator navigator, Composer composer) {
        boolean changed = composer.changed(navigator);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composables.EMPTY) {
            slot = new PageCallbacks.Back(navigator);
            composer.updateRememberedValue(slot);
        }
        return (PageCallbacks.Back) slot;
    }

    /** A list item that shows content in a row running onClick when tapped. */
    static ComposeFunction3 rowItem(ComposeFunction3 content, Action onClick) {
        return (scope, c, ch) -> {
            HeadlessUi.clickableLayout((Composer) c, "Item", onClick, null, true, content);
            return al6.a;
        };
    }

    /** A settings item body (scope, index, composer, changed) as a list item (scope, composer, changed). */
    static ComposeFunction3 sceneItem(SettingsComposable scene) {
        return (scope, c, ch) -> scene.invoke(scope, 0, c, ch);
    }

    /**
     * A settings page: the items, one list item each, in a full-size list padded below a top bar
     * that shows title and a back button.
     */
    public static void listPage(String title, Action back, Object[] items, Composer composer) {
        composer.startReplaceableGroup(1305101900);
        float top = ThemeKt.statusBarPadding(composer);
        PaddingSpec contentPadding = Paddings.paddingValues(top + 76.0F, 16.0F, 5);
        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(8));
        Function1 content = new ItemsContent(items);
        LazyLists.lazyColumn(Sizing.fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer, 24582, 490);
        TopBars.topBar(title, false, false, back, TopBarStyles.defaultStyle, composer, 0x6006, 6);
        composer.endGroup(false);
    }

    /** Adds each item to the list as one list item. */
    static final class ItemsContent implements Function1 {
        final Object[] items;

        ItemsContent(Object[] items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope) {
            for (int i = 0; i < items.length; i++) {
                ListScope.item(scope, null, new ComposableLambda2(1305101901 + i, true, items[i]), 7);
            }
            return al6.a;
        }
    }
}
