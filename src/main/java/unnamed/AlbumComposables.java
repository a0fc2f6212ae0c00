/*
 * Composable album screen. AlbumCover keeps the loaded album in remembered state and starts a
 * loader effect keyed on the album id. It picks a cover URL: the album image, or else the first
 * song picture that is not empty. When the cover-theme setting is on, it can build a color scheme
 * from a color taken from the cover, and it passes everything to AlbumScreenContent under the
 * chosen colors. AlbumInfo draws the cover box, the title, the artist, three morphing buttons and
 * an optional description. Each rememberedValue call reads the next slot, so the order of these
 * calls must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class AlbumComposables {
   public static final LocalKey defaultCoverSize = new LocalKey(new LocalDefaultFactory(2));

   /**
    * Renders the album screen for albumId loaded from source. onAction is forwarded to the
    * content, and changed carries the change bits supplied by the caller.
    */
   public static final void AlbumCover(String albumId, String source, Action onAction, Composer composer, int changed) {
      composer.startRestartGroup(2065210757);
      // Each parameter owns a 3-bit slot. albumId reports 4 when changed and 2 when the same,
      // source reports 32 or 16, and onAction reports 256 or 128. OR-ing with changed keeps any
      // bits the caller already set.
      int dirty = changed
         | (composer.changed(albumId) ? 4 : 2)
         | (composer.changed(source) ? 32 : 16)
         | (composer.changedInstance(onAction) ? 256 : 128);
      // 0x93 keeps bit 0 and the low bit of each of the three slots. The body is skipped only when
      // these equal 146 (2 + 16 + 128), which means every parameter reported the same and bit 0 is
      // clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // This first remembered slot holds the album state box, which is created holding null on
         // the first composition.
         Object albumValue = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         List songs = null;
         if (albumValue == empty) {
            albumValue = ComposeStateKt.newStateBox(null);
            composer.updateRememberedValue(albumValue);
         }

         MutableState albumState = (MutableState)albumValue;
         ListState listState = ViewStateDefaults.rememberSettings(composer);
         // A boolean state that starts false; of the callbacks built here, only SongListCallback
         // receives it.
         Object toggleValue = composer.rememberedValue();
         if (toggleValue == empty) {
            toggleValue = ComposeStateKt.newStateBox(Boolean.FALSE);
            composer.updateRememberedValue(toggleValue);
         }

         MutableState toggleState = (MutableState)toggleValue;
         // The window extent, converted to dp. It becomes the header's second argument on narrow
         // layouts; wide layouts pass 8 instead.
         float fullExtent = BasicUtils.asDp(((WindowMetrics)(WindowInfo)composer.consume(ToleranceKeys.windowInfo)).extent());
         boolean wide = LayoutChecks.isWideLayout(composer);
         HeaderBehavior header = LayoutHelpers.rememberHeader(listState, wide ? 8.0F : fullExtent, composer, 0);
         WeakHashMap insetsCache = ViewInfo.instances;
         float topPadding = InsetsPadding.of(InsetsHolder.current(composer).topInsets, composer).top();
         float bottomPadding = InsetsPadding.of(InsetsHolder.current(composer).bottomInsets, composer).bottom();
         // sourceFlag equals 32 only when source reported changed, and idFlag equals 4 only when
         // albumId did. Either one sets loadKeysChanged to 1.
         int sourceFlag = dirty & 0x70;
         int idFlag = dirty & 0xe;
         int loadKeysChanged = (sourceFlag == 32 ? 1 : 0) | (idFlag == 4 ? 1 : 0);
         // The loader is rebuilt whenever albumId or source changes. It captures both values and
         // the album state it fills.
         Object loader = composer.rememberedValue();
         if (loadKeysChanged != 0 || loader == empty) {
            loader = new LoadAlbumEffect(source, albumId, albumState, null);
            composer.updateRememberedValue(loader);
         }

         // The loader is launched with albumId as its only key.
         ActiveCheck.launchedEffect((Function2)loader, composer, albumId);
         // album stays null until the loader stores a value. Until then, songs and the cover also
         // stay null.
         AlbumDetails album = (AlbumDetails)albumState.getValue();
         if (album != null) {
            songs = album.songs;
         }

         // The cover is recomputed only on the first run or when album changes, and the result
         // (which may be null) is cached in the next slot.
         boolean albumChanged = composer.changed(album);
         Object cover = composer.rememberedValue();
         if (albumChanged || cover == empty) {
            // Fall back to the first song picture when the album has an empty cover.
            if (album != null) {
               // A non-empty img is used as it is. A null img, null info or null album gives a
               // null cover.
               AlbumInfo meta = album.info;
               if (meta != null) {
                  String img = meta.img;
                  cover = img;
                  if (cover != null) {
                     if (img.length() == 0) {
                        if (songs != null) {
                           // Example: img is "" and the songs' pics are "", "b.jpg" and "c.jpg".
                           // The loop stops at the second song, so the cover becomes "b.jpg". If
                           // no pic is non-empty, found ends as null and so does the cover.
                           Iterator iterator = songs.iterator();
                           Object found;
                           do {
                              if (!iterator.hasNext()) {
                                 found = null;
                                 break;
                              }

                              found = iterator.next();
                           } while (((Music)found).pic.length() <= 0);

                           Music music = (Music)found;
                           if (music != null) {
                              cover = music.pic;
                           } else {
                              cover = null;
                           }
                        } else {
                           cover = null;
                        }
                     }
                  } else {
                     cover = null;
                  }
               } else {
                  cover = null;
               }
            } else {
               cover = null;
            }

            composer.updateRememberedValue(cover);
         }

         String coverUrl = (String)cover;
         ThemeColors baseColors = ((ThemeValues)composer.consume(LocalThemeValues.key)).colors;
         // The seed color starts as the primary color of the current theme.
         long seedColor = baseColors.primary;
         boolean coverChanged = composer.changed(coverUrl);
         Object extracted = composer.rememberedValue();
         // A fresh color box holding null is made for each cover URL, so a color taken from an
         // earlier cover never carries over to a new one.
         if (coverChanged || extracted == empty) {
            extracted = ComposeStateKt.newStateBox(null);
            composer.updateRememberedValue(extracted);
         }

         MutableState extractedColor = (MutableState)extracted;
         boolean coverTheme = AppSettings.getAppearance().coverTheme;
         // The extracted color replaces the seed only when the cover-theme setting is on and a
         // color has already been stored.
         if (coverTheme) {
            Color color = (Color)extractedColor.getValue();
            if (color != null) {
               seedColor = color.value;
            }
         }

         boolean dark = ThemeChecks.isDark(composer);
         ThemeColors colors;
         // With cover theming, the scheme is built from the seed color and the dark flag, and it
         // is rebuilt when either changes. Without it, the base colors are used as they are. Both
         // branches open a replace group so that the slots line up in either case.
         if (coverTheme) {
            composer.startReplaceGroup(-711123456);
            boolean schemeChanged = composer.changed(seedColor) | composer.changed(dark);
            Object scheme = composer.rememberedValue();
            if (schemeChanged || scheme == empty) {
               scheme = ColorSchemeFactory.buildScheme(seedColor, dark);
               composer.updateRememberedValue(scheme);
            }

            colors = (ThemeColors)scheme;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-710996325);
            composer.end(false);
            colors = baseColors;
         }

         // A new identity object is created whenever albumId or source changes. Both color effects
         // and the disposer receive it, and the disposer is registered under it.
         int themeKeysChanged = (idFlag == 4 ? 1 : 0) | (sourceFlag == 32 ? 1 : 0);
         Object themeKey = composer.rememberedValue();
         if (themeKeysChanged != 0 || themeKey == empty) {
            themeKey = new Object();
            composer.updateRememberedValue(themeKey);
         }

         Color baseEffectColor = (Color)extractedColor.getValue();
         Boolean baseEffectFlag = coverTheme;
         boolean baseEffectChanged = composer.changed(coverTheme)
            | composer.changed(extractedColor)
            | composer.changedInstance(themeKey)
            | composer.changed(baseColors);
         Object baseEffect = composer.rememberedValue();
         if (baseEffectChanged || baseEffect == empty) {
            // Variant 0 holds the base theme colors. It is launched keyed on those colors, the
            // current extracted color and the setting flag.
            baseEffect = new ThemeColorEffect(coverTheme, themeKey, baseColors, extractedColor, null, 0);
            composer.updateRememberedValue(baseEffect);
         }

         ActiveCheck.launchedEffect(baseColors, baseEffectColor, baseEffectFlag, (Function2)baseEffect, composer);
         Color appliedEffectColor = (Color)extractedColor.getValue();
         Boolean appliedEffectFlag = coverTheme;
         boolean appliedEffectChanged = composer.changed(coverTheme)
            | composer.changed(extractedColor)
            | composer.changedInstance(themeKey)
            | composer.changed(colors);
         Object appliedEffect = composer.rememberedValue();
         if (appliedEffectChanged || appliedEffect == empty) {
            // The same effect type as variant 1, holding the colors that are actually provided to
            // the content.
            appliedEffect = new ThemeColorEffect(coverTheme, themeKey, colors, extractedColor, null, 1);
            composer.updateRememberedValue(appliedEffect);
         }

         ActiveCheck.launchedEffect(colors, appliedEffectColor, appliedEffectFlag, (Function2)appliedEffect, composer);
         boolean disposerChanged = composer.changedInstance(themeKey) | composer.changed(baseColors);
         Object disposer = composer.rememberedValue();
         if (disposerChanged || disposer == empty) {
            disposer = new ThemeDisposer(themeKey, baseColors, 0);
            composer.updateRememberedValue(disposer);
         }

         // The disposable effect is registered with themeKey as its key, and its disposer holds
         // the base colors.
         ActiveCheck.disposableEffect(themeKey, (Function1)disposer, composer);
         boolean colorStateChanged = composer.changed(extractedColor);
         Object colorSetter = composer.rememberedValue();
         if (colorStateChanged || colorSetter == empty) {
            // Passed to the content as onColor. It is built around the extracted color state and
            // is rebuilt only when that state object changes.
            colorSetter = new ColorSetter(0, extractedColor);
            composer.updateRememberedValue(colorSetter);
         }

         Function1 onColor = (Function1)colorSetter;
         boolean songsChanged = composer.changedInstance(songs);
         Object songsAction = composer.rememberedValue();
         if (songsChanged || songsAction == empty) {
            // Two callbacks are built from the same songs list, and each is rebuilt when the list
            // instance changes. Only the second one also receives toggleState.
            songsAction = new SongsAction(songs, 0);
            composer.updateRememberedValue(songsAction);
         }

         Action onSongs = (Action)songsAction;
         boolean songsChangedAgain = composer.changedInstance(songs);
         Object songsCallback = composer.rememberedValue();
         if (songsChangedAgain || songsCallback == empty) {
            songsCallback = new SongListCallback(songs, 1, toggleState);
            composer.updateRememberedValue(songsCallback);
         }

         Function1 onToggle = (Function1)songsCallback;
         // Provides colors (either the cover scheme or the base theme) to the remembered content
         // lambda. That lambda receives every value gathered above, including the album state
         // itself.
         LocalThemeValues.provide(
            colors,
            null,
            null,
            ComposableLambdas.rememberLambda(
               1020523865,
               new AlbumScreenContent(coverTheme, wide, onAction, topPadding, bottomPadding, listState, onToggle, album, coverUrl, onColor, onSongs, header, albumState),
               composer
            ),
            composer,
            3072,
            6
         );
      } else {
         // Nothing reported a change, so the previous output is reused.
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-runs AlbumCover with the same arguments and the original changed
         // bits when only this scope recomposes.
         scope.updateBlock = new AlbumCoverRestart(albumId, source, onAction, changed, 0);
      }
   }

   /**
    * Draws the album header. The cover is sized by coverSize, which defaults to 70% of the window
    * extent when bit 0x20 of defaults is set.
    */
   public static final void AlbumInfo(
      AlbumDetails album, String coverUrl, Function1 onImageState, Action onAction, Modifier modifier, float coverSize, Composer composer, int changed, int defaults
   ) {
      composer.startRestartGroup(1939852717);
      // Slots: album reports 4 or 2, coverUrl 32 or 16, onImageState 256 or 128, and onAction 2048
      // or 1024. The modifier slot (bits 12 to 14) comes only from changed.
      int flags = changed
         | (composer.changedInstance(album) ? 4 : 2)
         | (composer.changed(coverUrl) ? 32 : 16)
         | (composer.changedInstance(onImageState) ? 256 : 128)
         | (composer.changedInstance(onAction) ? 2048 : 1024);
      int sizeFlag;
      // coverSize is compared only when the caller supplied it, meaning defaults bit 0x20 is
      // clear. A defaulted size is marked 65536, the same value as an unchanged one.
      if ((defaults & 0x20) == 0 && composer.changed(coverSize)) {
         sizeFlag = 131072;
      } else {
         sizeFlag = 65536;
      }

      int dirty = flags | sizeFlag;
      // 0x12493 keeps bit 0 and the low bit of six slots. The body is skipped only when these
      // equal 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every slot reported the
      // same.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         // On a restart whose defaults are still valid, the default computation is skipped and the
         // coverSize carried by the restart record is kept. Its slot is cleared if it was
         // defaulted.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
         } else if ((defaults & 0x20) != 0) {
            // The default size is 0.7 times the window extent in dp; an extent of 400 dp gives 280
            // dp. Clearing 0x70000 drops the coverSize slot so that it counts as neither changed
            // nor the same.
            coverSize = BasicUtils.asDp(((WindowMetrics)(WindowInfo)composer.consume(ToleranceKeys.windowInfo)).extent()) * 0.7F;
            dirty &= ~0x70000;
         }

         composer.endDefaults();
         Context context = (Context)composer.consume(AndroidLocals.context);
         // The image request is rebuilt only when coverUrl reported changed (slot value 32), so
         // the same request object is reused for an unchanged URL.
         int urlChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object requestValue = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         if (urlChanged != 0 || requestValue == empty) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = coverUrl;
            builder.allowHardware = Boolean.FALSE;
            builder.crossfade(true);
            requestValue = builder.build();
            composer.updateRememberedValue(requestValue);
         }

         ImageRequest request = (ImageRequest)requestValue;
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object callbackValue = composer.rememberedValue();
         // onImageState is wrapped with the constant true as variant 4, and the wrapper is rebuilt
         // when its slot reports changed (256).
         if (callbackChanged != 0 || callbackValue == empty) {
            callbackValue = new ToggleHandler(true, onImageState, 4);
            composer.updateRememberedValue(callbackValue);
         }

         Function1 onState = (Function1)callbackValue;
         // Two nested replaceable groups enclose the loader lookup and the painter creation, and
         // both groups are closed right after.
         composer.startReplaceableGroup(1445305568);
         ImageLoaderCore loader = ImageLoaders.current(ImageLoaderLocal.LOCAL, composer);
         composer.startReplaceableGroup(-79978785);
         ImageModelHolder model = new ImageModelHolder(request, ImageDefaults.standard, loader);
         StateTransform transform = PainterDefaults.transform;
         Function1 listener = onState;
         // The painter loads the request through the current image loader and reports its state
         // changes to onState.
         AsyncPainter painter = PainterFactory.rememberPainter(model, AsyncPainter.DEFAULT_TRANSFORM, listener, ContentScales.defaultScale, composer);
         composer.end(false);
         composer.end(false);
         Density density = (Density)composer.consume(ToleranceKeys.density);
         Modifier columnModifier = Sizing.fillWidth(1.0F, modifier);
         AxisAlignment horizontal = Alignments.secondaryHorizontal;
         ArrangementSpec vertical = Arrangements.top;
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(vertical, horizontal, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         UiNode.COMPANION.getClass();
         // Layout node emission: the node is created on the first composition and reused
         // afterwards. Its policy, locals, key hash and modifier are then written only where they
         // differ from the stored values.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeSetters.SET_POLICY;
         ToolbarComposables.updateIfChanged(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeSetters.SET_LOCALS;
         ToolbarComposables.updateIfChanged(setLocals, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeSetters.SET_KEY_HASH;
         ToolbarComposables.updateIfChanged(setKeyHash, composer, keyHashValue);
         ToolbarComposables.finishNode(composer);
         NodeSetter setModifier = ComposeSetters.SET_MODIFIER;
         ToolbarComposables.updateIfChanged(setModifier, composer, columnMaterialized);
         ModifierRoot root = ModifierRoot.INSTANCE;
         // The cover box is sized by coverSize and clipped with 12 dp rounded corners. A layer
         // built from the current density is added and rebuilt when the density changes.
         Modifier coverModifier = ExceptionUtil.roundCorners(12.0F, Sizing.size(coverSize, root));
         boolean densityChanged = composer.changed(density);
         Object layerValue = composer.rememberedValue();
         if (densityChanged || layerValue == empty) {
            layerValue = new DensityLayer(density, 0);
            composer.updateRememberedValue(layerValue);
         }

         Modifier coverBoxModifier = LayoutHelpers.withLayer(coverModifier, (Function1)layerValue);
         BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, coverBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ToolbarComposables.updateIfChanged(setPolicy, composer, boxPolicy);
         ToolbarComposables.updateIfChanged(setLocals, composer, boxLocals);
         CommonUtils.configureAndClose(boxKeyHash, composer, setKeyHash, composer);
         ToolbarComposables.updateIfChanged(setModifier, composer, boxMaterialized);
         ScopeInstance box = ScopeInstance.INSTANCE;
         // The placeholder icon appears only while coverUrl is null or empty, drawn at half
         // opacity and size 64 inside the box. A non-empty URL instead opens an empty group so
         // slot positions stay stable.
         if (coverUrl != null && coverUrl.length() != 0) {
            composer.startReplaceGroup(-1355013903);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1355331033);
            IconComposables.VectorIcon(
               AlbumIcons.album(),
               "专辑封面（加载中）",
               AlphaModifiers.alpha(0.5F, box.align(Sizing.size(64.0F, root), Alignments.placeholderAlignment)),
               0L,
               composer,
               48,
               8
            );
            composer.end(false);
         }

         // The image fills the box and fades in when hasCover becomes true and out when it becomes
         // false, so the placeholder and the image share the same space.
         boolean hasCover = !(coverUrl == null || coverUrl.length() == 0);
         Transitions.Enter enter = Transitions.fadeIn(null, 3);
         ExitSpec exit = Transitions.fadeOut(null, 3);
         Visibility.animated(
            hasCover,
            box.matchParentSize(root),
            enter,
            exit,
            null,
            ComposableLambdas.rememberLambda(1488081369, new CoverImageContent(0, painter), composer),
            composer,
            200064,
            16
         );
         // Closes the cover box node.
         composer.end(true);
         Modifier textColumnModifier = Padding.symmetric(Sizing.fillWidth(1.0F, root), 16.0F, 0.0F, 2);
         ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(vertical, Alignments.primaryHorizontal, composer, 0);
         int textKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ToolbarComposables.updateIfChanged(setPolicy, composer, textPolicy);
         ToolbarComposables.updateIfChanged(setLocals, composer, textLocals);
         CommonUtils.configureAndClose(textKeyHash, composer, setKeyHash, composer);
         ToolbarComposables.updateIfChanged(setModifier, composer, textMaterialized);
         Divider.spacer(composer, Sizing.height(24.0F, root));
         AlbumInfo titleMeta;
         String title;
         // The title falls back to "" when the album, its info or its name is null. The subtitle
         // below does the same with the artist.
         if (album == null || (titleMeta = album.info) == null || (title = titleMeta.name) == null) {
            title = "";
         }

         long titleSize = TextUnitKt.fromInt(20);
         FontWeights titleWeight = FontWeights.titleWeight;
         // Width changes of the title animate with a spring, and so do those of the subtitle.
         Text.render(
            title,
            SizeAnimation.animateSize(Sizing.fillWidth(1.0F, Padding.symmetric(root, 16.0F, 0.0F, 2)), Springs.spring(1.0F, 200.0F, 4, null)),
            0L,
            titleSize,
            titleWeight,
            null,
            0L,
            new TextAlignment(3),
            0L,
            2,
            false,
            2,
            0,
            null,
            null,
            composer,
            1597440,
            24960,
            240556
         );
         Divider.spacer(composer, Sizing.height(2.0F, root));
         AlbumInfo subtitleMeta;
         String subtitle;
         if (album == null || (subtitleMeta = album.info) == null || (subtitle = subtitleMeta.artist) == null) {
            subtitle = "";
         }

         long subtitleSize = TextUnitKt.fromInt(16);
         Text.render(
            subtitle,
            SizeAnimation.animateSize(
               AlphaModifiers.alpha(0.8F, Sizing.fillWidth(1.0F, Padding.symmetric(root, 16.0F, 0.0F, 2))), Springs.spring(1.0F, 200.0F, 4, null)
            ),
            0L,
            subtitleSize,
            null,
            null,
            0L,
            new TextAlignment(3),
            0L,
            2,
            false,
            2,
            0,
            null,
            null,
            composer,
            24576,
            24960,
            240620
         );
         Divider.spacer(composer, Sizing.height(16.0F, root));
         HorizontalAlignElement rowModifier = new HorizontalAlignElement(horizontal);
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ToolbarComposables.updateIfChanged(setPolicy, composer, rowPolicy);
         ToolbarComposables.updateIfChanged(setLocals, composer, rowLocals);
         CommonUtils.configureAndClose(rowKeyHash, composer, setKeyHash, composer);
         ToolbarComposables.updateIfChanged(setModifier, composer, rowMaterialized);
         // The leading button morphs from shapes.leadingShape to the rounded polygon built below,
         // which this matrix rotates 30 degrees around (0.5, 0.5). The middle and trailing buttons
         // take both of their shapes from the catalog.
         Matrix matrix = new Matrix();
         matrix.postRotate(30.0F, 0.5F, 0.5F);
         ShapeCatalog shapes = Shapes.catalog;
         PolygonShape leadingShape = shapes.leadingShape();
         PolygonShape polygon = Polygons.regular(6, 0.5F, 0.5F, 0.5F, new RoundingSpec(0.3F, 0.65F));
         float[] point = new float[2];
         PolygonShape leadingMorph = polygon.transformed(new MatrixTransform(point, 17, matrix));
         ButtonStyle buttonStyle = ButtonColorsDefaults.defaults;
         ButtonColors leadingColors = ButtonColorsDefaults.colors(
            MineScreenKt.getColors(composer).buttonContainer, MineScreenKt.getColors(composer).buttonContent, 0L, 0L, composer, 12
         );
         Modifier buttonSize = Sizing.size(56.0F, root);
         // Shifting dirty right by 3 moves onAction's slot (1024 or 2048) to 128 or 256 under the
         // mask 0x380, so each button sees whether onAction changed. The constant adds the fixed
         // flags for the other arguments.
         int buttonFlags = dirty >> 3 & 0x380 | 0x180c00;
         // All three buttons call the same onAction and differ only in their shapes, colors and
         // content.
         MorphButtons.morphButton(leadingShape, leadingMorph, onAction, buttonSize, leadingColors, false, ButtonContents.leading, composer, buttonFlags);
         Divider.spacer(composer, Sizing.width(8.0F, root));
         PolygonShape middleShape = shapes.middleShape();
         PolygonShape middleMorph = shapes.middleMorphShape();
         ButtonColors middleColors = ButtonColorsDefaults.colors(
            MineScreenKt.getColors(composer).buttonContainer, MineScreenKt.getColors(composer).buttonContent, 0L, 0L, composer, 12
         );
         MorphButtons.morphButton(middleShape, middleMorph, onAction, Sizing.size(56.0F, root), middleColors, false, ButtonContents.middle, composer, buttonFlags);
         Divider.spacer(composer, Sizing.width(8.0F, root));
         PolygonShape trailingShape = ShapeCatalog.trailingShape();
         PolygonShape trailingMorph = shapes.trailingMorphShape();
         // The trailing button uses the accent container and content colors, while the other two
         // use the regular button colors.
         ButtonColors trailingColors = ButtonColorsDefaults.colors(
            MineScreenKt.getColors(composer).accentContainer, MineScreenKt.getColors(composer).accentContent, 0L, 0L, composer, 12
         );
         MorphButtons.morphButton(trailingShape, trailingMorph, onAction, Sizing.size(56.0F, root), trailingColors, false, ButtonContents.trailing, composer, buttonFlags);
         composer.end(true);
         Divider.spacer(composer, Sizing.height(12.0F, root));
         AlbumInfo descriptionMeta;
         String description;
         if (album != null && (descriptionMeta = album.info) != null) {
            description = descriptionMeta.description;
         } else {
            description = null;
         }

         // The description is shown only when it is present and not blank. Reading album.info
         // again inside is valid because a non-null description means both album and info are
         // non-null.
         if (description != null && !StringChecks.isBlank(description)) {
            composer.startReplaceGroup(2142073455);
            String descriptionText = album.info.description;
            long descriptionSize = TextUnitKt.fromInt(14);
            Modifier descriptionModifier = Sizing.fillWidth(1.0F, root);
            long lineHeight = TextUnitKt.fromInt(18);
            Text.render(
               descriptionText,
               descriptionModifier,
               0L,
               descriptionSize,
               null,
               null,
               0L,
               new TextAlignment(5),
               lineHeight,
               2,
               false,
               2,
               0,
               null,
               null,
               composer,
               24624,
               25008,
               238572
            );
            Divider.spacer(composer, Sizing.height(12.0F, root));
            composer.end(false);
         } else {
            composer.startReplaceGroup(2142490529);
            composer.end(false);
         }

         // Closes the text column first, then the outer column.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart record replays all eight inputs, including the defaults mask, so the
         // default coverSize is computed again on a fresh pass.
         scope.updateBlock = new AlbumInfoRestart(album, coverUrl, onImageState, onAction, modifier, coverSize, changed, defaults);
      }
   }

   /** A titled row of the album screen: the title over its description; a click runs onClick. */
   public static final void infoRow(String title, String description, Action onClick, Composer composer, int changed) {
      // Unlike the two screens above, this function has no dirty-bit check, so the row is emitted
      // every time it runs.
      composer.startRestartGroup(-1758140012);
      HeadlessUi.clickableLayout(composer, "Row", onClick, null, true, UiRows.texts(title, description));
      // The restart lambda captures the three arguments so the row can be re-run on its own.
      UiRows.restart(composer, new ComposeLambda2(title, description, onClick, 0));
   }
}
