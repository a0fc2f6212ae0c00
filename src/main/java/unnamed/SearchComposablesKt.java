/*
 * Builds the search screen and its parts on a slot-based composer: category chips, a scrolling row
 * of category tabs, empty and error placeholders, and the screen that ties them together.
 * searchScreen remembers the screen's state: the source list, the supported categories, the pager
 * state, five result lists held as saveable text, loading and error flags, and one scroll state
 * per category. It hands these same state objects to effects, callbacks and child content lambdas.
 * New searches go through resetAndSearch, which clears every list and the page tracker before
 * launching a SearchTask. selectCategory launches a search only when the chosen category has
 * nothing loaded. hasResults and resultCount pick the list for a category by ordinal, and the
 * three vector icons are each built once and then cached in a static field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds only static members. The one field is the cache written by getMenuIcon.
 */
public abstract class SearchComposablesKt {
	/**
	 * Stays null until getMenuIcon first runs. After that, getMenuIcon returns this same instance
	 * as long as it is set.
	 */
	public static VectorIcon menuIcon;

	/**
	 * Draws one category chip whose background and content colors animate between the selected and
	 * unselected theme colors. The click handler, the background animation state and the label go
	 * to CategoryChipContent, and the animated content color is provided to it as
	 * ContentLocals.contentColor.
	 */
	public static final void categoryChip(
		int changed,
		Action onClick,
		UiComposer composer,
		ChainableOp modifier,
		String label,
		boolean selected
	) {
		// getClass throws a NullPointerException at once when onClick is null, before any group is
		// opened.
		onClick.getClass();
		composer.startRestartGroup(-986860071);
		// Packs a status into each parameter's slot, where the higher value of each pair means
		// changed: label uses 32/16, selected 256/128 and onClick 2048/1024. The constant 6 fills
		// the first three-bit slot, so the modifier's status never comes from the composer here.
		int dirty = changed | 6 | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
		ChainableOp restartModifier;
		// 0x493 keeps bit 0 and the low status bit of four slots. When nothing changed, dirty &
		// 0x493 is 2 + 16 + 128 + 1024 = 1170, so the second argument is false and the body may be
		// skipped. If only label changed, 32 replaces 16 and the masked sum becomes 1154, which
		// forces the body to run.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			long bgColor;
			// Each color branch sits in its own replace group with a distinct key. Flipping
			// selected therefore swaps one group for the other instead of misaligning the slots
			// read after it.
			if (selected) {
				composer.startReplaceGroup(-497020976);
				bgColor = ((ThemeValues) composer.consume(LocalThemeValues.key)).colors.primary;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-496958201);
				bgColor = ((ThemeValues) composer.consume(LocalThemeValues.key)).colors.surfaceContainer;
				composer.endGroup(false);
			}
			// Animates toward the chosen background color under the label categoryChipBackground.
			// The resulting state object is what the content lambda reads.
			ObservedState bgState = ColorAnimationsKt.animateColor(bgColor, Alignments.colorSpec(), "categoryChipBackground", composer, 384, 8);
			long contentColor;
			if (selected) {
				composer.startReplaceGroup(-496707442);
				contentColor = ((ThemeValues) composer.consume(LocalThemeValues.key)).colors.onPrimary;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-496642559);
				// Unselected content uses the theme's onSurface color at half alpha. Selected
				// content uses onPrimary at full alpha.
				contentColor = ColorValue.withAlpha(((ThemeValues) composer.consume(LocalThemeValues.key)).colors.onSurface, 0.5f);
				composer.endGroup(false);
			}
			ObservedState contentState = ColorAnimationsKt.animateColor(contentColor, Alignments.colorSpec(), "categoryChipContent", composer, 384, 8);
			LocalKey contentKey = ContentLocals.contentColor;
			// Makes the animated content color current while the chip content is composed, so text
			// and icons inside pick it up without being passed a color.
			LocalProviders.provide(
				ColorProviders.provide(((ColorValue) contentState.getValue()).value, contentKey),
				LambdaFactory.composableLambda(
					-1953105255,
					new CategoryChipContent(onClick, bgState, label),
					composer
				),
				composer,
				56
			);
			// After the body runs, the restart block receives the default modifier. On the skip
			// path it keeps the caller's modifier.
			restartModifier = DefaultModifier.instance;
		} else {
			composer.skipToGroupEnd();
			restartModifier = modifier;
		}
		// A restart block is stored only when a scope is returned. It lets a later recomposition
		// call this function again with the same modifier, label, selected, onClick and change
		// flags.
		ScopeUpdateRecord restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new RecomposeBlock(restartModifier, label, selected, onClick, changed);
		}
	}

	/**
	 * Draws a chip with a fixed label from ChipConstants, forwarding selected and onClick, on a
	 * modifier padded through paddingWithMask.
	 */
	public static final void toggleChip(boolean selected, Action onClick, UiComposer composer, int changed) {
		composer.startRestartGroup(169817680);
		// selected takes slot 0 (4 changed, 2 same) and onClick takes slot 1 (32 changed, 16
		// same). With neither changed, dirty & 0x13 is 2 + 16 = 18 and the body may be skipped.
		int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// The flags move this function's statuses into the chip's parameter order. dirty >> 3
			// & 0xe turns onClick's 32/16 into 4/2 for slot 0, and dirty << 6 & 0x380 turns
			// selected's 4/2 into 256/128 for slot 2. For example, selected changed (4) with
			// onClick the same (16) yields 2 | 256 alongside the constant 0x180030.
			ChipView.chip(
				onClick,
				Paddings.paddingWithMask(DefaultModifier.instance, 0.0f, 0.0f, 4f, 0f, 11),
				selected,
				null,
				null,
				ChipConstants.chipLabel,
				composer,
				dirty >> 3 & 0xe | 0x180030 | dirty << 6 & 0x380,
				0x38
			);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ChipLambda(selected, onClick, changed, 0);
		}
	}

	/**
	 * Draws a horizontal lazy row of tabs for the given categories. type is the current tab and
	 * onResultClick receives the selection. With fewer than two categories, nothing is drawn.
	 */
	public static final void categoryTabs(List results, SearchCategory type, Action1 onResultClick, ChainableOp modifier, UiComposer composer, int changed) {
		// Each getClass call fails fast with a NullPointerException on a null argument.
		results.getClass();
		type.getClass();
		onResultClick.getClass();
		composer.startRestartGroup(-304937842);
		// Slots are results 4/2, type 32/16, onResultClick 256/128 and modifier 2048/1024. type is
		// compared by ordinal, so the same enum constant always counts as unchanged.
		int dirty = changed | (composer.changed(results) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 32 : 16) | (composer.changedInstance(onResultClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
		ScopeUpdateRecord restartScope;
		CategoryTabsRestart restart;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			// With zero or one category the row is left out entirely, but the restart block is
			// still stored. A later call with more categories therefore recomposes this function,
			// and the scroll state and effect are only created once the row is really shown.
			if (results.size() <= 1) {
				restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restart = new CategoryTabsRestart(results, type, onResultClick, modifier, changed, 0);
					restartScope.block = restart;
					return;
				}
				return;
			}
			// The row's scroll state is remembered here. It is also the state the effect task
			// below is given to act on.
			ListScrollState scrollState = ListStates.remember(composer);
			int resultsBits = dirty & 0xe;
			int typeBits = dirty & 0x70;
			// resultsBits == 4 and typeBits == 32 test the changed bit of each slot. The task is
			// rebuilt when either argument or the scroll state changed, and the remembered task is
			// reused otherwise.
			boolean z = resultsBits == 4 | typeBits == 32 | composer.changed(scrollState);
			Object value = composer.rememberedValue();
			EmptySlot empty = EmptyMarker.empty;
			if (z || value == empty) {
				SyncTask task = new SyncTask(results, type, scrollState, null, 15);
				composer.updateRememberedValue(task);
				value = task;
			}
			// The effect is keyed on results and type, so it restarts with the current task
			// whenever either of them changes.
			Effects.launchedEffect2(results, type, (SuspendFunction2) value, composer);
			ChainableOp rowModifier = SizeDp.fillWidth(1f, modifier);
			PaddingSpec navigator = Paddings.contentPadding(2, 16f);
			// Tabs are placed 8 units apart.
			SpacedArrangement shape = new SpacedArrangement(8f, true, new Check(8));
			// The item lambda is rebuilt when results, type or onResultClick changed; (dirty &
			// 0x380) == 256 is the changed bit of onResultClick. For example, if only type
			// changed, z1 is 1 and a new CategoryTabsContent replaces the remembered one.
			int z1 = (resultsBits != 4 ? 0 : 1) | (typeBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
			Object value1 = composer.rememberedValue();
			if (z1 != 0 || value1 == empty) {
				value1 = new CategoryTabsContent(results, type, onResultClick, 2);
				composer.updateRememberedValue(value1);
			}
			// The row fills the width of the caller's modifier and uses the remembered scroll
			// state, the padding and the spacing built above.
			LazyRowView.lazyRow(
				rowModifier,
				scrollState,
				navigator,
				shape,
				null,
				null,
				false,
				null,
				(Action1) value1,
				composer,
				0x6000,
				0x1e8
			);
		} else {
			composer.skipToGroupEnd();
		}
		restartScope = composer.endRestartGroup();
		if (restartScope == null) {
			return;
		}
		// This stores the same arguments as the early-return path, but with a different trailing
		// value passed to CategoryTabsRestart.
		restart = new CategoryTabsRestart(results, type, onResultClick, modifier, changed, 1);
		restartScope.block = restart;
	}

	/**
	 * Shows a full-width box 220 units tall, centered, holding a column with a muted search-off
	 * icon, a 10-unit gap and a fixed message.
	 */
	public static final void emptyResult(ChainableOp modifier, UiComposer composer, int changed) {
		composer.startRestartGroup(765818998);
		// Since 6 & 3 is 2, only bit 0 of changed can alter dirty & 3. The second argument to
		// shouldExecute is therefore true exactly when that bit is set.
		int dirty = changed | 6;
		ChainableOp restartModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			DefaultModifier defaultModifier = DefaultModifier.instance;
			ChainableOp mv = SizeDp.height(220f, SizeDp.fillWidth(1f, defaultModifier));
			LayoutPolicy policy = RowPolicy.box(Alignments.center, false);
			// The key hash, the current locals and the materialized modifier are read before
			// startNode. They are then written to the node opened next.
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			ChainableOp originalMod = ModifierMaterializer.materialize(composer, mv);
			NodeCompanion.instance.getClass();
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = NodeFactories.layoutNode;
			// While the composer is inserting, a new node is created from the layout factory.
			// Otherwise the node already at this position is reused and only updated by the
			// setters below.
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// The setters run in order: measure policy, locals, key hash, then modifier. Each one
			// applies to the node just started.
			NodeSetter setPolicy = ComposeSetters.setMeasurePolicy;
			NodeUpdater.set(setPolicy, composer, policy);
			NodeSetter setLocals = ComposeSetters.setLocals;
			NodeUpdater.set(setLocals, composer, locals);
			Integer pos = hashCode;
			NodeSetter setKeyHash = ComposeSetters.setKeyHash;
			NodeUpdater.set(setKeyHash, composer, pos);
			NodeUpdater.applyKeyHash(composer);
			NodeSetter setModifier = ComposeSetters.setModifier;
			NodeUpdater.set(setModifier, composer, originalMod);
			HorizontalAlignment values = Alignments.centerHorizontally;
			// The inner column stacks its children from the top and centers them horizontally.
			StackPolicy provided = ColumnPolicy.column(Arrangements.top, values, composer, 48);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap columnLocals = composer.currentLocals();
			ChainableOp animMod = ModifierMaterializer.materialize(composer, defaultModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, provided);
			NodeUpdater.set(setLocals, composer, columnLocals);
			CommonUtils.setKeyHash(hashCode1, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, animMod);
			// The icon is built on first use and stored in SearchOffIconHolder.icon, so later
			// compositions skip all of the path building below.
			VectorIcon image = SearchOffIconHolder.icon;
			if (image == null) {
				// The viewport and the default size are both 24 by 24. All path coordinates below
				// are in those units.
				VectorBuilder vector = new VectorBuilder("Rounded.SearchOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
				int pathFillType = PathDefaults.fillType;
				long tintColor = ColorValue.black;
				SolidFill solid = new SolidFill(tintColor);
				PathCommands pb0 = new PathCommands(0, (byte) 0);
				pb0.moveTo(15.5f, 14f);
				pb0.horizontalLineBy(-0.79f);
				pb0.lineBy(-0.28f, -0.27f);
				pb0.curveBy(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
				pb0.curveBy(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f);
				pb0.curveTo(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9f);
				pb0.horizontalLineBy(2.02f);
				pb0.curveBy(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f);
				pb0.curveTo(11.65f, 4.8f, 14f, 6.95f, 14f, 9.5f);
				pb0.curveBy(0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f);
				pb0.curveBy(-0.17f, 0f, -0.33f, -0.03f, -0.5f, -0.05f);
				pb0.lineBy(0f, 2.02f);
				pb0.curveBy(0f, 0f, 0f, 0f, 0.01f, 0.01f);
				pb0.curveBy(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f);
				pb0.lineTo(14f, 14.71f);
				pb0.verticalLineBy(0.79f);
				pb0.lineBy(4.25f, 4.25f);
				pb0.curveBy(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0f);
				pb0.lineBy(0f, 0f);
				pb0.curveBy(0.41f, -0.41f, 0.41f, -1.08f, 0f, -1.49f);
				pb0.lineTo(15.5f, 14f);
				pb0.close();
				// Adds the first path with the solid black fill. The second path is built and
				// added in the same way.
				VectorBuilder.addPath(vector, pb0.nodes, solid, 1f, 1f, 1f, 2, 1f);
				SolidFill solid1 = new SolidFill(tintColor);
				PathCommands pb1 = CommonUtils.startPathWithLine(6.12f, 11.17f, 4f, 13.29f);
				pb1.lineBy(-2.12f, -2.12f);
				pb1.curveBy(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0f);
				pb1.lineBy(0f, 0f);
				pb1.curveBy(-0.2f, 0.2f, -0.2f, 0.51f, 0f, 0.71f);
				pb1.lineTo(3.29f, 14f);
				pb1.lineBy(-2.12f, 2.12f);
				pb1.curveBy(-0.2f, 0.2f, -0.2f, 0.51f, 0f, 0.71f);
				pb1.lineBy(0f, 0f);
				pb1.curveBy(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
				pb1.lineTo(4f, 14.71f);
				pb1.lineBy(2.12f, 2.12f);
				pb1.curveBy(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0f);
				pb1.lineBy(0f, 0f);
				pb1.curveBy(0.2f, -0.2f, 0.2f, -0.51f, 0f, -0.71f);
				pb1.lineTo(4.71f, 14f);
				pb1.lineBy(2.12f, -2.12f);
				pb1.curveBy(0.2f, -0.2f, 0.2f, -0.51f, 0f, -0.71f);
				pb1.lineBy(0f, 0f);
				pb1.curveTo(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f);
				pb1.close();
				VectorBuilder.addPath(vector, pb1.nodes, solid1, 1f, 1f, 1f, 2, 1f);
				image = vector.build();
				SearchOffIconHolder.icon = image;
			}
			CompositionKey local = LocalThemeValues.key;
			// The icon color is the theme's onSurfaceVariant at half alpha. The message text uses
			// the same color at full alpha.
			long color = ColorValue.withAlpha(((ThemeValues) composer.consume(local)).colors.onSurfaceVariant, 0.5f);
			// Draws the icon at 44 units with no content description.
			IconView.icon(image, null, SizeDp.size(44f, defaultModifier), color, composer, 0x1b0, 0);
			Spacers.spacer(composer, SizeDp.height(10f, defaultModifier));
			TextStyle value1 = ((ThemeValues) composer.consume(local)).typography.bodyMedium;
			Text(composer, value1, ((ThemeValues) composer.consume(local)).colors.onSurfaceVariant);
			// Closes the column node and then the box node, matching the two startNode calls in
			// reverse order.
			composer.endGroup(true);
			composer.endGroup(true);
			restartModifier = defaultModifier;
		} else {
			composer.skipToGroupEnd();
			restartModifier = modifier;
		}
		ScopeUpdateRecord scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart keeps the modifier chosen above together with the caller's change flags.
			scope.block = new EmptyResultRestart(restartModifier, changed, 3);
		}
	}

	/**
	 * Draws the fixed empty-result message in the given style and color. The 0x6 flag fills the
	 * slot of the constant text, and the 0x1fffa mask is passed unchanged for the optional
	 * parameters left as null or zero.
	 */
	private static void Text(UiComposer composer, TextStyle style, long textColor) {
		TextView.text(
			"没有找到相关结果",
			null,
			textColor,
			0L,
			null,
			null,
			0L,
			null,
			0L,
			0,
			false,
			0,
			0,
			null,
			style,
			composer,
			0x6,
			0,
			0x1fffa
		);
	}

	/**
	 * Shows an error placeholder: a padded full-size box around a centered column. The column
	 * holds an error icon, a fixed title, errorMessage, and a row with a retry button and a back
	 * text button.
	 */
	public static final void searchError(String errorMessage, Action onRetry, Action onBackToEmpty, ChainableOp modifier, UiComposer composer, int changed) {
		composer.startRestartGroup(-218971598);
		// errorMessage takes slot 0 (4/2) and onBackToEmpty takes 2048/1024, while 0x6000 fills
		// the modifier's slot. onRetry adds no bits here, so its slot holds only what changed
		// brings in.
		int dirty = changed | (composer.changed(errorMessage) ? 4 : 2) | (composer.changedInstance(onBackToEmpty) ? 2048 : 1024) | 0x6000;
		ChainableOp restartModifier;
		// 0x2493 keeps bit 0 and the low status bit of five slots. The body may be skipped only
		// when dirty & 0x2493 equals 9362, which is 2 + 16 + 128 + 1024 + 8192.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			// Fills the available size and pads it with 24, 68, 24 and 88 units.
			ChainableOp padding = Paddings.padding(SizeDp.fillMaxSize, 24f, 68f, 24f, 88f);
			LayoutPolicy policy = RowPolicy.box(Alignments.center, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			ChainableOp originalMod = ModifierMaterializer.materialize(composer, padding);
			NodeCompanion.instance.getClass();
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = NodeFactories.layoutNode;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ComposeSetters.setMeasurePolicy;
			NodeUpdater.set(setPolicy, composer, policy);
			NodeSetter setLocals = ComposeSetters.setLocals;
			NodeUpdater.set(setLocals, composer, locals);
			Integer pos = hashCode;
			NodeSetter setKeyHash = ComposeSetters.setKeyHash;
			NodeUpdater.set(setKeyHash, composer, pos);
			NodeUpdater.applyKeyHash(composer);
			NodeSetter setModifier = ComposeSetters.setModifier;
			NodeUpdater.set(setModifier, composer, originalMod);
			HorizontalAlignment values = Alignments.centerHorizontally;
			// This column centers its children on both axes, unlike the top-aligned column in
			// emptyResult.
			StackPolicy provided = ColumnPolicy.column(Arrangements.center, values, composer, 0x36);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap columnLocals = composer.currentLocals();
			DefaultModifier defaultModifier = DefaultModifier.instance;
			ChainableOp animMod = ModifierMaterializer.materialize(composer, defaultModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, provided);
			NodeUpdater.set(setLocals, composer, columnLocals);
			CommonUtils.setKeyHash(hashCode1, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, animMod);
			// The icon is cached in ErrorIconHolder.icon after its first build, the same way the
			// search-off icon is.
			VectorIcon image = ErrorIconHolder.icon;
			if (image == null) {
				VectorBuilder vector = new VectorBuilder("Rounded.ErrorOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
				int pathFillType = PathDefaults.fillType;
				SolidFill solid = new SolidFill(ColorValue.black);
				PathCommands pb0 = CommonUtils.startPath(12f, 7f);
				pb0.curveBy(0.55f, 0f, 1f, 0.45f, 1f, 1f);
				pb0.verticalLineBy(4f);
				pb0.curveBy(0f, 0.55f, -0.45f, 1f, -1f, 1f);
				pb0.smoothCurveBy(-1f, -0.45f, -1f, -1f);
				pb0.lineTo(11f, 8f);
				pb0.curveBy(0f, -0.55f, 0.45f, -1f, 1f, -1f);
				pb0.close();
				pb0.moveTo(11.99f, 2f);
				pb0.curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f);
				pb0.smoothCurveBy(4.47f, 10f, 9.99f, 10f);
				pb0.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f);
				pb0.smoothCurveTo(17.52f, 2f, 11.99f, 2f);
				pb0.close();
				pb0.moveTo(12f, 20f);
				pb0.curveBy(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
				pb0.smoothCurveBy(3.58f, -8f, 8f, -8f);
				pb0.smoothCurveBy(8f, 3.58f, 8f, 8f);
				pb0.smoothCurveBy(-3.58f, 8f, -8f, 8f);
				pb0.close();
				pb0.moveTo(13f, 17f);
				pb0.horizontalLineBy(-2f);
				pb0.verticalLineBy(-2f);
				pb0.horizontalLineBy(2f);
				pb0.verticalLineBy(2f);
				pb0.close();
				VectorBuilder.addPath(vector, pb0.nodes, solid, 1f, 1f, 1f, 2, 1f);
				image = vector.build();
				ErrorIconHolder.icon = image;
			}
			CompositionKey local = LocalThemeValues.key;
			long errorColor = ((ThemeValues) composer.consume(local)).colors.error;
			// Unlike the empty-result icon, this 52-unit icon carries a content description and
			// uses the theme's error color.
			IconView.icon(image, "搜索错误", SizeDp.size(52f, defaultModifier), errorColor, composer, 0x1b0, 0);
			Spacers.spacer(composer, SizeDp.height(12f, defaultModifier));
			TextStyle value1 = ((ThemeValues) composer.consume(local)).typography.titleMedium;
			TextView.text(
				"搜索出现异常",
				null,
				((ThemeValues) composer.consume(local)).colors.onSurface,
				0L,
				null,
				null,
				0L,
				null,
				0L,
				0,
				false,
				0,
				0,
				null,
				value1,
				composer,
				0x6,
				0,
				0x1fffa
			);
			Spacers.spacer(composer, SizeDp.height(8f, defaultModifier));
			TextStyle value2 = ((ThemeValues) composer.consume(local)).typography.bodyMedium;
			// Passing dirty & 0xe, the slot of errorMessage, lets the text see the same changed or
			// same status that the caller reported for the message.
			TextView.text(
				errorMessage,
				null,
				((ThemeValues) composer.consume(local)).colors.onSurfaceVariant,
				0L,
				null,
				null,
				0L,
				new TextAlignment(3),
				0L,
				0,
				false,
				0,
				0,
				null,
				value2,
				composer,
				dirty & 0xe,
				0,
				0x1fbfa
			);
			restartModifier = defaultModifier;
			// restartModifier now holds the default modifier. It also serves as the base for this
			// spacer and for the button row.
			Spacers.spacer(composer, SizeDp.height(20f, restartModifier));
			// The buttons in the row are placed 12 units apart.
			StackPolicy policy0 = RowPolicies.row(new SpacedArrangement(12f, true, new Check(8)), Alignments.rowAlignment, composer, 6);
			int hashCode2 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap rowLocals = composer.currentLocals();
			ChainableOp originalMod0 = ModifierMaterializer.materialize(composer, restartModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, policy0);
			NodeUpdater.set(setLocals, composer, rowLocals);
			CommonUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, originalMod0);
			// onRetry drives the filled button, which has a fixed label from ChipConstants.
			ButtonViews.button(
				onRetry,
				null,
				false,
				null,
				null,
				null,
				null,
				ChipConstants.retryLabel,
				composer,
				805306374,
				510
			);
			// dirty >> 9 & 0xe moves onBackToEmpty's status into slot 0, so 2048 (changed) becomes
			// 4 and 1024 (same) becomes 2.
			ButtonViews.textButton(
				onBackToEmpty,
				null,
				false,
				null,
				null,
				null,
				null,
				null,
				ChipConstants.backLabel,
				composer,
				dirty >> 9 & 0xe | 0x30000000,
				510
			);
			// Closes the row, the column and the box, in that order.
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			restartModifier = modifier;
		}
		ScopeUpdateRecord scope = composer.endRestartGroup();
		if (scope != null) {
			// Both callbacks, the message and the modifier are kept so the placeholder can be
			// recomposed on its own.
			scope.block = new SearchErrorLambda(errorMessage, onRetry, onBackToEmpty, restartModifier, changed, 10);
		}
	}

	/**
	 * Composes the whole search screen. It sets up remembered search state and the effects that
	 * run searches and paging, then draws a pager of result pages and a top overlay with a toggle
	 * button and the search bar. Once a query has been submitted, the category tabs are drawn
	 * under the bar.
	 */
	public static final void searchScreen(Action navController, Action1 onSongClick, UiComposer composer, int changed) {
		// emptyText is the initializer passed to four of the saveable result-text states below. On
		// the fifth, the local itself is reassigned.
		Object emptyText = Initializers.emptyText;
		navController.getClass();
		composer.startRestartGroup(-1455511208);
		// navController takes 4/2 and onSongClick takes 32/16. With neither changed, dirty & 0x13
		// is 18 and the body may be skipped.
		int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onSongClick) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// Holds the selected source id collected from AppSettings.pluginData. It is looked up
			// with PluginManager.find and passed on as the source for searches.
			MutableValue query0 = States.collect(AppSettings.pluginData, composer);
			Object value0 = composer.rememberedValue();
			EmptySlot emptyMarker = EmptyMarker.empty;
			// The list is built only on the first composition at this position: one SourceItem of
			// id and name for each plugin in PluginManager.all, in that order. Plugins registered
			// later are not added while this slot is kept.
			if (value0 == emptyMarker) {
				PluginManager manager = PluginManager.instance;
				ArrayList list2 = new ArrayList<>();
				value0 = list2;
				ArrayList gList = PluginManager.all();
				int n = gList.size();
				int index = 0;
				while (index < n) {
					Object item = gList.get(index);
					index++;
					Plugin plugin = (Plugin) item;
					PluginInfo info;
					list2.add(new SourceItem((info = plugin.info).id, info.name));
				}
				composer.updateRememberedValue(value0);
			}
			List pluginSources = (List) value0;
			ScopeHandle koinScope = KoinScopes.current(composer);
			// The first operand always compares the constant null. Apart from the first run, only
			// a change in koinScope causes ResultService to be resolved again.
			boolean serviceChanged = composer.changed(null) | composer.changed(koinScope);
			Object value2 = composer.rememberedValue();
			if (serviceChanged || value2 == emptyMarker) {
				value2 = ScopeHandle.get(koinScope, KClasses.of(ResultService.class));
				composer.updateRememberedValue(value2);
			}
			ResultService service = (ResultService) value2;
			WeakHashMap views = ViewRegistry.views;
			float topInset = InsetsPadding.asPadding(InsetsHolder.current(composer).statusBars, composer).calculateTop();
			// Supported categories are recomputed whenever the selected source id changes.
			boolean z4 = composer.changed((String) query0.getValue());
			Object value4 = composer.rememberedValue();
			CategoryEntries searchCategory = SearchCategory.entries;
			List list3 = EmptyItems.list;
			if (z4 || value4 == emptyMarker) {
				PluginManager manager = PluginManager.instance;
				Plugin plugin0 = PluginManager.find((String) query0.getValue());
				List validCategories;
				// An unknown source, or a plugin whose category list is null, yields an empty
				// list. That later falls back to Song alone.
				if (plugin0 == null || (validCategories = plugin0.categories) == null) {
					validCategories = list3;
				}
				ArrayList eligibleCategories = new ArrayList<>();
				value4 = eligibleCategories;
				searchCategory.getClass();
				// Walks SearchCategory.entries in declaration order, so the result follows enum
				// order rather than the plugin's. For example, a plugin listing the album id
				// before the song id still gets them back in enum order.
				IndexIterator searchCategoryIter = new IndexIterator(0, searchCategory);
				while (searchCategoryIter.hasNext()) {
					Object cat = searchCategoryIter.next();
					if (validCategories.contains(((SearchCategory) cat).id)) {
						eligibleCategories.add(cat);
					}
				}
				if (eligibleCategories.isEmpty()) {
					value4 = ListUtils.listOf(SearchCategory.Song);
				}
				composer.updateRememberedValue(value4);
			}
			List categories0 = (List) value4;
			Object[] keys = new Object[0];
			Object value5 = composer.rememberedValue();
			if (value5 == emptyMarker) {
				// The initializer object is remembered so rememberSaveable receives the same
				// instance on every recomposition. With an empty key array, nothing here asks for
				// the saved value to be reset.
				value5 = new RouteDescriptors(22);
				composer.updateRememberedValue(value5);
			}
			MutableValue activeCategoryState = (MutableValue) Saveables.rememberSaveable(keys, (Action) value5, composer);
			boolean z6 = composer.changedInstance(categories0);
			Object value6 = composer.rememberedValue();
			if (z6 || value6 == emptyMarker) {
				// The page count provider reads categories0 and is recreated when that list
				// instance changes.
				value6 = new PageCountProvider(categories0, 6);
				composer.updateRememberedValue(value6);
			}
			PagerStateValue snapshotScope = Pagers.rememberPagerState((Action) value6, composer, 0);
			boolean currentFocusedInput = composer.changed(categories0);
			Object value7 = composer.rememberedValue();
			if (currentFocusedInput || value7 == emptyMarker) {
				// The page's category is derived from the pager state and categories0. It is
				// rebuilt when the category list changes, so a stale list is never indexed.
				value7 = States.derived(new CurrentPageCategory(snapshotScope, 3, categories0));
				composer.updateRememberedValue(value7);
			}
			ObservedState pageCategory = (ObservedState) value7;
			boolean b4 = composer.changedInstance(categories0) | composer.changed(activeCategoryState) | composer.changed(snapshotScope);
			Object value9 = composer.rememberedValue();
			if (b4 || value9 == emptyMarker) {
				// This task captures the categories, the pager state and the active category. It
				// is launched keyed on categories0, so it restarts whenever the category list
				// changes.
				value9 = new SyncTask(categories0, snapshotScope, activeCategoryState, null, 16);
				composer.updateRememberedValue(value9);
			}
			Effects.launchedEffect((SuspendFunction2) value9, composer, categories0);
			JsonFormat serverOption = JsonHolder.json;
			serverOption.getClass();
			// Each of the five result lists follows the same pattern. A saveable string state
			// comes first, then a JsonListState built from a reader and writer over that state and
			// a list codec for the item type; the wrapper is rebuilt when the saved string
			// changes.
			ListCodec jsonConfig = new ListCodec(Music.Companion.serializer());
			Object[] deps = new Object[0];
			Object value10 = composer.rememberedValue();
			if (value10 == emptyMarker) {
				composer.updateRememberedValue(emptyText);
				value10 = emptyText;
			}
			MutableValue currentQuery = (MutableValue) Saveables.rememberSaveable(deps, (Action) value10, composer);
			boolean z8 = composer.changed((String) currentQuery.getValue());
			Object value11 = composer.rememberedValue();
			if (z8 || value11 == emptyMarker) {
				value11 = new JsonListState(new StateReader(2, currentQuery), new StateWriter(3, currentQuery), jsonConfig);
				composer.updateRememberedValue(value11);
			}
			JsonListState songPager = (JsonListState) value11;
			serverOption.getClass();
			ListCodec jsonConfig0 = new ListCodec(AlbumInfo.Companion.serializer());
			Object[] deps0 = new Object[0];
			Object value12 = composer.rememberedValue();
			if (value12 == emptyMarker) {
				composer.updateRememberedValue(emptyText);
				value12 = emptyText;
			}
			MutableValue currentQuery0 = (MutableValue) Saveables.rememberSaveable(deps0, (Action) value12, composer);
			boolean z10 = composer.changed((String) currentQuery0.getValue());
			Object value13 = composer.rememberedValue();
			if (z10 || value13 == emptyMarker) {
				value13 = new JsonListState(new StateReader(2, currentQuery0), new StateWriter(3, currentQuery0), jsonConfig0);
				composer.updateRememberedValue(value13);
			}
			JsonListState albumPager = (JsonListState) value13;
			serverOption.getClass();
			ListCodec jsonConfig1 = new ListCodec(Artist.serializer());
			Object[] deps1 = new Object[0];
			Object value14 = composer.rememberedValue();
			if (value14 == emptyMarker) {
				composer.updateRememberedValue(emptyText);
				value14 = emptyText;
			}
			MutableValue currentQuery1 = (MutableValue) Saveables.rememberSaveable(deps1, (Action) value14, composer);
			boolean z12 = composer.changed((String) currentQuery1.getValue());
			Object value15 = composer.rememberedValue();
			if (z12 || value15 == emptyMarker) {
				value15 = new JsonListState(new StateReader(2, currentQuery1), new StateWriter(3, currentQuery1), jsonConfig1);
				composer.updateRememberedValue(value15);
			}
			JsonListState artistPager = (JsonListState) value15;
			serverOption.getClass();
			ListCodec jsonConfig2 = new ListCodec(PlaylistSearchItem.SERIALIZER);
			Object[] deps2 = new Object[0];
			Object value16 = composer.rememberedValue();
			if (value16 == emptyMarker) {
				composer.updateRememberedValue(emptyText);
				value16 = emptyText;
			}
			MutableValue currentQuery2 = (MutableValue) Saveables.rememberSaveable(deps2, (Action) value16, composer);
			boolean z14 = composer.changed((String) currentQuery2.getValue());
			Object value17 = composer.rememberedValue();
			if (z14 || value17 == emptyMarker) {
				value17 = new JsonListState(new StateReader(2, currentQuery2), new StateWriter(3, currentQuery2), jsonConfig2);
				composer.updateRememberedValue(value17);
			}
			JsonListState playlistPager = (JsonListState) value17;
			serverOption.getClass();
			ListCodec jsonConfig3 = new ListCodec(UserInfo.Companion.serializer());
			Object[] deps3 = new Object[0];
			// Same as the three blocks above, except that the initializer lives in emptyText
			// itself. A value already remembered replaces emptyText and is what rememberSaveable
			// receives.
			Object value18 = composer.rememberedValue();
			if (value18 == emptyMarker) {
				composer.updateRememberedValue(emptyText);
			} else {
				emptyText = value18;
			}
			MutableValue currentQuery3 = (MutableValue) Saveables.rememberSaveable(deps3, (Action) emptyText, composer);
			boolean z16 = composer.changed((String) currentQuery3.getValue());
			Object value19 = composer.rememberedValue();
			if (z16 || value19 == emptyMarker) {
				value19 = new JsonListState(new StateReader(2, currentQuery3), new StateWriter(3, currentQuery3), jsonConfig3);
				composer.updateRememberedValue(value19);
			}
			JsonListState userPager = (JsonListState) value19;
			Object value20 = composer.rememberedValue();
			if (value20 == emptyMarker) {
				// One PageTracker is remembered for the screen. The same instance is shared by the
				// paging effects, the submit callback and category selection.
				value20 = new PageTracker();
				composer.updateRememberedValue(value20);
			}
			PageTracker currentPageTracker = (PageTracker) value20;
			Object[] keys2 = new Object[0];
			Object value21 = composer.rememberedValue();
			if (value21 == emptyMarker) {
				value21 = new RouteDescriptors(23);
				composer.updateRememberedValue(value21);
			}
			// Holds the submitted query. While it is null, the main list state is used, the tabs
			// are hidden, the pager is disabled and the chip offset is zero.
			MutableValue queryText = (MutableValue) Saveables.rememberSaveable(keys2, (Action) value21, composer);
			Object[] keys3 = new Object[0];
			Object value22 = composer.rememberedValue();
			if (value22 == emptyMarker) {
				value22 = new RouteDescriptors(21);
				composer.updateRememberedValue(value22);
			}
			// Holds the source that the last search ran against. selectCategory requires it to be
			// non-null before searching again.
			MutableValue searchedSource = (MutableValue) Saveables.rememberSaveable(keys3, (Action) value22, composer);
			Object value23 = composer.rememberedValue();
			if (value23 == emptyMarker) {
				// isLoading and isLoadingMore both start false. currentErrorMessage starts null,
				// meaning no error.
				value23 = States.mutable(Boolean.FALSE);
				composer.updateRememberedValue(value23);
			}
			MutableValue isLoading = (MutableValue) value23;
			Object value24 = composer.rememberedValue();
			if (value24 == emptyMarker) {
				value24 = States.mutable(Boolean.FALSE);
				composer.updateRememberedValue(value24);
			}
			MutableValue isLoadingMore = (MutableValue) value24;
			Object value25 = composer.rememberedValue();
			if (value25 == emptyMarker) {
				value25 = States.mutable(null);
				composer.updateRememberedValue(value25);
			}
			MutableValue currentErrorMessage = (MutableValue) value25;
			ListScrollState mainListState = ListStates.remember(composer);
			Object initialValue0 = composer.rememberedValue();
			if (initialValue0 == emptyMarker) {
				int mapCapacity;
				// The map is sized for the number of categories with a floor of 16: any capacity
				// from mapCapacity below 16 becomes 16. sizeOrDefault falls back to 10 when it
				// cannot read a size.
				LinkedHashMap map = new LinkedHashMap<>((mapCapacity = MapUtils.mapCapacity(ListUtils.sizeOrDefault(searchCategory, 10))) < 16 ? 16 : mapCapacity);
				initialValue0 = map;
				IndexIterator allIter = new IndexIterator(0, searchCategory);
				// Every category gets its own ListScrollState(0, 0), not only the supported ones,
				// so getOrThrow below succeeds for any active category.
				while (allIter.hasNext()) {
					Object c = allIter.next();
					map.put(c, new ListScrollState(0, 0));
				}
				composer.updateRememberedValue(initialValue0);
			}
			Map listStates = (Map) initialValue0;
			// Before a query is submitted, the shared main list state is shown. Afterwards, the
			// active category's own state is shown, so each tab keeps its own scroll position.
			ListScrollState visibleListState = (String) queryText.getValue() == null ? mainListState : (ListScrollState) MapUtils.getOrThrow((SearchCategory) activeCategoryState.getValue(), listStates);
			ListScrollState categoryListState = (ListScrollState) MapUtils.getOrThrow((SearchCategory) activeCategoryState.getValue(), listStates);
			// Reports whether the visible list has scrolled past 16 units. The top bar background
			// and the search bar both read it.
			ObservedState scrolled = ScrollStates.scrolledPast(visibleListState, 16f, composer, 48);
			Object value26 = composer.rememberedValue();
			if (value26 == emptyMarker) {
				// Remembered once. This scope is where the submit, selection and paging callbacks
				// launch their search tasks.
				value26 = Effects.scopeOf(EmptyContext.instance, composer);
				composer.updateRememberedValue(value26);
			}
			kotlinx.coroutines.CoroutineScope scope5 = (kotlinx.coroutines.CoroutineScope) value26;
			Object value27 = composer.rememberedValue();
			if (value27 == emptyMarker) {
				value27 = States.mutable(list3);
				composer.updateRememberedValue(value27);
			}
			MutableValue suggestions = (MutableValue) value27;
			ObservedState history = States.collect(RecentSearch.state, composer);
			boolean selectedSources = composer.changed(categoryListState);
			Object value28 = composer.rememberedValue();
			if (selectedSources || value28 == emptyMarker) {
				// The load-more check is derived from the active category's list state. It is
				// rebuilt when that state object changes, for example after switching categories.
				value28 = States.derived(new LoadMoreCheck(categoryListState, 4));
				composer.updateRememberedValue(value28);
			}
			ObservedState loadMoreTrigger = (ObservedState) value28;
			// The effect is rebuilt when any state it captures changes. It is launched below keyed
			// on the pager state and categories0.
			boolean searchChanged = composer.changed(snapshotScope) | composer.changedInstance(categories0) | composer.changed(activeCategoryState) | composer.changed(queryText) | composer.changed(searchedSource) | composer.changed(songPager) | composer.changed(albumPager) | composer.changed(artistPager)
				| composer.changed(playlistPager) | composer.changed(userPager) | composer.changedInstance(scope5) | composer.changedInstance(listStates);
			Object value29 = composer.rememberedValue();
			if (searchChanged || value29 == emptyMarker) {
				value29 = new PagerSearchEffect(snapshotScope, categories0, scope5, activeCategoryState, currentErrorMessage, queryText, searchedSource, songPager, albumPager, artistPager, playlistPager, userPager, currentPageTracker, isLoading, listStates, null);
				composer.updateRememberedValue(value29);
			}
			Effects.launchedEffect2(snapshotScope, categories0, (SuspendFunction2) value29, composer);
			Object value30 = composer.rememberedValue();
			if (value30 == emptyMarker) {
				// Keyed on the constant Unit instance, so recomposition alone never restarts this
				// task.
				value30 = new StartupEffect(2, null, 7);
				composer.updateRememberedValue(value30);
			}
			Effects.launchedEffect((SuspendFunction2) value30, composer, UnitHolder.instance);
			String activeSource = (String) query0.getValue();
			boolean b14 = composer.changed(query0);
			Object value31 = composer.rememberedValue();
			if (b14 || value31 == emptyMarker) {
				value31 = new SourceChangeEffect(query0, suggestions, null, 1);
				composer.updateRememberedValue(value31);
			}
			// Restarts whenever the selected source id changes. The task receives the source state
			// and the suggestions state it updates.
			Effects.launchedEffect((SuspendFunction2) value31, composer, activeSource);
			Boolean trigger = (Boolean) loadMoreTrigger.getValue();
			trigger.getClass();
			SearchCategory currentCategory = (SearchCategory) activeCategoryState.getValue();
			boolean loadChanged = composer.changed(loadMoreTrigger) | composer.changed(queryText) | composer.changed(searchedSource) | composer.changed(activeCategoryState) | composer.changed(songPager) | composer.changed(albumPager) | composer.changed(artistPager) | composer.changed(playlistPager)
				| composer.changed(userPager);
			Object value32 = composer.rememberedValue();
			if (loadChanged || value32 == emptyMarker) {
				value32 = new CategoryChangeEffect(currentPageTracker, loadMoreTrigger, isLoading, isLoadingMore, queryText, searchedSource, activeCategoryState, songPager, albumPager, artistPager, playlistPager, userPager, currentErrorMessage, null);
				composer.updateRememberedValue(value32);
			}
			// Restarts whenever the load-more flag flips, the category changes or the error clears, which
			// requests the next page (the first, after a retry) for the visible list.
			Effects.launchedEffect(trigger, currentCategory, currentErrorMessage.getValue(), (SuspendFunction2) value32, composer);
			// Empty strings are dropped from the history before merging.
			Iterable value33 = (List) history.getValue();
			ArrayList historyList = new ArrayList<>();
			for (Object entry : value33) {
				if (((String) entry).length() > 0) {
					historyList.add(entry);
				}
			}
			// When recent searches are turned off in the public settings, no history entries are
			// merged at all.
			if (!AppSettings.getPublicSettings().showRecentSearch) {
				historyList = null;
			}
			// History entries get a marker suffix so they can be told apart from suggestions.
			ArrayList historyData;
			if (historyList != null) {
				historyData = new ArrayList<>(ListUtils.sizeOrDefault(historyList, 10));
				int size = historyList.size();
				int index = 0;
				while (index < size) {
					Object item = historyList.get(index);
					index++;
					historyData.add((String) item + "%!%");
				}
			} else {
				historyData = null;
			}
			// History entries come first, then suggestions. For example, history [a] with
			// suggestions [b, c] gives [a%!%, b, c].
			ArrayList mergedItems = CollectionUtils.plus(historyData == null ? list3 : historyData, (Iterable) suggestions.getValue());
			long searchBarColor = AppColors.current(composer).topBar;
			boolean b17 = composer.changedLong(searchBarColor);
			Object fn = composer.rememberedValue();
			if (b17 || fn == emptyMarker) {
				fn = new BarColorSetter(searchBarColor, 10);
				composer.updateRememberedValue(fn);
			}
			// The scroll behavior is built around a setter for the top bar color, which is
			// recreated when that color changes.
			ScrollBehavior scrollBehavior = ScrollBehaviors.remember((Action1) fn, composer, 0);
			Density measureScope = (Density) composer.consume(UiLocals.density);
			TextMeasurer painter = TextMeasurers.remember(0, 1, composer);
			boolean densityChanged = composer.changed(measureScope);
			Object value34 = composer.rememberedValue();
			if (densityChanged || value34 == emptyMarker) {
				// Measures a fixed sample string in the default label style and takes the low 32
				// bits of the packed size. That pixel value is converted to density units and 16
				// is added; for example, 20 units measured gives a chip height of 36. The value is
				// recomputed only when the density changes.
				float height = measureScope.toDp((int) (TextMeasurer.measure(painter, "\u6d4b\u8bd5", TypeStyles.defaults.label, false, 0, 0L, 1020).size & 0xffffffffL)) + 16f;
				value34 = new DpValue(height);
				composer.updateRememberedValue(value34);
			}
			float chipHeight = ((DpValue) value34).value;
			// The bottom bar height is passed to the result pages.
			float bottomBar = BarHeights.bottom(composer);
			long surfaceColor = AppColors.current(composer).background;
			ShapeValue rectangle = Shapes.rectangle;
			DefaultModifier defaultModifier = DefaultModifier.instance;
			ChainableOp backgroundModifier = Backgrounds.background(defaultModifier, surfaceColor, rectangle);
			FillModifier fillMaxSize = SizeDp.fillMaxSize;
			// The background color is painted first, and then the root box fills the available
			// size.
			ChainableOp rootModifier = backgroundModifier.then(fillMaxSize);
			BoxAlignment topStart = Alignments.topStart;
			LayoutPolicy rootPolicy = RowPolicy.box(topStart, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			ChainableOp rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
			NodeCompanion.instance.getClass();
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory factory = NodeFactories.layoutNode;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ComposeSetters.setMeasurePolicy;
			NodeUpdater.set(setPolicy, composer, rootPolicy);
			NodeSetter setLocals = ComposeSetters.setLocals;
			NodeUpdater.set(setLocals, composer, locals);
			Integer pos = hashCode;
			NodeSetter setKeyHash = ComposeSetters.setKeyHash;
			NodeUpdater.set(setKeyHash, composer, pos);
			NodeUpdater.applyKeyHash(composer);
			NodeSetter setModifier = ComposeSetters.setModifier;
			NodeUpdater.set(setModifier, composer, rootMaterialized);
			// Content starts below the status bar inset plus 56 and 16 units. For example, an
			// inset of 24 gives 96.
			float contentTop = topInset + 56f + 16f;
			ChainableOp pagerModifier = NestedScroll.connect(fillMaxSize, scrollBehavior);
			boolean pagerEnabled;
			// Swiping between pages is allowed only after a query is submitted and when more than
			// one category is supported.
			if ((String) queryText.getValue() != null && categories0.size() > 1) {
				pagerEnabled = true;
			} else {
				pagerEnabled = false;
			}
			// ResultPage receives nearly all of the screen state, so pages read and write the same
			// lists, flags and tracker as the effects above.
			zt0 pageContent = LambdaFactory.composableLambda(
				-1805055073,
				new ResultPage(categories0, mainListState, listStates, contentTop, bottomBar, queryText, mergedItems, query0, activeCategoryState, songPager, albumPager, artistPager, playlistPager, userPager, scope5, searchedSource,
					chipHeight, snapshotScope, onSongClick, currentPageTracker, isLoading, currentErrorMessage, isLoadingMore),
				composer
			);
			PagerView.pager(snapshotScope, pagerModifier, null, null, null, null, pagerEnabled, null, null, null, pageContent, composer, 0);
			// Ends the group opened for the root box before the overlay is built.
			composer.endGroup(true);
			// Once a query is submitted, the bar background grows by two chip heights plus 12. For
			// example, a chip height of 36 gives 84.
			float chipsOffset = (String) queryText.getValue() != null ? chipHeight * 2f + 12f : 0f;
			Object value35 = composer.rememberedValue();
			if (value35 == emptyMarker) {
				// The target alpha is derived from queryText only. It is animated under the label
				// chips_alpha and applied to the tabs below.
				value35 = States.derived(new ChipsAlpha(10, queryText));
				composer.updateRememberedValue(value35);
			}
			ObservedState chipsAlpha = FloatAnimations.animate(((Number) ((ObservedState) value35).getValue()).floatValue(), null, "chips_alpha", composer, 3072, 22);
			LayoutPolicy overlayPolicy = RowPolicy.box(topStart, false);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap overlayLocals = composer.currentLocals();
			ChainableOp overlayMaterialized = ModifierMaterializer.materialize(composer, defaultModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, overlayPolicy);
			NodeUpdater.set(setLocals, composer, overlayLocals);
			CommonUtils.setKeyHash(hashCode1, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, overlayMaterialized);
			// The top bar background reads the scrolled flag and the bar color, and uses
			// chipsOffset as extra height.
			TopBarBackground.draw(null, null, (Boolean) scrolled.getValue(), AppColors.current(composer).topBar, chipsOffset, null, composer, 0, 35);
			ChainableOp barModifier = InsetModifiers.statusBarsPadding(defaultModifier);
			StackPolicy barPolicy = ColumnPolicy.column(Arrangements.top, Alignments.start, composer, 0);
			int hashCode2 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap barLocals = composer.currentLocals();
			ChainableOp barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, barPolicy);
			NodeUpdater.set(setLocals, composer, barLocals);
			CommonUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, barMaterialized);
			// The row has 16 units of horizontal padding and fills the width.
			ChainableOp rowModifier = SizeDp.fillWidth(1f, Paddings.paddingSymmetric(defaultModifier, 16f, 0f, 2));
			VerticalAlignment barAlignment = Alignments.barAlignment;
			StackPolicy rowPolicy = RowPolicies.row(Arrangements.start, barAlignment, composer, 48);
			int hashCode3 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap rowLocals = composer.currentLocals();
			ChainableOp rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, rowPolicy);
			NodeUpdater.set(setLocals, composer, rowLocals);
			CommonUtils.setKeyHash(hashCode3, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, rowMaterialized);
			ComposeMarker marker = MarkerHolder.value;
			IconGlyph firstIcon = ComposeMarker.firstIcon();
			IconGlyph secondIcon = ComposeMarker.secondIcon();
			ChainableOp buttonModifier = SizeDp.size(48f, defaultModifier);
			PaddingSpec buttonPadding = ButtonTints.contentPadding;
			// dirty << 6 & 0x380 moves navController's 4/2 into the 256/128 slot of the third
			// parameter. The disabled colors are the container and the primary color at half
			// alpha.
			ToggleIconButton.draw(
				firstIcon,
				secondIcon,
				navController,
				buttonModifier,
				ButtonTints.colors(AppColors.current(composer).buttonContainer, AppColors.current(composer).buttonContent, ColorValue.withAlpha(AppColors.current(composer).buttonContainer, 0.5f), ColorValue.withAlpha(AppColors.current(composer).primary, 0.5f), composer, 0),
				false,
				ChipConstants.menuIcon,
				composer,
				dirty << 6 & 0x380 | 0x180c00
			);
			Spacers.spacer(composer, SizeDp.width(12f, defaultModifier));
			// A weight of 1 lets the search bar's box take all the width left after the button and
			// spacer.
			WeightModifier modifierParam = new WeightModifier(1f, true);
			LayoutPolicy slotCount = RowPolicy.box(topStart, false);
			int hashCode4 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap slotLocals = composer.currentLocals();
			ChainableOp factoryModifier = ModifierMaterializer.materialize(composer, modifierParam);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, slotCount);
			NodeUpdater.set(setLocals, composer, slotLocals);
			CommonUtils.setKeyHash(hashCode4, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, factoryModifier);
			boolean scrolledValue = (Boolean) scrolled.getValue();
			boolean submitChanged = composer.changed(query0) | composer.changed(activeCategoryState) | composer.changed(songPager) | composer.changed(albumPager) | composer.changed(artistPager) | composer.changed(playlistPager) | composer.changed(userPager) | composer.changedInstance(scope5)
				| composer.changed(queryText) | composer.changed(searchedSource);
			Object value40 = composer.rememberedValue();
			if (submitChanged || value40 == emptyMarker) {
				// The submit callback is rebuilt whenever any state it captures changes, so it
				// always writes to the current state objects.
				value40 = new SubmitSearch(query0, activeCategoryState, currentPageTracker, songPager, albumPager, artistPager, playlistPager, userPager, scope5, isLoading, currentErrorMessage, queryText, searchedSource);
				composer.updateRememberedValue(value40);
			}
			// The search bar receives the submit callback and the shared scroll behavior. Its
			// content lambda gets the plugin sources, the resolved service, and the same search
			// state objects.
			SearchBarView.draw(
				null,
				true,
				scrolledValue,
				(Action1) value40,
				scrollBehavior,
				null,
				LambdaFactory.composableLambda(
					-1183103737,
					new SearchBarContent(pluginSources, service, query0, queryText, activeCategoryState, songPager, albumPager, artistPager, playlistPager, userPager, scope5, searchedSource, isLoading, currentPageTracker, currentErrorMessage),
					composer
				),
				composer,
				1572912,
				33
			);
			// Closes the search bar's box and then the row.
			composer.endGroup(true);
			composer.endGroup(true);
			// Each branch has its own replace group key, so hiding or showing the tabs does not
			// shift the slots after it.
			if ((String) queryText.getValue() != null) {
				composer.startReplaceGroup(1224551390);
				Spacers.spacer(composer, SizeDp.height(12f, defaultModifier));
				SearchCategory shownCategory = (SearchCategory) pageCategory.getValue();
				boolean selectChanged = composer.changedInstance(categories0) | composer.changed(snapshotScope) | composer.changed(activeCategoryState) | composer.changed(queryText) | composer.changed(searchedSource) | composer.changed(songPager) | composer.changed(albumPager) | composer.changed(artistPager)
					| composer.changed(playlistPager) | composer.changed(userPager) | composer.changedInstance(scope5) | composer.changedInstance(listStates);
				Object value42 = composer.rememberedValue();
				if (selectChanged || value42 == emptyMarker) {
					value42 = new CategorySelect(categories0, snapshotScope, scope5, activeCategoryState, currentErrorMessage, queryText, searchedSource, songPager, albumPager, artistPager, playlistPager, userPager, currentPageTracker, isLoading, listStates);
					composer.updateRememberedValue(value42);
				}
				Action1 onCategorySelect = (Action1) value42;
				boolean alphaChanged = composer.changed(chipsAlpha);
				Object value44 = composer.rememberedValue();
				if (alphaChanged || value44 == emptyMarker) {
					value44 = new AlphaLayer(chipsAlpha, 12);
					composer.updateRememberedValue(value44);
				}
				// The tabs show the pager's current category rather than activeCategoryState
				// directly. Their modifier adds a graphics layer driven by the animated
				// chipsAlpha.
				categoryTabs(categories0, shownCategory, onCategorySelect, GraphicsLayers.apply(defaultModifier, (Action1) value44), composer, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1224944439);
				composer.endGroup(false);
			}
			// Closes the column and then the overlay box.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			// Only the two callbacks and the change flags are needed to restart, since all other
			// state is remembered in slots.
			updateScope.block = new SearchScreenRestart(navController, onSongClick, changed, 2);
		}
	}

	/** hasResults for the five lists as the result list reads them. */
	public static final boolean hasItemsFor(androidx.compose.runtime.MutableState songs, androidx.compose.runtime.MutableState albums, androidx.compose.runtime.MutableState artists, androidx.compose.runtime.MutableState playlists, androidx.compose.runtime.MutableState users, SearchCategory category) {
		// Each cast throws ClassCastException if a caller passes another MutableState
		// implementation.
		return hasResults((MutableValue) songs, (MutableValue) albums, (MutableValue) artists, (MutableValue) playlists, (MutableValue) users, category);
	}

	/**
	 * Returns whether the list for the given category is non-empty. Ordinals 0 to 4 map to songs,
	 * albums, artists, playlists and users.
	 */
	public static final boolean hasResults(MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, SearchCategory category) {
		int ordinal = category.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							// Any other ordinal reaches Check.unreachable. false is returned only
							// if that call comes back.
							Check.unreachable();
							return false;
						}
						if (((List) users.getValue()).isEmpty()) {
							return false;
						}
					} else if (((List) playlists.getValue()).isEmpty()) {
						return false;
					}
				} else if (((List) artists.getValue()).isEmpty()) {
					return false;
				}
			} else if (((List) albums.getValue()).isEmpty()) {
				return false;
			}
		} else if (((List) songs.getValue()).isEmpty()) {
			return false;
		}
		return true;
	}

	/** resetAndSearch as the plugin picker's and the search bar's callbacks (LyricsSwitchContinuation) call it: the states are the same objects. */
	public static final void loadSearchResults(m04 activeCategory, PageStateMap pageTracker, m04 songs, m04 albums, m04 artists, m04 playlists, m04 users, kotlinx.coroutines.CoroutineScope scope, m04 loading, m04 errorMessage, m04 submittedQuery, m04 searchedSource, String sourceId, String query) {
		// Each cast throws ClassCastException when a caller passes objects of other types.
		resetAndSearch((MutableValue) activeCategory, (PageTracker) pageTracker, (MutableValue) songs, (MutableValue) albums, (MutableValue) artists, (MutableValue) playlists, (MutableValue) users, scope, (MutableValue) loading, (MutableValue) errorMessage, (MutableValue) submittedQuery, (MutableValue) searchedSource, sourceId, query);
	}

	/**
	 * Starts a fresh search for query on sourceId. It fixes the active category for that source,
	 * empties all five lists and the tracker, then launches a SearchTask in scope.
	 */
	public static final void resetAndSearch(MutableValue activeCategory, PageTracker pageTracker, MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, kotlinx.coroutines.CoroutineScope scope, MutableValue loading, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource, String sourceId, String query) {
		PluginManager manager = PluginManager.instance;
		Plugin plugin0 = PluginManager.find(sourceId);
		List emptyList = EmptyItems.list;
		List validCategories0;
		// Uses the same category derivation as searchScreen, so both agree on what the source
		// supports. An unknown source falls back to Song only.
		if (plugin0 == null || (validCategories0 = plugin0.categories) == null) {
			validCategories0 = emptyList;
		}

		ArrayList eligibleCategories = new ArrayList<>();
		List categories = eligibleCategories;
		CategoryEntries iter = SearchCategory.entries;
		iter.getClass();
		IndexIterator allIter = new IndexIterator(0, iter);
		while (allIter.hasNext()) {
			Object cat = allIter.next();
			if (validCategories0.contains(((SearchCategory) cat).id)) {
				eligibleCategories.add(cat);
			}
		}

		if (eligibleCategories.isEmpty()) {
			categories = ListUtils.listOf(SearchCategory.Song);
		}

		// The active category is kept when the source supports it; otherwise it switches to the
		// first supported one. For example, Artist active on a source that supports only Song
		// becomes Song.
		if (!categories.contains((SearchCategory) activeCategory.getValue())) {
			activeCategory.setValue((SearchCategory) CollectionUtils.first(categories));
		}

		// All five lists are set to the one shared empty list, and the tracker is cleared before
		// the launch, so the new search starts from empty lists and a clear tracker.
		songs.setValue(emptyList);
		albums.setValue(emptyList);
		artists.setValue(emptyList);
		playlists.setValue(emptyList);
		users.setValue(emptyList);
		pageTracker.clear();

		// Read after the possible switch above, so the task searches a category the source
		// supports.
		SearchCategory category = (SearchCategory) activeCategory.getValue();
		// Only the active category is searched here. Other categories are searched by
		// selectCategory when picked while still empty.
		Launcher.launch(
			scope,
			null,
			null,
			new SearchTask(
				query,
				sourceId,
				category,
				pageTracker,
				loading,
				errorMessage,
				submittedQuery,
				searchedSource,
				songs,
				albums,
				artists,
				playlists,
				users,
				null,
				1
			),
			3
		);
	}

	/**
	 * Switches the active category. It does nothing when the category is already active, and
	 * otherwise clears the error and may start a search for the new category.
	 */
	public static final void selectCategory(kotlinx.coroutines.CoroutineScope scope, MutableValue activeCategory, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource, MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, PageTracker pageTracker, MutableValue loading, Map listStates, SearchCategory category) {
		if (category != (SearchCategory) activeCategory.getValue()) {
			activeCategory.setValue(category);
			errorMessage.setValue(null);
			String current1 = (String) submittedQuery.getValue();
			String current2 = (String) searchedSource.getValue();
			// Only search again when the newly selected category has nothing loaded yet.
			if (current1 != null && !TextChecks.isBlank(current1) && current2 != null && !hasResults(songs, albums, artists, playlists, users, category)) {
				Launcher.launch(
					scope,
					null,
					null,
					new SearchTask(
						current1,
						current2,
						category,
						pageTracker,
						loading,
						errorMessage,
						submittedQuery,
						searchedSource,
						songs,
						albums,
						artists,
						playlists,
						users,
						null,
						1
					),
					3
				);
				// Launched as a separate task in the same scope. It is given the scroll states map
				// and the new category.
				Launcher.launch(
					scope,
					null,
					null,
					new ListResetTask(listStates, category, null, 3),
					3
				);
			}
		}
	}

	/**
	 * Returns the size of the list for the given category, using the same ordinal mapping as
	 * hasResults.
	 */
	public static final int resultCount(MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, SearchCategory category) {
		int ordinal = category.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal == 4) {
							return ((List) users.getValue()).size();
						}
						// Any other ordinal reaches Check.unreachable. 0 is returned only if that
						// call comes back.
						Check.unreachable();
						return 0;
					}
					return ((List) playlists.getValue()).size();
				}
				return ((List) artists.getValue()).size();
			}
			return ((List) albums.getValue()).size();
		}
		return ((List) songs.getValue()).size();
	}

	/**
	 * Returns the cached menu icon, building and storing it on the first call.
	 */
	public static final VectorIcon getMenuIcon() {
		VectorIcon cached = SearchComposablesKt.menuIcon;
		if (cached != null) {
			return cached;
		}

		VectorBuilder firstPathBuilder = new VectorBuilder(
			"Filled.Menu",
			24f,
			24f,
			24f,
			24f,
			0L,
			0,
			false,
			96
		);
		int pathFillType = PathDefaults.fillType;
		SolidFill solid = new SolidFill(ColorValue.black);
		PathCommands path = new PathCommands(0, (byte) 0);
		// Three closed bars, each 18 units wide and 2 tall, covering y 16 to 18, 11 to 13 and 6 to
		// 8 of the 24-unit viewport.
		path.moveTo(3f, 18f);
		path.horizontalLineBy(18f);
		path.verticalLineBy(-2f);
		path.lineTo(3f, 16f);
		path.verticalLineBy(2f);
		path.close();
		path.moveTo(3f, 13f);
		path.horizontalLineBy(18f);
		path.verticalLineBy(-2f);
		path.lineTo(3f, 11f);
		path.verticalLineBy(2f);
		path.close();
		path.moveTo(3f, 6f);
		path.verticalLineBy(2f);
		path.horizontalLineBy(18f);
		path.lineTo(21f, 6f);
		path.lineTo(3f, 6f);
		path.close();
		VectorBuilder.addPath(firstPathBuilder, path.nodes, solid, 1f, 1f, 1f, 2, 1f);
		// The assignment stores the built icon in menuIcon and returns the same instance.
		return SearchComposablesKt.menuIcon = firstPathBuilder.build();
	}
}
