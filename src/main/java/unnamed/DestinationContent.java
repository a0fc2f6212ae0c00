/*
 * Wraps three captured values and an integer tag in one three-argument callback, and its invoke
 * method switches on the tag to pick one of several bodies. Most bodies are composable content:
 * the second argument is the composer and the third a changed-flags integer, and when the composer
 * says the work can be skipped they call skipToGroupEnd instead. Tag 5 picks a flag and a
 * background colour from the navigator's current destination and passes a new tag-6 instance as
 * the content of SearchBar.show. Tag 6 then runs renderDestination, which matches the destination
 * against the known routes and calls the matching screen with back and navigate callbacks it
 * remembers in the composer. Tag 1 draws no UI: it hands a channel element to that channel's
 * undelivered-element handler unless the element is the closed marker.
 */
package unnamed;

import java.util.List;

import love.qz.music.screens.info.DownloadScreenKt;

/**
 * Each captured value is only given a type by a cast inside invoke. The tag and the order of
 * constructor arguments must therefore match what that tag's case expects, or a ClassCastException
 * is thrown when the callback runs.
 */
public final class DestinationContent implements Action3 {
    /**
     * Read only by invoke's switch. Values 0 to 7 select a named case, 6 goes to
     * renderDestination, and every other value, negative ones included, falls to the default case.
     */
    public final int tag;
    /**
     * What this holds depends on the tag: the PageNavigator for tag 6, the icon for tag 0, the
     * channel element for tag 1, an observed state for tags 2 and 3, and so on.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The tag is the last parameter although it is stored first, and the three objects go to
     * first, second and third in the order given. For example, tag 5 builds new
     * DestinationContent(navigator, pagerState, list, 6) for the destination dispatch.
     */
    public DestinationContent(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Shows the screen that belongs to the destination of the navigator's current entry.
    private final Object renderDestination(Object obj, Object obj2, Object obj3) {
        // Uses the navigator, pager state and list that tag 5 captured. obj, the first argument,
        // is never read here; obj2 is the composer and obj3 the changed flags.
        PageNavigator pageNavigator = (PageNavigator) this.first;
        PagerStateValue screenState = (PagerStateValue) this.second;
        List list = (List) this.third;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The second argument to shouldExecute is false only when bit 16 of the flags is set and
        // bit 1 is clear. For example, 16 & 0x11 = 16 gives false, while 17 or 0 gives true. When
        // the body must not run, the final else calls skipToGroupEnd and no destination is tested.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Singleton routes are tested with equality and routes that carry data with
            // instanceof. The first match wins, so a later test never sees a destination that an
            // earlier test already took.
            RouteBase destination = (RouteBase) pageNavigator.currentEntry.destination;
            if (Equality.areEqual(destination, HomeRoute.INSTANCE)) {
                // Each branch opens a replaceable group with its own constant key and closes it
                // with endGroup(false). This keeps the slots remembered for one destination apart
                // from those of another when the destination changes.
                composer.startReplaceableGroup(-1218502927);
                boolean changed = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue = composer.rememberedValue();
                // The navigate reference is rebuilt only if the navigator instance changed since
                // the last pass, or if the slot still holds the empty marker on the first pass.
                // Otherwise the stored reference is reused, so the screen receives the same
                // callback object on every pass.
                if (changed || rememberedValue == empty) {
                    NavigateReference navigateReference = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 19);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                // Home and Library both call ScreenContainer.show with the same pager state and
                // list; only the group key and the remembered reference differ between the two
                // branches.
                ScreenContainer.show((Action1) rememberedValue, screenState, list, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, LibraryRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218495567);
                boolean changed2 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue2 = composer.rememberedValue();
                // Same remember rule as the Home branch: rebuild on a new navigator or an empty
                // slot, otherwise pass on the stored reference.
                if (changed2 || rememberedValue2 == empty) {
                    NavigateReference navigateReference2 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 22);
                    composer.updateRememberedValue(navigateReference2);
                    rememberedValue2 = navigateReference2;
                }
                ScreenContainer.show((Action1) rememberedValue2, screenState, list, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof PlaylistDetail) {
                composer.startReplaceableGroup(881585075);
                // A PlaylistDetail carries three strings. They are read as message, error and
                // detail but passed to SongListScreen as detail, message and error.
                PlaylistDetail playlistDetail = (PlaylistDetail) destination;
                String message = playlistDetail.getMessage();
                String error = playlistDetail.getError();
                String detail = playlistDetail.getDetail();
                boolean changed3 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                // rememberedValue takes no key, so each call reads the next stored slot in turn.
                // Here the navigate reference takes the first slot and the WaitActionAdapter the
                // second; swapping these two blocks would give each the other's stored object on
                // the next pass.
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    NavigateReference navigateReference3 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 25);
                    composer.updateRememberedValue(navigateReference3);
                    rememberedValue3 = navigateReference3;
                }
                Object navigateReference4 = rememberedValue3;
                boolean changed4 = composer.changed(pageNavigator);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // Built with the navigator and 0, and stored straight into the slot without a
                    // temporary variable.
                    rememberedValue4 = new WaitActionAdapter(pageNavigator, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The wait adapter fills the Action parameter and the navigate reference the
                // Action1 parameter, which is the reverse of the order they were remembered in.
                SongListUi.SongListScreen(detail, message, error, (Action) rememberedValue4, (Action1) navigateReference4, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof AlbumRoute) {
                composer.startReplaceableGroup(881941699);
                // An AlbumRoute supplies only message and error. Its screen gets a
                // WaitActionAdapter built with 1, where the playlist branch builds one with 0.
                AlbumRoute albumRoute = (AlbumRoute) destination;
                String message2 = albumRoute.getMessage();
                String error2 = albumRoute.getError();
                boolean changed5 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new WaitActionAdapter(pageNavigator, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                AlbumComposables.AlbumCover(message2, error2, (Action) rememberedValue5, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof ArtistRoute) {
                composer.startReplaceableGroup(-1218468146);
                // Branches that need both callbacks remember back() in the first slot and
                // navigate() in the second, and every such screen takes them in that same order.
                ArtistRoute artistRoute = (ArtistRoute) destination;
                String message3 = artistRoute.getMessage();
                String error3 = artistRoute.getError();
                boolean changed6 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    // A BackReference is a no-argument Action and a NavigateReference a
                    // one-argument Action1; the casts at the call site depend on this pairing.
                    BackReference backReference = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 26);
                    composer.updateRememberedValue(backReference);
                    rememberedValue6 = backReference;
                }
                Action action = (Action) rememberedValue6;
                boolean changed7 = composer.changed(pageNavigator);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == empty) {
                    NavigateReference navigateReference5 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 28);
                    composer.updateRememberedValue(navigateReference5);
                    rememberedValue7 = navigateReference5;
                }
                ArtistComposables.showArtist(message3, error3, action, (Action1) rememberedValue7, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof MiniPlayerRoute) {
                // The mini player remembers back then navigate, and passes null as the third
                // argument of its show call.
                composer.startReplaceableGroup(-1218459073);
                boolean changed8 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 27);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Action action2 = (Action) rememberedValue8;
                boolean changed9 = composer.changed(pageNavigator);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == empty) {
                    NavigateReference navigateReference6 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 29);
                    composer.updateRememberedValue(navigateReference6);
                    rememberedValue9 = navigateReference6;
                }
                MiniPlayerRoutes.show(action2, (Action1) rememberedValue9, null, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, ScanAction.INSTANCE)) {
                // The scan screen only leaves through back, so one slot is remembered; it also
                // gets null as its second argument.
                composer.startReplaceableGroup(-1218453468);
                boolean changed10 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == empty) {
                    rememberedValue10 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ScanRoutes.show((Action) rememberedValue10, null, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof DeviceSelectionRoute) {
                composer.startReplaceableGroup(-1218450576);
                // The route object itself is passed to the screen, not strings taken from it. The
                // callback is a NavigatorConsumer built with 0 rather than a method reference, and
                // the last argument is 8 where most branches pass 0.
                DeviceSelectionRoute deviceSelectionRoute = (DeviceSelectionRoute) destination;
                boolean changed11 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == empty) {
                    rememberedValue11 = new NavigatorConsumer(pageNavigator, 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Action1 function1 = (Action1) rememberedValue11;
                RouteCompanion companion = RouteBase.Companion;
                DeviceScreens.deviceSelectionContent(deviceSelectionRoute, function1, composer, 8);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, UsbExclusive.INSTANCE)) {
                // UsbExclusive remembers back then navigate. The plain Usb route below needs only
                // back.
                composer.startReplaceableGroup(-1218444022);
                boolean changed12 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue12 = composer.rememberedValue();
                if (changed12 || rememberedValue12 == empty) {
                    rememberedValue12 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 9);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Action action3 = (Action) rememberedValue12;
                boolean changed13 = composer.changed(pageNavigator);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed13 || rememberedValue13 == empty) {
                    NavigateReference navigateReference7 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 20);
                    composer.updateRememberedValue(navigateReference7);
                    rememberedValue13 = navigateReference7;
                }
                UsbAudioScreens.usbExclusiveScreen(action3, (Action1) rememberedValue13, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, UsbRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218437725);
                boolean changed14 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue14 = composer.rememberedValue();
                if (changed14 || rememberedValue14 == empty) {
                    rememberedValue14 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 10);
                    composer.updateRememberedValue(rememberedValue14);
                }
                UsbRoutes.show((Action) rememberedValue14, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, SearchRoute.INSTANCE)) {
                // Search follows the same back-then-navigate slot order as Settings and
                // UsbExclusive.
                composer.startReplaceableGroup(-1218434842);
                boolean changed15 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue15 = composer.rememberedValue();
                if (changed15 || rememberedValue15 == empty) {
                    rememberedValue15 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 11);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Action action4 = (Action) rememberedValue15;
                boolean changed16 = composer.changed(pageNavigator);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed16 || rememberedValue16 == empty) {
                    NavigateReference navigateReference8 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 21);
                    composer.updateRememberedValue(navigateReference8);
                    rememberedValue16 = navigateReference8;
                }
                SearchComposablesKt.searchScreen(action4, (Action1) rememberedValue16, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof Playlists) {
                composer.startReplaceableGroup(-1218428478);
                // The Playlists route supplies message and error. Its dialog takes a two-argument
                // Action2, built here as a WaitAction2Adapter around the navigator, next to the
                // back reference.
                Playlists playlists = (Playlists) destination;
                String message4 = playlists.getMessage();
                String error4 = playlists.getError();
                boolean changed17 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue17 = composer.rememberedValue();
                if (changed17 || rememberedValue17 == empty) {
                    BackReference backReference2 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 12);
                    composer.updateRememberedValue(backReference2);
                    rememberedValue17 = backReference2;
                }
                Action action5 = (Action) rememberedValue17;
                boolean changed18 = composer.changed(pageNavigator);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed18 || rememberedValue18 == empty) {
                    rememberedValue18 = new WaitAction2Adapter(19, pageNavigator);
                    composer.updateRememberedValue(rememberedValue18);
                }
                PlaylistScreens.ImportDialog(message4, error4, action5, (Action2) rememberedValue18, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, PlaylistsRoute.INSTANCE)) {
                // PlaylistsRoute remembers three objects in slot order: back, then a
                // NavigatorConsumer built with 1, then one built with 2. The screen takes them in
                // that same order.
                composer.startReplaceableGroup(-1218415226);
                boolean changed19 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue19 = composer.rememberedValue();
                if (changed19 || rememberedValue19 == empty) {
                    rememberedValue19 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 13);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Action action6 = (Action) rememberedValue19;
                boolean changed20 = composer.changed(pageNavigator);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed20 || rememberedValue20 == empty) {
                    rememberedValue20 = new NavigatorConsumer(pageNavigator, 1);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Action1 function12 = (Action1) rememberedValue20;
                boolean changed21 = composer.changed(pageNavigator);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed21 || rememberedValue21 == empty) {
                    rememberedValue21 = new NavigatorConsumer(pageNavigator, 2);
                    composer.updateRememberedValue(rememberedValue21);
                }
                SongListScreens.PlaylistCard(action6, function12, (Action1) rememberedValue21, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, StatsRoute.INSTANCE)) {
                // Stats, About, Download, RecentListened, Log, Lyrics and EmptyRoute each remember
                // a single back reference and pass it with the composer alone.
                composer.startReplaceableGroup(-1218402304);
                boolean changed22 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue22 = composer.rememberedValue();
                if (changed22 || rememberedValue22 == empty) {
                    rememberedValue22 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 14);
                    composer.updateRememberedValue(rememberedValue22);
                }
                StatsScreens.show((Action) rememberedValue22, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, SettingsRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218399392);
                boolean changed23 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue23 = composer.rememberedValue();
                if (changed23 || rememberedValue23 == empty) {
                    rememberedValue23 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 15);
                    composer.updateRememberedValue(rememberedValue23);
                }
                Action action7 = (Action) rememberedValue23;
                boolean changed24 = composer.changed(pageNavigator);
                Object rememberedValue24 = composer.rememberedValue();
                if (changed24 || rememberedValue24 == empty) {
                    NavigateReference navigateReference9 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 23);
                    composer.updateRememberedValue(navigateReference9);
                    rememberedValue24 = navigateReference9;
                }
                SettingsPicker.show(action7, (Action1) rememberedValue24, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof PluginRoute) {
                composer.startReplaceableGroup(-1218393357);
                // Only the message is taken from a PluginRoute. showPluginPanel takes 0 first and
                // the message last, after the composer, unlike screens that take their strings
                // first.
                String message5 = ((PluginRoute) destination).getMessage();
                boolean changed25 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue25 = composer.rememberedValue();
                // In this branch navigate is remembered before back. That is the opposite of the
                // branches above, so the two slot positions here hold the other type.
                if (changed25 || rememberedValue25 == empty) {
                    NavigateReference navigateReference10 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 24);
                    composer.updateRememberedValue(navigateReference10);
                    rememberedValue25 = navigateReference10;
                }
                Action1 navigateReference11 = (Action1) rememberedValue25;
                boolean changed26 = composer.changed(pageNavigator);
                Object rememberedValue26 = composer.rememberedValue();
                if (changed26 || rememberedValue26 == empty) {
                    BackReference backReference3 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 16);
                    composer.updateRememberedValue(backReference3);
                    rememberedValue26 = backReference3;
                }
                LyricsUi2.showPluginPanel(0, (Action) rememberedValue26, navigateReference11, composer, message5);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, EmptyRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218386213);
                boolean changed27 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue27 = composer.rememberedValue();
                if (changed27 || rememberedValue27 == empty) {
                    rememberedValue27 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 17);
                    composer.updateRememberedValue(rememberedValue27);
                }
                StatsScreens2.show((Action) rememberedValue27, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, QrScanRoute.INSTANCE)) {
                // QR scanning gets two no-argument actions: back in the first slot and a
                // TaskRunner3 built around the navigator in the second.
                composer.startReplaceableGroup(-1218383460);
                boolean changed28 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue28 = composer.rememberedValue();
                if (changed28 || rememberedValue28 == empty) {
                    rememberedValue28 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 18);
                    composer.updateRememberedValue(rememberedValue28);
                }
                Action action8 = (Action) rememberedValue28;
                boolean changed29 = composer.changed(pageNavigator);
                Object rememberedValue29 = composer.rememberedValue();
                if (changed29 || rememberedValue29 == empty) {
                    rememberedValue29 = new TaskRunner3(13, pageNavigator);
                    composer.updateRememberedValue(rememberedValue29);
                }
                QrScanScreen.QrScanScreen(action8, (Action) rememberedValue29, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, AboutRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218376834);
                boolean changed30 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue30 = composer.rememberedValue();
                if (changed30 || rememberedValue30 == empty) {
                    rememberedValue30 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 19);
                    composer.updateRememberedValue(rememberedValue30);
                }
                UiHelpers.showAbout((Action) rememberedValue30, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, DownloadRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218374146);
                boolean changed31 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue31 = composer.rememberedValue();
                if (changed31 || rememberedValue31 == empty) {
                    rememberedValue31 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 20);
                    composer.updateRememberedValue(rememberedValue31);
                }
                DownloadScreenKt.DownloadManager((Action) rememberedValue31, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, RecentListened.INSTANCE)) {
                composer.startReplaceableGroup(-1218371260);
                boolean changed32 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue32 = composer.rememberedValue();
                if (changed32 || rememberedValue32 == empty) {
                    rememberedValue32 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 21);
                    composer.updateRememberedValue(rememberedValue32);
                }
                MusicUi.showMostFrequentWord((Action) rememberedValue32, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, LogRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218368221);
                boolean changed33 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue33 = composer.rememberedValue();
                if (changed33 || rememberedValue33 == empty) {
                    rememberedValue33 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 22);
                    composer.updateRememberedValue(rememberedValue33);
                }
                LogScreens.show((Action) rememberedValue33, composer, 0);
                composer.endGroup(false);
            } else if (destination instanceof FollowRoute) {
                composer.startReplaceableGroup(-1218365139);
                // FollowRoute passes its message last to ProfileScreen, in the same way as the
                // plugin panel, with back and navigate remembered in that order.
                String message6 = ((FollowRoute) destination).getMessage();
                boolean changed34 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue34 = composer.rememberedValue();
                if (changed34 || rememberedValue34 == empty) {
                    BackReference backReference4 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 23);
                    composer.updateRememberedValue(backReference4);
                    rememberedValue34 = backReference4;
                }
                Action action9 = (Action) rememberedValue34;
                boolean changed35 = composer.changed(pageNavigator);
                Object rememberedValue35 = composer.rememberedValue();
                if (changed35 || rememberedValue35 == empty) {
                    NavigateReference navigateReference12 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 26);
                    composer.updateRememberedValue(navigateReference12);
                    rememberedValue35 = navigateReference12;
                }
                ProfileScreensKt.ProfileScreen(0, action9, (Action1) rememberedValue35, composer, message6);
                composer.endGroup(false);
            } else if (destination instanceof ProfileRoute) {
                composer.startReplaceableGroup(-1218357505);
                // ProfileRoute supplies message and error, which go first to ShowFollowButton,
                // followed by the remembered back and navigate callbacks.
                ProfileRoute profileRoute = (ProfileRoute) destination;
                String message7 = profileRoute.getMessage();
                String error5 = profileRoute.getError();
                boolean changed36 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue36 = composer.rememberedValue();
                if (changed36 || rememberedValue36 == empty) {
                    BackReference backReference5 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 24);
                    composer.updateRememberedValue(backReference5);
                    rememberedValue36 = backReference5;
                }
                Action action10 = (Action) rememberedValue36;
                boolean changed37 = composer.changed(pageNavigator);
                Object rememberedValue37 = composer.rememberedValue();
                if (changed37 || rememberedValue37 == empty) {
                    NavigateReference navigateReference13 = new NavigateReference(1, pageNavigator, PageNavigator.class, "navigate", "navigate(Ljava/lang/Object;)V", 0, 0, 27);
                    composer.updateRememberedValue(navigateReference13);
                    rememberedValue37 = navigateReference13;
                }
                ProfileComposables.ShowFollowButton(message7, error5, action10, (Action1) rememberedValue37, composer, 0);
                composer.endGroup(false);
            } else if (Equality.areEqual(destination, LyricsRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1218348961);
                boolean changed38 = composer.changed(pageNavigator);
                MarkerValue empty = EmptyMarker.EMPTY;
                Object rememberedValue38 = composer.rememberedValue();
                if (changed38 || rememberedValue38 == empty) {
                    rememberedValue38 = new BackReference(0, pageNavigator, PageNavigator.class, "back", "back()V", 0, 0, 25);
                    composer.updateRememberedValue(rememberedValue38);
                }
                LyricsUi.lyricsDemo((Action) rememberedValue38, composer, 0);
                composer.endGroup(false);
            } else {
                // Any destination not matched above is handed, with the navigator, to
                // SettingsPages.show inside its own group. No callbacks are remembered in this
                // branch.
                composer.startReplaceableGroup(-1218346912);
                SettingsPages.show(destination, pageNavigator, composer);
                composer.endGroup(false);
            }
        } else {
            // Reached only when shouldExecute returns false. No group is opened for any
            // destination on this pass.
            composer.skipToGroupEnd();
        }
        // Both paths return the unit value, which satisfies the Object result of the
        // three-argument callback.
        return UnitValue.INSTANCE;
    }

    // The tag selects which of the composable bodies below this instance stands for.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared constants are read once before the switch. Each case uses only the ones it
        // needs, and case 6 uses none of them.
        HorizontalArrangement start = Arrangements.START;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        VerticalArrangement top = Arrangements.TOP;
        DefaultModifier defaultModifier2 = DefaultModifier.INSTANCE;
        // The default case ORs this into its changed flags when its observed value changed; 2
        // marks the value as unchanged.
        int changedBit = 4;
        MarkerValue empty = EmptyMarker.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // The captured fields are copied to locals and then cast to the types each case expects.
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.tag) {
            case 0: {
                // Tag 0 draws a row containing a 40-unit capsule that holds a tinted vector icon,
                // then a 16-unit spacer, then a column with a medium-weight title from second and
                // a line in the secondary text colour from third.
                ui2 icon = (ui2) obj6;
                String str = (String) obj5;
                String str2 = (String) obj4;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = Paddings.all(16.0F, defaultModifier2);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
                    // Every layout node here follows the same steps. Take the key hash, the local
                    // map and the materialized modifier; start the node; then set measure policy,
                    // locals, key hash and modifier before any child is emitted.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startNode();
                    // createNode runs only while the composer is inserting new content. On later
                    // passes useNode keeps the node already in the tree.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    // The outer node sets the key hash through NodeUpdater and then calls
                    // finishKeyHash. The nested nodes below use ComposeHelpers.updateKeyHash for
                    // the same step.
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    UiModifier sized = Sizes.size(40.0F, defaultModifier2);
                    ThemeLocal themeState = LocalThemeValues.LOCAL;
                    // The capsule's fill, and later the icon tint and both text styles, come from
                    // the theme read through composer.consume, so a theme change reaches them on
                    // the next pass.
                    UiModifier iconBox = Backgrounds.background(sized, ((ThemeValues) composer.consume(themeState)).colors.iconBackground, new CapsuleShape());
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap1 = composer.currentCompositionLocalMap();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, localMap1);
                    ComposeHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized1);
                    IconComposables.VectorIcon(icon, null, null, ((ThemeValues) composer.consume(themeState)).colors.iconTint, composer, 48, 4);
                    // Closes the icon box, so the spacer and the text column become its siblings
                    // inside the row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, Sizes.width(16.0F, defaultModifier2));
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, defaultModifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, localMap2);
                    ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeState)).typography.title;
                    // The title uses medium weight and the theme's title style, and every other
                    // parameter is left at its default.
                    TextComposables.text(str, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeState)).typography.body;
                    TextComposables.text(str2, null, ((ThemeValues) composer.consume(themeState)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 131066);
                    // The first call closes the text column and the second the outer row. The
                    // three startNode calls in this case are matched by three endGroup(true)
                    // calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Tag 1 draws no UI. obj is a Throwable and obj3 an ActiveFlag, while first holds
                // the channel element, second the BufferedChannel and third the SelectInstance.
                kotlinx.coroutines.channels.BufferedChannel dispatchingLambda = (kotlinx.coroutines.channels.BufferedChannel) obj5;
                kotlinx.coroutines.selects.SelectInstance dispatchRunnable = (kotlinx.coroutines.selects.SelectInstance) obj4;
                Throwable th = (Throwable) obj;
                ActiveFlag activeFlag = (ActiveFlag) obj3;
                // The closed-channel marker is compared by identity and is never passed to the
                // handler. Any other element goes to the channel's onUndeliveredElement together
                // with the select instance's coroutine context.
                if (obj6 != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) {
                    kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(dispatchingLambda.onUndeliveredElement, obj6, dispatchRunnable.getContext());
                }
                return unit;
            }
            case 2: {
                // Tag 2 builds a column: a header row with a title and two icon buttons, followed
                // by a lazy list built from the two observed states. third is the action behind
                // the second button.
                ObservedState state = (ObservedState) obj6;
                ObservedState state2 = (ObservedState) obj5;
                Action action11 = (Action) obj4;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The column fills the width and has 24 as its only non-zero padding value.
                    // The row below fills the width with paddings 20, 0, 20 and 12, and uses
                    // space-between so the title and the button group sit apart.
                    UiModifier columnModifier = Paddings.withDefaults(Sizes.fillMaxWidth(1.0F, defaultModifier2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composer4, 0);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap localMap = composer4.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer4, columnModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer4, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer4, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer4, keyHashValue);
                    NodeUpdater.finishKeyHash(composer4);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer4, materialized);
                    UiModifier rowModifier = Paddings.each(Sizes.fillMaxWidth(1.0F, defaultModifier2), 20.0F, 0.0F, 20.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer4, 54);
                    int keyHash1 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap localMap1 = composer4.currentCompositionLocalMap();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composer4, rowModifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer4, rowPolicy);
                    NodeUpdater.set(setLocals, composer4, localMap1);
                    ComposeHelpers.updateKeyHash(keyHash1, composer4, setKeyHash, composer4);
                    NodeUpdater.set(setModifier, composer4, materialized1);
                    // The room id comes from the ListenState in second, and the member count from
                    // the size of the list in first.
                    String b = ((ListenState) state2.getValue()).roomId;
                    String str3;
                    if (b != null) {
                        // A blank room id is treated like a missing one, so only a non-blank id
                        // ever appears in the title.
                        if (Strings.isBlank(b)) {
                            b = null;
                        }
                        // With id "abc" and 3 members, the title is the fixed prefix, then "#abc",
                        // then 3 between the fixed opening and closing texts. With a null or blank
                        // id, wrapCount builds the title from the prefix and suffix around the
                        // count alone.
                        str3 = b != null ? "一起听#" + b + "（" + ((List) state.getValue()).size() + "人）" : ComposeHelpers.wrapCount("一起听（", "人）", ((List) state.getValue()).size());
                    } else {
                        str3 = ComposeHelpers.wrapCount("一起听（", "人）", ((List) state.getValue()).size());
                    }
                    // The title is drawn in the highlight colour at 18 sp with medium weight.
                    TextComposables.text(str3, null, ColorPalette.HIGHLIGHT, TextUnits.sp(18), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4,
                            1597824, 0, 262058);
                    RowPolicy rowPolicy2 = RowLayouts.rowPolicy(start, Alignments.TOP, composer4, 0);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalValueMap localMap2 = composer4.currentCompositionLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer4, defaultModifier2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer4, rowPolicy2);
                    NodeUpdater.set(setLocals, composer4, localMap2);
                    ComposeHelpers.updateKeyHash(keyHash2, composer4, setKeyHash, composer4);
                    NodeUpdater.set(setModifier, composer4, materialized2);
                    // This slot has no key, so the DefaultValueProvider built on the first pass is
                    // kept for as long as the slot lives.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueProvider(14);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((Action) rememberedValue, null, false, null, null, ScreenComposables.MEMBERS_ICON, composer4, 1572870, 62);
                    Object companion = ListenTogetherSocket.state;
                    // The socket's playback state decides which of two buttons is shown. Each
                    // button sits in its own replaceable group with a distinct key, so the
                    // ActionForwarder remembered in one branch is never read by the other.
                    if (ListenTogetherSocket.isPlaybackActive()) {
                        composer4.startReplaceableGroup(-1662854464);
                        // The forwarder is rebuilt when action11 changes. It is built with 17 here
                        // and with 18 in the other branch.
                        boolean changed = composer4.changed(action11);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionForwarder(action11, 17);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        IconButtons.iconButton((Action) rememberedValue2, null, false, null, null, ScreenComposables.ACTIVE_ICON, composer4, 1572864, 62);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-1662514549);
                        boolean changed3 = composer4.changed(action11);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionForwarder(action11, 18);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        IconButtons.iconButton((Action) rememberedValue3, null, false, null, null, ScreenComposables.INACTIVE_ICON, composer4, 1572864, 62);
                        composer4.endGroup(false);
                    }
                    // These close the inner icon row and then the title row. The column stays open
                    // until the last endGroup(true), so the member list is placed inside it.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    // The non-short-circuit | calls changed on both states in every pass, so the
                    // number of composer calls stays the same whether or not the first state
                    // changed. The combiner is rebuilt if either state instance changed.
                    boolean changed5 = composer4.changed(state) | composer4.changed(state2);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateCombiner(state, state2, 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // The remembered combiner is the list's content builder, and the nulls and
                    // false leave the list's other parameters unset.
                    LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (Action1) rememberedValue4, composer4, 0, 511);
                    // Closes the outer column opened at the start of this case, so the lazy list
                    // sits inside it below the header row.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Tag 3 lists the items of the observed list in first. Each row is built by a
                // ListItemAdapter around the two-argument callback in second and the mutable value
                // in third.
                ObservedState state3 = (ObservedState) obj6;
                Action2 function2 = (Action2) obj5;
                MutableValue mutableState2 = (MutableValue) obj4;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    List list = (List) state3.getValue();
                    // No key is checked, so the adapter built on the first pass keeps the
                    // function2 and mutableState2 it captured then, even if later passes supply
                    // other instances.
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ListItemAdapter(function2, mutableState2, 1);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    ListItemRow.items(list, (Action1) rememberedValue5, composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Tag 4 renders a list the same way, but the list is held directly in first rather
                // than in an observed state, and the fields come in another order: mutable value
                // second, callback third.
                List list2 = (List) obj6;
                MutableValue mutableState3 = (MutableValue) obj5;
                Action2 function22 = (Action2) obj4;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer8.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Only the mutable value acts as a key. A new mutableState3 rebuilds the
                    // adapter, but a new function22 on its own does not.
                    boolean changed = composer8.changed(mutableState3);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = new ListItemAdapter(function22, mutableState3, 0);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    ListItemRow.items(list2, (Action1) rememberedValue6, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Tag 5 receives the PageNavigator as obj and has captured the
                // NavigationController, the pager state and the list. It wraps the destination
                // screen in SearchBar.show.
                NavigationController navigationController = (NavigationController) obj6;
                PagerStateValue screenState = (PagerStateValue) obj5;
                List list3 = (List) obj4;
                PageNavigator pageNavigator2 = (PageNavigator) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                BackStackEntry entry = pageNavigator2.currentEntry;
                long j = entry.id;
                // When bits 2 and 4 are both clear, the caller gave no change information, so the
                // navigator is checked here: 4 is set if it changed, 2 if not.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer9.changed(pageNavigator2) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, meaning bits 16 and 2
                // are set and bit 1 is clear. For example, 16 with an unchanged navigator becomes
                // 18 and skips; 16 with a changed one becomes 20, 20 & 0x13 = 16, and the body
                // runs.
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    Object obj7 = entry.destination;
                    // The side effect runs only when this navigator's entry is the controller's
                    // current entry, compared by id.
                    if (j == navigationController.currentEntry().id) {
                        composer9.startReplaceableGroup(-1345582233);
                        Long key = j;
                        // (intValue5 & 0xe) == 4 is true exactly when the navigator was flagged as
                        // changed. The plain | still calls changed(navigationController), so the
                        // composer sees the same calls either way.
                        boolean changed6 = (intValue5 & 0xe) == 4 | composer9.changed(navigationController);
                        Object rememberedValue7 = composer9.rememberedValue();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionCoroutine(navigationController, pageNavigator2, null, 12);
                            composer9.updateRememberedValue(rememberedValue7);
                        }
                        // The entry id is passed as the key, together with the remembered
                        // ActionCoroutine built from the controller and the navigator.
                        ActiveCheck.check((kotlin.jvm.functions.Function2) rememberedValue7, composer9, key);
                        composer9.endGroup(false);
                    } else {
                        // When this entry is not current, an empty group with its own key stands
                        // in place of the effect group.
                        composer9.startReplaceableGroup(-1344786525);
                        composer9.endGroup(false);
                    }
                    RouteBase b2 = (RouteBase) obj7;
                    // z2 is true for every destination except Home, Library, PlaylistDetail,
                    // AlbumRoute, ArtistRoute and DeviceSelectionRoute. It becomes
                    // SearchBar.show's second argument.
                    boolean z2 = !Equality.areEqual(b2, HomeRoute.INSTANCE) && !Equality.areEqual(b2, LibraryRoute.INSTANCE) && !(b2 instanceof PlaylistDetail)
                            && !(b2 instanceof AlbumRoute) && !(b2 instanceof ArtistRoute) && !(b2 instanceof DeviceSelectionRoute);
                    long j2;
                    // The scan, QR scan, UsbExclusive and Usb routes take the theme's accent
                    // background; every other destination takes the plain background colour.
                    if (!Equality.areEqual(b2, ScanAction.INSTANCE) && !Equality.areEqual(b2, QrScanRoute.INSTANCE) && !Equality.areEqual(b2, UsbExclusive.INSTANCE)
                            && !Equality.areEqual(b2, UsbRoute.INSTANCE)) {
                        composer9.startReplaceableGroup(1619222025);
                        j2 = ((ThemeValues) composer9.consume(LocalThemeValues.LOCAL)).colors.background;
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceableGroup(1619219855);
                        j2 = ((ThemeValues) composer9.consume(LocalThemeValues.LOCAL)).colors.accentBackground;
                        composer9.endGroup(false);
                    }
                    // The content is a composable lambda around a new tag-6 instance that carries
                    // the navigator, pager state and list, so renderDestination picks the screen
                    // inside SearchBar.show.
                    SearchBar.show(null, z2, 0.0F, j2, SpannedUtils.composableLambda(897055068, new DestinationContent(pageNavigator2, screenState, list3, 6), composer9), composer9, 24576);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // Tag 6 is the destination dispatch built by tag 5. It ignores the shared locals
                // read above.
                return renderDestination(obj, obj2, obj3);
            case 7: {
                // Tag 7 shows two text buttons. Each wraps its own action and the shared mutable
                // value from third in a FlagSetterAction, built with 8 for the first button and 9
                // for the second.
                Action action14 = (Action) obj6;
                Action action15 = (Action) obj5;
                MutableValue mutableState4 = (MutableValue) obj4;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The wrapper is keyed on the action only, so a new mutableState4 on its own
                    // does not rebuild it.
                    boolean changed7 = composer10.changed(action14);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new FlagSetterAction(action14, mutableState4, 8);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    Action action16 = (Action) rememberedValue8;
                    ButtonLabels.textButton(Labels.FIRST_TEXT, action16, null, Labels.FIRST_ICON, false, null, null, composer10, 3078, 500);
                    // Same rule for the second button: rebuilt only when action15 changes or the
                    // slot is empty.
                    boolean changed8 = composer10.changed(action15);
                    Object rememberedValue9 = composer10.rememberedValue();
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new FlagSetterAction(action15, mutableState4, 9);
                        composer10.updateRememberedValue(rememberedValue9);
                    }
                    Action action17 = (Action) rememberedValue9;
                    ButtonLabels.textButton(Labels.SECOND_TEXT, action17, null, Labels.SECOND_ICON, false, null, null, composer10, 3078, 500);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every tag not matched above lands here. first maps the observed value in obj to
                // a Boolean, and second and third feed the composable content.
                Action1 function12 = (Action1) obj6;
                ReferenceHolder referenceHolder = (ReferenceHolder) obj5;
                Action1 function13 = (Action1) obj4;
                Object observableState = obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                // Same flag completion as tag 5: 4 if the observed value changed, 2 otherwise,
                // applied only when the caller left bits 2 and 4 clear.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= !composer11.changed(observableState) ? 2 : changedBit;
                }
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 0x13) != 18)) {
                    // The result of first is cast to Boolean, so a result of any other type throws
                    // ClassCastException here. The content lambda wraps a ComposedLambda built
                    // from second, 5 and third.
                    DeviceScreens.visibilityContent((Boolean) function12.invoke(observableState), SpannedUtils.composableLambda(-2128633830, new ComposedLambda(referenceHolder, 5, function13), composer11), composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
