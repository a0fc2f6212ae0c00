/*
 * Renders and drives many small pieces of UI through one two-argument callback type: invoke
 * switches on id, and each branch casts the three captured fields and the two call arguments to
 * the types that branch expects. Most branches take a UiComposer and an int of change flags. They
 * either pass their captures straight to another composable or emit layout nodes inline, caching
 * click handlers and chart parts in the composer's remembered slots. Three branches do other work:
 * one measures a span of laid-out text, one launches a coroutine, and one pushes a scroll delta
 * through a ScrollLogic. The constructor used fixes id, so the captured values must match what
 * that id's branch casts them to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.SpreadBuilder;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

// Two-argument callback whose behaviour is selected by id; first, second and third hold the captured values.
public final class ComposeLambda2 implements BinaryFunction {
	/**
	 * Selects the branch of invoke. Values 0 to 28 each have their own case; any other value, such
	 * as the 29 set by the click-row constructor, falls to the default branch.
	 */
	public final int id;
	/**
	 * Captured value whose runtime type depends on id, for example a ComposableLambda2 for ids 2,
	 * 6, 7 and 8, and an Action for most of the delegating row branches.
	 */
	public final Object first;
	/**
	 * Captured value whose runtime type depends on id, for example a String for ids 0, 10 and the
	 * default branch, and a ChainableOp for id 2.
	 */
	public final Object second;
	/**
	 * Captured value whose runtime type depends on id, for example a ListsViewModel for ids 14 and
	 * 15, and a TextLayout for ids 4 and 24.
	 */
	public final Object third;

	/**
	 * Always produces id 14, whose branch hands first, second and third back to
	 * LocalMusicScreen.content in that same order, so the three parameters land in the fields that
	 * branch reads.
	 */
	public ComposeLambda2(Action action, Action1 callback, ListsViewModel viewModel, int flags) {
		id = 14;
		first = action;
		second = callback;
		third = viewModel;
	}

	/**
	 * Branch for id 15. It reads the current list out of the ActionHolder in first and passes it
	 * to LocalMusicLists.musicList together with two remembered callbacks: a StateAction over the
	 * state holder and a method reference to the view model's delete method.
	 */
	private final Object showLocalMusicList(Object p1, Object p2) {
		MutableHolder state = (MutableHolder) second;
		ListsViewModel viewModel = (ListsViewModel) third;
		ActionHolder musicList = (ActionHolder) first;
		UiComposer composer = (UiComposer) p1;
		int changed = (Integer) p2;
		// The body runs only when shouldExecute allows it. Its second argument is false when the
		// low two bits of changed equal 2 (for example changed 2 or 6) and true for 0, 1 or 3.
		// When it returns false, skipToGroupEnd moves past the group instead of emitting it again.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			List value = (List) musicList.getValue();
			// changed(state) must run on every pass, even when the slot already holds a callback,
			// so the composer sees the same call sequence each time.
			boolean stateChanged = composer.changed(state);
			Object onClick = composer.rememberedValue();
			EmptyMarker empty = ComposerConstants.EMPTY;
			// The remembered StateAction is reused across passes and rebuilt only on the first
			// pass, when the slot still holds EMPTY, or when the state holder differs from the one
			// recorded last time.
			if (stateChanged || onClick == empty) {
				onClick = new StateAction(26, state);
				composer.updateRememberedValue(onClick);
			}
			Action action = (Action) onClick;
			// The delete reference is keyed on the view model instance only, so a new
			// ListsViewModel produces a new reference bound to it.
			boolean viewModelChanged = composer.changedInstance(viewModel);
			Object onDelete = composer.rememberedValue();
			if (viewModelChanged || onDelete == empty) {
				// The reference binds viewModel as receiver and names the target by method name
				// and JVM descriptor, so renaming or changing the signature of
				// deleteLocalMusicFromIndex would break it.
				FunctionRef reference = new FunctionRef(1, viewModel, ListsViewModel.class, "deleteLocalMusicFromIndex",
						"deleteLocalMusicFromIndex(Llove/qz/music/models/music/Music;)V", 0, 0, 6);
				composer.updateRememberedValue(reference);
				onDelete = reference;
			}
			// onDelete is stored as a FunctionRef and is cast through BoundReference to Action1,
			// so musicList receives it as a one-argument callback.
			LocalMusicLists.musicList(0, action, (Action1) (BoundReference) onDelete, composer, value);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 17. It emits a column node whose modifier is the captured modifier with
	 * symmetric padding (0 and 8), filled, then made vertically scrollable by the captured
	 * ScrollPosition. Its children come from the captured content invoked in column scope.
	 */
	private final Object layoutTimeline(Object p1, Object p2) {
		ChainableOp modifier = (ChainableOp) second;
		ScrollPosition scroll = (ScrollPosition) third;
		ComposableLambda2 content = (ComposableLambda2) first;
		UiComposer composer = (UiComposer) p1;
		int changed = (Integer) p2;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// Order matters here: padding and fill are applied before verticalScroll, so scrolling
			// acts on the padded, filled area.
			ChainableOp scrolled = Scrolling.verticalScroll(FillModifiers.fill(Paddings.symmetric(modifier, 0.0F, 8.0F, 1)), scroll);
			ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
			// The composer's long key hash is folded to an int by Long.hashCode, which XORs the
			// two halves; for example 0x100000002L becomes 1 ^ 2 = 3.
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalMap locals = composer.currentLocals();
			ChainableOp materialized = ModifierMaterializer.materialize(composer, scrolled);
			// Starting the node before the setters and closing it with end(true) after content
			// runs is what makes the content's nodes children of this column.
			composer.startReusableNode();
			// On the first pass the composer is inserting and a new node is created from the
			// factory. On later passes the existing node is reused and only changed properties are
			// written by the setters below.
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ComposeSetters.setMeasurePolicy, composer, policy);
			NodeUpdater.set(ComposeSetters.setLocals, composer, locals);
			Integer keyHash = hashCode;
			NodeUpdater.set(ComposeSetters.setKeyHash, composer, keyHash);
			// Applies the key hash just written so that state tied to this node can be restored
			// under the same key.
			NodeUpdater.applyKeyHash(composer);
			NodeUpdater.set(ComposeSetters.setModifier, composer, materialized);
			Integer flags = 6;
			// The boxed 6 is the change-flags argument handed to the content lambda.
			content.invokeInScope(ColumnScopeImpl.INSTANCE, composer, flags);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 18. It shows a text button whose click handler is a remembered
	 * TripleCaptureAction over the confirm callback, settings and state holder.
	 */
	private final Object showContentDialog(Object p1, Object p2) {
		Action1 onConfirm = (Action1) second;
		SettingsState settings = (SettingsState) third;
		MutableHolder state = (MutableHolder) first;
		UiComposer composer = (UiComposer) p1;
		int changed = (Integer) p2;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// The non-short-circuit | makes both checks run on every pass, keeping the composer's
			// call sequence stable whichever input changed.
			boolean inputsChanged = composer.changed(onConfirm) | composer.changedInstance(settings);
			Object onClick = composer.rememberedValue();
			if (inputsChanged || onClick == ComposerConstants.EMPTY) {
				// The state holder in first is captured but is not a key, so swapping only the
				// holder keeps the old action.
				onClick = new TripleCaptureAction(onConfirm, settings, state, 18);
				composer.updateRememberedValue(onClick);
			}
			Buttons.textButton((Action) onClick, null, false, null, null, null, DialogSingletons.confirmContent, composer, 805306368, 510);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 19. It shows a pill-shaped chip coloured with the theme's surfaceContainer,
	 * whose click is a remembered TripleCaptureAction over the scope, the entry and the state
	 * holder.
	 */
	private final Object showSurfaceCard(Object p1, Object p2) {
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
		ActionHolder state = (ActionHolder) third;
		Object entry = first;
		UiComposer composer = (UiComposer) p1;
		int changed = (Integer) p2;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// All three inputs are keys here, combined with | so each check runs every pass.
			boolean inputsChanged = composer.changedInstance(scope) | composer.changed(state) | composer.changed(entry);
			Object onClick = composer.rememberedValue();
			if (inputsChanged || onClick == ComposerConstants.EMPTY) {
				// The constructor takes scope, entry, state in that order, which differs from the
				// order of the fields they come from.
				onClick = new TripleCaptureAction(scope, entry, state, 17);
				composer.updateRememberedValue(onClick);
			}
			Chips.chip((Action) onClick, null, Shapes.pill, ((ThemeValues) composer.consume(LocalTheme.CURRENT)).colors.surfaceContainer, 0L, new ub4(4.0F, 6.0F, 6.0F, 8.0F), composer, 12582912);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 21. It forwards directly to trackRow without its own skip check, leaving
	 * skipping to the callee; p2 is ignored and the flags are rebuilt from 1.
	 */
	private final Object showSheet(Object p1, Object p2) {
		TrackItem track = (TrackItem) second;
		Action onClick = (Action) first;
		Action1 callback = (Action1) third;
		UiComposer composer = (UiComposer) p1;
		TrackRows.trackRow(track, onClick, callback, composer, RecompositionKt.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 22. It forwards the source item, click action and modifier to sourceRow with
	 * flags rebuilt from 1; p2 is ignored.
	 */
	private final Object showOverlay(Object p1, Object p2) {
		SourceItem source = (SourceItem) second;
		Action onClick = (Action) first;
		ChainableOp modifier = (ChainableOp) third;
		UiComposer composer = (UiComposer) p1;
		SourceRows.sourceRow(source, onClick, modifier, composer, RecompositionKt.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 23. It shows a text button with the delete content, whose click is a
	 * remembered TripleCaptureAction over the scope, the delete target and the state holder,
	 * rebuilt when scope or target change.
	 */
	private final Object showPanel(Object p1, Object p2) {
		kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
		DeleteTarget target = (DeleteTarget) third;
		MutableHolder state = (MutableHolder) first;
		UiComposer composer = (UiComposer) p1;
		int changed = (Integer) p2;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(target);
			Object onClick = composer.rememberedValue();
			if (inputsChanged || onClick == ComposerConstants.EMPTY) {
				onClick = new TripleCaptureAction(scope, target, state, 25);
				composer.updateRememberedValue(onClick);
			}
			Buttons.textButton((Action) onClick, null, false, null, null, null, SheetSingletons.deleteContent, composer, 805306368, 510);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 24. It sizes a canvas to the text layout's pixel size converted to dp and
	 * draws through a remembered MeasureCallback that captures the layout and the overlay value.
	 */
	private final Object drawBars(Object p1, Object p2) {
		ScreenDensity density = (ScreenDensity) second;
		TextLayout layout = (TextLayout) third;
		Object overlay = first;
		UiComposer composer = (UiComposer) p1;
		int changed = (Integer) p2;
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			// the packed size holds the width in the high and the height in the low 32 bits
			float width = density.toDp((int) (layout.size >> 32));
			// Masking with 0xffffffffL keeps only the low half. For example, a size of (400L <<
			// 32) | 200 gives a width of 400 px and a height of 200 px before toDp.
			float height = density.toDp((int) (layout.size & 0xffffffffL));
			ChainableOp modifier = SizeModifiers.size(EmptyModifier.INSTANCE, width, height);
			// The draw callback is rebuilt when the layout or the overlay instance changes, so a
			// new layout is always drawn with a callback that holds it.
			boolean inputsChanged = composer.changedInstance(layout) | composer.changedInstance(overlay);
			Object callback = composer.rememberedValue();
			if (inputsChanged || callback == ComposerConstants.EMPTY) {
				callback = new MeasureCallback(layout, overlay, 0);
				composer.updateRememberedValue(callback);
			}
			Canvases.canvas(0, (Action1) callback, composer, modifier);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 25. p1 is a Float target offset and p2 is ignored. It asks the inner
	 * ScrollLogic to scroll by what is still outstanding and adds what was actually applied to the
	 * shared FloatRef. Repeated calls therefore only request the remainder.
	 */
	private final Object adjustOffset(Object p1, Object p2) {
		FloatRef consumed = (FloatRef) second;
		ScrollLogic logic = (ScrollLogic) third;
		ScrollLogicHolder holder = (ScrollLogicHolder) first;
		float target = (Float) p1;
		// The request is target minus what has already been consumed. For example, target 30 with
		// consumed 10 asks for 20, and if the dispatch applies 15, consumed becomes 25 and the
		// next call with target 30 asks for 5.
		long delta = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
		ScrollLogic inner = holder.logic;
		// The dispatch goes through holder.logic rather than the captured logic, using its own
		// source and the mode value 1, and the result is turned back into a float before being
		// added.
		float applied = logic.reverseIfNeeded(logic.toFloat(inner.dispatchScroll(inner.source, delta, 1)));
		consumed.value += applied;
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 26. It forwards to DeviceInfoRow with flags rebuilt from 1; p2 is ignored.
	 */
	private final Object showBanner(Object p1, Object p2) {
		CountedInfo banner = (CountedInfo) second;
		Action onClick = (Action) first;
		ChainableOp modifier = (ChainableOp) third;
		UiComposer composer = (UiComposer) p1;
		CameraInfoComposablesKt.DeviceInfoRow(banner, onClick, modifier, composer, RecompositionKt.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 27. It forwards to SummaryRow with flags rebuilt from 1; p2 is ignored.
	 */
	private final Object showDialogBody(Object p1, Object p2) {
		InfoSummary album = (InfoSummary) second;
		Action onClick = (Action) first;
		ChainableOp modifier = (ChainableOp) third;
		UiComposer composer = (UiComposer) p1;
		CameraInfoComposablesKt.SummaryRow(album, onClick, modifier, composer, RecompositionKt.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}

	/**
	 * Branch for id 28. It forwards to DeviceDetailRow with flags rebuilt from 1; p2 is ignored.
	 */
	private final Object showTip(Object p1, Object p2) {
		PlaylistSearchItem artist = (PlaylistSearchItem) second;
		Action onClick = (Action) first;
		ChainableOp modifier = (ChainableOp) third;
		UiComposer composer = (UiComposer) p1;
		CameraInfoComposablesKt.DeviceDetailRow(artist, onClick, modifier, composer, RecompositionKt.updateChangedFlags(1));
		return UnitValue.INSTANCE;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = id;
		// Shared constants and the three fields are read once into locals so all inline branches
		// use the same references.
		ColumnArrangement columnTop = Arrangements.top;
		EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
		NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
		EmptyMarker empty = ComposerConstants.EMPTY;
		UnitValue unit = UnitValue.INSTANCE;
		Object secondValue = second;
		Object thirdValue = third;
		Object firstValue = first;
		switch (kind) {
			// Forwards the title and description strings and the click action to infoRow.
			case 0:
				{
					String title = (String) secondValue;
					String description = (String) thirdValue;
					Action onClick = (Action) firstValue;
					UiComposer composer = (UiComposer) p1;
					AlbumComposables.infoRow(title, description, onClick, composer, RecompositionKt.updateChangedFlags(1));
					return unit;
				}
			// Forwards the playlist, click and modifier to playlistCard, with flags rebuilt from 9
			// rather than 1.
			case 1:
				{
					Playlist playlist = (Playlist) secondValue;
					Action onClick = (Action) firstValue;
					ChainableOp modifier = (ChainableOp) thirdValue;
					UiComposer composer = (UiComposer) p1;
					PlaylistCards.playlistCard(playlist, onClick, modifier, composer, RecompositionKt.updateChangedFlags(9));
					return unit;
				}
			// Emits a top-start box whose modifier carries a remembered HolderCallback over the
			// state holder, then draws the captured content inside it.
			case 2:
				{
					ChainableOp modifier = (ChainableOp) secondValue;
					MutableHolder state = (MutableHolder) thirdValue;
					ComposableLambda2 content = (ComposableLambda2) firstValue;
					UiComposer composer = (UiComposer) p1;
					int changed = (Integer) p2;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						Object callback = composer.rememberedValue();
						// Keyed only on the EMPTY marker: the callback is created once for this
						// slot and keeps the first state holder it saw.
						if (callback == empty) {
							callback = new HolderCallback(0, state);
							composer.updateRememberedValue(callback);
						}
						ChainableOp tracked = UiUtils.withCallback(modifier, (Action1) callback);
						// The true flag is passed to boxPolicy here, while the default branch
						// passes false.
						LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, true);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						ChainableOp materialized = ModifierMaterializer.materialize(composer, tracked);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(ComposeSetters.setMeasurePolicy, composer, policy);
						NodeUpdater.set(ComposeSetters.setLocals, composer, locals);
						Integer keyHash = hashCode;
						NodeUpdater.set(ComposeSetters.setKeyHash, composer, keyHash);
						NodeUpdater.applyKeyHash(composer);
						NodeUpdater.set(ComposeSetters.setModifier, composer, materialized);
						// Content is invoked with the composer and flags 0 after the box's
						// properties are set, so its nodes become the box's children.
						content.invoke(composer, 0);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Forwards the album, click and modifier to albumCard, with flags rebuilt from 9.
			case 3:
				{
					Album album = (Album) secondValue;
					Action onClick = (Action) firstValue;
					ChainableOp modifier = (ChainableOp) thirdValue;
					UiComposer composer = (UiComposer) p1;
					AlbumCards.albumCard(album, onClick, modifier, composer, RecompositionKt.updateChangedFlags(9));
					return unit;
				}
			// Measures the width of characters start to end of text. It trims trailing whitespace
			// first, then uses the whole layout width when the range still covers the entire text,
			// and otherwise the difference of the precomputed offsets.
			case 4:
				{
					String text = (String) secondValue;
					TextLayout layout = (TextLayout) thirdValue;
					float[] offsets = (float[]) firstValue;
					int start = (Integer) p1;
					int end;
					// trailing whitespace is left out of the measured range
					for (end = (Integer) p2; end > start && CharUtils.isWhitespace(text.charAt(end - 1)); end--) {}
					// The whole-text case reads the width from the high 32 bits of the packed
					// layout size. offsets must have at least text.length() + 1 entries because
					// end can equal the length.
					return start == 0 && end == text.length() ? (float) (int) (layout.size >> 32)
							: offsets[end] - offsets[start];
				}
			// Launches a PagerRow2 job on the captured scope with the category, the page offset
			// from p1 and the event from p2; invoke returns before that job runs.
			case 5:
				{
					kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
					Theme category = (Theme) thirdValue;
					yr6 navigator = (yr6) firstValue;
					float pageOffset = (Float) p1;
					PagerEvent event = (PagerEvent) p2;
					Coroutines.launch(scope, null, null, new PagerRow2(category, pageOffset, event, navigator, null, 0), 3);
					return unit;
				}
			// Emits a full-width row, height constrained between 0 and 32 and padded with the
			// captured padding. Inside it are a zero-width spacer, an inner row with weight 1
			// holding the content, and another zero-width spacer.
			case 6:
				{
					PaddingSpec padding = (PaddingSpec) secondValue;
					RowArrangement arrangement = (RowArrangement) thirdValue;
					ComposableLambda2 content = (ComposableLambda2) firstValue;
					UiComposer composer = (UiComposer) p1;
					int changed = (Integer) p2;
					Integer zero = 0;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// fill is applied before heightIn and padding, so the padding sits inside
						// the constrained height.
						ChainableOp modifier = Paddings.padding(SizeModifiers.heightIn(FillModifiers.fill(modifierRoot), 0.0F, 32.0F, 1), padding);
						VerticalAlign alignTop = Alignments.top;
						RowPolicy policy = RowPolicies.rowPolicy(arrangement, alignTop, composer, 48);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						ChainableOp materialized = ModifierMaterializer.materialize(composer, modifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
						NodeUpdater.set(setMeasurePolicy, composer, policy);
						NodeSetter setLocals = ComposeSetters.setLocals;
						NodeUpdater.set(setLocals, composer, locals);
						Integer keyHash = hashCode;
						NodeSetter setKeyHash = ComposeSetters.setKeyHash;
						NodeUpdater.set(setKeyHash, composer, keyHash);
						NodeUpdater.applyKeyHash(composer);
						NodeSetter setModifier = ComposeSetters.setModifier;
						NodeUpdater.set(setModifier, composer, materialized);
						// Each spacer is wrapped in its own replace group with a fixed key, so the
						// composer can match it across passes independently of the content between
						// them.
						composer.startReplaceGroup(1940381975);
						Divider.spacer(composer, SizeModifiers.width(0.0F, modifierRoot));
						composer.end(false);
						// Weight 1 with fill true gives the inner row all the horizontal space the
						// spacers and arrangement leave over.
						WeightModifier weight = new WeightModifier(1.0F, true);
						RowPolicy innerPolicy = RowPolicies.rowPolicy(Arrangements.start, alignTop, composer, 54);
						int innerHash = Long.hashCode(composer.compoundKeyHash);
						LocalMap innerLocals = composer.currentLocals();
						ChainableOp innerModifier = ModifierMaterializer.materialize(composer, weight);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
						NodeUpdater.set(setLocals, composer, innerLocals);
						// setCompositeKeyHash does in one call what the set-then-applyKeyHash pair
						// does for the outer row.
						ComposeHelpers.setCompositeKeyHash(innerHash, composer, setKeyHash, composer);
						NodeUpdater.set(setModifier, composer, innerModifier);
						content.invoke(composer, zero);
						// This end(true) closes the inner row; the outer row stays open until the
						// later end(true) after the trailing spacer, so the two must stay paired
						// in this order.
						composer.end(true);
						composer.startReplaceGroup(1941196407);
						Divider.spacer(composer, SizeModifiers.width(0.0F, modifierRoot));
						composer.end(false);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Forwards the dialog state, confirm handler and content to MessageDialogs.dialog with
			// flags rebuilt from 1.
			case 7:
				{
					MessageDialog state = (MessageDialog) secondValue;
					ConfirmHandler confirmHandler = (ConfirmHandler) thirdValue;
					ComposableLambda2 content = (ComposableLambda2) firstValue;
					UiComposer composer = (UiComposer) p1;
					MessageDialogs.dialog(state, confirmHandler, content, composer, RecompositionKt.updateChangedFlags(1));
					return unit;
				}
			// Forwards to gradientText with flags rebuilt from 385.
			case 8:
				{
					ChainableOp modifier = (ChainableOp) secondValue;
					GradientTextState state = (GradientTextState) thirdValue;
					ComposableLambda2 content = (ComposableLambda2) firstValue;
					UiComposer composer = (UiComposer) p1;
					GradientTexts.gradientText(modifier, state, content, composer, RecompositionKt.updateChangedFlags(385));
					return unit;
				}
			// Emits a dialog body in a column padded by 24. From top to bottom it holds a title, a
			// text field bound to the path holder, a pick button, a row of two preset buttons, and
			// a full-width save button, separated by spacers of 16, 16, 12 and 24.
			case 9:
				{
					FolderPicker picker = (FolderPicker) secondValue;
					MutableHolder path = (MutableHolder) thirdValue;
					MutableHolder dialogState = (MutableHolder) firstValue;
					UiComposer composer = (UiComposer) p1;
					int changed = (Integer) p2;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						ChainableOp modifier = Paddings.all(24.0F, modifierRoot);
						ColumnPolicy policy = ColumnPolicies.columnPolicy(columnTop, Alignments.start, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						ChainableOp materialized = ModifierMaterializer.materialize(composer, modifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
						NodeUpdater.set(setMeasurePolicy, composer, policy);
						NodeSetter setLocals = ComposeSetters.setLocals;
						NodeUpdater.set(setLocals, composer, locals);
						Integer keyHash = hashCode;
						NodeSetter setKeyHash = ComposeSetters.setKeyHash;
						NodeUpdater.set(setKeyHash, composer, keyHash);
						NodeUpdater.applyKeyHash(composer);
						NodeSetter setModifier = ComposeSetters.setModifier;
						NodeUpdater.set(setModifier, composer, materialized);
						CompositionKey themeKey = LocalTheme.CURRENT;
						// The theme is read through the composer, so the title follows the current
						// theme's titleMedium style.
						TypeStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
						Texts.text("\u4fee\u6539\u4e0b\u8f7d\u8def\u5f84", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0,
								false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
						Divider.spacer(composer, SizeModifiers.height(16.0F, modifierRoot));
						String value = (String) path.getValue();
						ChainableOp fieldModifier = SizeModifiers.fillMaxWidth(1.0F, modifierRoot);
						RoundedShape fieldShape = Shapes.rounded(16.0F);
						Object onValueChange = composer.rememberedValue();
						// The text field's change handler writes into the path holder and is
						// created once, since the holder is not a key.
						if (onValueChange == empty) {
							onValueChange = new HolderCallback(7, path);
							composer.updateRememberedValue(onValueChange);
						}
						TextFields.textField(value, (Action1) onValueChange, fieldModifier, false, null, null, PathSingletons.labelContent,
								PathSingletons.placeholderContent, null, null, null, true, 0, 0, fieldShape,
								null, composer, 113246640, 12582912, 0, 6159992);
						Divider.spacer(composer, SizeModifiers.height(16.0F, modifierRoot));
						// The pick action is rebuilt when the FolderPicker instance changes, so it
						// always calls the current picker.
						boolean pickerChanged = composer.changedInstance(picker);
						Object onPick = composer.rememberedValue();
						if (pickerChanged || onPick == empty) {
							onPick = new FolderPickAction(picker, 0);
							composer.updateRememberedValue(onPick);
						}
						Action pickAction = (Action) onPick;
						ChainableOp buttonModifier = SizeModifiers.fillMaxWidth(1.0F, modifierRoot);
						RoundedShape buttonShape = Shapes.rounded(16.0F);
						Buttons.button(pickAction, buttonModifier, false, buttonShape,
								ButtonStyles.colors(((ThemeValues) composer.consume(themeKey)).colors.primaryContainer,
										((ThemeValues) composer.consume(themeKey)).colors.onPrimaryContainer, 0L, 0L, composer, 12),
								null, null, null, PathSingletons.browseContent, composer, 805306416, 484);
						Divider.spacer(composer, SizeModifiers.height(12.0F, modifierRoot));
						ChainableOp rowModifier = SizeModifiers.fillMaxWidth(1.0F, modifierRoot);
						// Preset buttons sit in a full-width row spaced 8 apart and centred
						// vertically.
						RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(8)),
								Alignments.centerVertically, composer, 6);
						int rowHash = Long.hashCode(composer.compoundKeyHash);
						LocalMap rowLocals = composer.currentLocals();
						ChainableOp rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
						NodeUpdater.set(setLocals, composer, rowLocals);
						ComposeHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
						NodeUpdater.set(setModifier, composer, rowMaterialized);
						// Both preset actions capture the path holder and are created once for
						// this slot; their ids 11 and 12 select which preset each one applies.
						Object firstPreset = composer.rememberedValue();
						if (firstPreset == empty) {
							firstPreset = new HolderAction(11, path);
							composer.updateRememberedValue(firstPreset);
						}
						Action firstPresetAction = (Action) firstPreset;
						if (!(1.0F > 0.0)) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						float maxWeight = Float.MAX_VALUE;
						// The weight is clamped to Float.MAX_VALUE before use, so 1.0 stays 1.0
						// and both preset buttons share the row equally.
						Buttons.outlinedButton(firstPresetAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
								Shapes.rounded(12.0F), null, null, null, PathSingletons.firstPresetContent, composer, 805306374, 500);
						Object secondPreset = composer.rememberedValue();
						if (secondPreset == empty) {
							secondPreset = new HolderAction(12, path);
							composer.updateRememberedValue(secondPreset);
						}
						Action secondPresetAction = (Action) secondPreset;
						if (!(1.0F > 0.0)) {
							Preconditions.fail("invalid weight; must be greater than zero");
						}
						// The assignment leaves maxWeight equal to 1.0 and passes that same value
						// as this button's weight.
						Buttons.outlinedButton(secondPresetAction, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
								false, Shapes.rounded(12.0F), null, null, null, PathSingletons.secondPresetContent, composer, 805306374, 500);
						// Closes the preset row before the final spacer and save button, which
						// belong to the outer column.
						composer.end(true);
						Divider.spacer(composer, SizeModifiers.height(24.0F, modifierRoot));
						Object onSave = composer.rememberedValue();
						if (onSave == empty) {
							// The save action captures both the path holder and the dialog state
							// holder and is created once for this slot.
							onSave = new SaveAction(0, path, dialogState);
							composer.updateRememberedValue(onSave);
						}
						Buttons.button((Action) onSave, SizeModifiers.height(50.0F, SizeModifiers.fillMaxWidth(1.0F, modifierRoot)), false,
								Shapes.pill, null, null, null, null, PathSingletons.saveContent, composer, 805306422, 500);
						// Closes the outer column opened at the start of this branch.
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Shows a text button whose click is a remembered SubmitAction built from the confirm
			// callback, state holder and text.
			case 10:
				{
					Action1 onConfirm = (Action1) thirdValue;
					MutableHolder state = (MutableHolder) firstValue;
					String text = (String) secondValue;
					UiComposer composer = (UiComposer) p1;
					int changed = (Integer) p2;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						boolean confirmChanged = composer.changed(onConfirm);
						Object onClick = composer.rememberedValue();
						// Only the confirm callback is a key, so a new text or state holder alone
						// keeps the earlier action with its old captures.
						if (confirmChanged || onClick == empty) {
							onClick = new SubmitAction(onConfirm, state, text);
							composer.updateRememberedValue(onClick);
						}
						Buttons.textButton((Action) onClick, null, false, null, null, null, PromptSingletons.okContent, composer, 805306368, 510);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Forwards the string, icon and content lambda to showIconItem with flags rebuilt from
			// 391.
			case 11:
				{
					String currentEq = (String) secondValue;
					IconVector icon = (IconVector) thirdValue;
					ComposableLambdaImpl content = (ComposableLambdaImpl) firstValue;
					UiComposer composer = (UiComposer) p1;
					RoomComposables.showIconItem(currentEq, icon, content, composer, RecompositionKt.updateChangedFlags(391));
					return unit;
				}
			// Forwards the folder, modifier and selection action to FileItem with flags rebuilt
			// from 1.
			case 12:
				{
					File selectedFolder = (File) secondValue;
					ChainableOp modifier = (ChainableOp) thirdValue;
					Action onFolderSelected = (Action) firstValue;
					UiComposer composer = (UiComposer) p1;
					StorageKt.FileItem(selectedFolder, modifier, onFolderSelected, composer, RecompositionKt.updateChangedFlags(1));
					return unit;
				}
			// Emits a padded column with a header row (title on one side, totals on the other)
			// followed by either a loading indicator or a line chart of the DateRangeSummary held
			// in the summary holder. The formatter parses each day's date string.
			case 13:
				{
					NodeSetter setModifier = ComposeSetters.setModifier;
					NodeSetter setKeyHash = ComposeSetters.setKeyHash;
					NodeSetter setLocals = ComposeSetters.setLocals;
					NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
					ChartModel model = (ChartModel) secondValue;
					ActionHolder summary = (MutableHolder) thirdValue;
					DateTimeFormatter formatter = (DateTimeFormatter) firstValue;
					UiComposer composer = (UiComposer) p1;
					int changed = (Integer) p2;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						ChainableOp modifier = Paddings.all(24.0F, modifierRoot);
						ColumnPolicy policy = ColumnPolicies.columnPolicy(columnTop, Alignments.start, composer, 0);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						ChainableOp materialized = ModifierMaterializer.materialize(composer, modifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, policy);
						NodeUpdater.set(setLocals, composer, locals);
						ComposeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
						NodeUpdater.set(setModifier, composer, materialized);
						ChainableOp headerModifier = SizeModifiers.fillMaxWidth(1.0F, modifierRoot);
						VerticalAlign centerVertically = Alignments.centerVertically;
						RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
						int headerHash = Long.hashCode(composer.compoundKeyHash);
						LocalMap headerLocals = composer.currentLocals();
						ChainableOp headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
						NodeUpdater.set(setLocals, composer, headerLocals);
						ComposeHelpers.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
						NodeUpdater.set(setModifier, composer, headerMaterialized);
						TypeStyle titleStyle = ((ThemeValues) composer.consume(LocalTheme.CURRENT)).typography.titleMedium;
						Texts.text("\u672c\u5468\u65f6\u957f", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
								null, titleStyle, composer, 1572870, 0, 131006);
						// Both outcomes open a replace group with its own key, so switching
						// between having and not having a summary replaces the header's stats
						// block instead of mixing slots.
						if ((DateRangeSummary) summary.getValue() != null) {
							composer.startReplaceGroup(1607573910);
							DateRangeSummary value = (DateRangeSummary) summary.getValue();
							Iterable days;
							long total;
							if (value != null && (days = value.days) != null) {
								total = 0L;
								// Sums the durations of all days, for example 3600000 and 1800000
								// ms give a total of 5400000. A missing summary or missing day
								// list leaves the total at 0.
								for (DailyDuration day : (Iterable<DailyDuration>) days) {
									total += day.durationMs;
								}
							} else {
								total = 0L;
							}
							DateRangeSummary latestValue = (DateRangeSummary) summary.getValue();
							Iterable latestDays;
							DailyDuration longest;
							if (latestValue != null && (latestDays = latestValue.days) != null) {
								Iterator iterator = latestDays.iterator();
								Object best;
								// Finds the day with the largest duration in one pass. An empty
								// list gives null, and a single day is taken without comparing.
								if (!iterator.hasNext()) {
									best = null;
								} else {
									best = iterator.next();
									if (iterator.hasNext()) {
										long bestDuration = ((DailyDuration) best).durationMs;
										do {
											Object candidate;
											Object next = candidate = iterator.next();
											long duration = ((DailyDuration) candidate).durationMs;
											// The strict < keeps the earliest of equal maxima:
											// durations 5, 9, 9 pick the second day.
											if (bestDuration < duration) {
												bestDuration = duration;
												best = next;
											}
										} while (iterator.hasNext());
									}
								}
								longest = (DailyDuration) best;
							} else {
								longest = null;
							}
							// This default text stays when there is no longest day or its duration
							// is not above zero.
							String weekday = "\u65e0";
							if (longest != null) {
								String dayName;
								if (longest.durationMs > 0L) {
									// java.time numbers days Monday 1 to Sunday 7, so subtracting
									// 1 indexes the seven-entry list from 0 to 6. A date the
									// formatter cannot parse throws DateTimeParseException out of
									// this pass.
									int dayOfWeek = LocalDate.parse(longest.date, formatter).getDayOfWeek().getValue();
									dayName = (String) Lists.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
											"\u516d", "\u65e5"}).get(dayOfWeek - 1);
								} else {
									dayName = "\u65e0";
								}
								if (dayName != null) {
									weekday = dayName;
								}
							}
							// The stats column aligns its two texts to the end, under the header
							// row's space-between arrangement.
							ColumnPolicy statsPolicy = ColumnPolicies.columnPolicy(columnTop, Alignments.end, composer, 48);
							int statsHash = Long.hashCode(composer.compoundKeyHash);
							LocalMap statsLocals = composer.currentLocals();
							ChainableOp statsModifier = ModifierMaterializer.materialize(composer, modifierRoot);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
							NodeUpdater.set(setLocals, composer, statsLocals);
							ComposeHelpers.setCompositeKeyHash(statsHash, composer, setKeyHash, composer);
							NodeUpdater.set(setModifier, composer, statsModifier);
							// The total shown is the summed duration formatted by
							// UiUtils.formatDuration.
							String totalText = "\u603b\u8ba1: ".concat(UiUtils.formatDuration(total));
							CompositionKey themeKey = LocalTheme.CURRENT;
							TypeStyle totalStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
							Texts.text(totalText, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, FontWeights.bold, null, 0L,
									null, 0L, 0, false, 0, 0, null, totalStyle, composer, 1572864, 0, 131002);
							String longestText = "\u6700\u957f: \u5468".concat(weekday);
							TypeStyle longestStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelSmall;
							Texts.text(longestText, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L,
									null, 0L, 0, false, 0, 0, null, longestStyle, composer, 0, 0, 131066);
							composer.end(true);
							composer.end(false);
						} else {
							composer.startReplaceGroup(1608798224);
							composer.end(false);
						}
						composer.end(true);
						Divider.spacer(composer, SizeModifiers.height(24.0F, modifierRoot));
						// The summary is read again here, so the chart area follows the holder's
						// current value; while it is null a 200-high centred progress indicator is
						// shown instead.
						if ((DateRangeSummary) summary.getValue() == null) {
							composer.startReplaceGroup(-1140673123);
							ChainableOp boxModifier = SizeModifiers.height(200.0F, SizeModifiers.fillMaxWidth(1.0F, modifierRoot));
							LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
							int boxHash = Long.hashCode(composer.compoundKeyHash);
							LocalMap boxLocals = composer.currentLocals();
							ChainableOp boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
							composer.startReusableNode();
							if (composer.inserting) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
							NodeUpdater.set(setLocals, composer, boxLocals);
							ComposeHelpers.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
							NodeUpdater.set(setModifier, composer, boxMaterialized);
							ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
							composer.end(true);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-1140290986);
							// One line spec coloured with the theme's primary colour and thickness
							// 16 forms the single layer source.
							List lines = ArrayHelpers.asList(new ChartComponent[]{LineSpecs.rememberLine(
									new SolidFill(((ThemeValues) composer.consume(LocalTheme.CURRENT)).colors.primary), 16.0F, new DefaultShape(), null,
									composer, 432, 120)});
							LineProvider provider = new LineProvider(lines);
							Object pointLabelValue = composer.rememberedValue();
							if (pointLabelValue == empty) {
								pointLabelValue = new IndexedFunction(25);
								composer.updateRememberedValue(pointLabelValue);
							}
							Action1 pointLabel = (Action1) pointLabelValue;
							Object formatterValue = composer.rememberedValue();
							if (formatterValue == empty) {
								formatterValue = new NumberFormatter(2, ".", "", "", "");
								composer.updateRememberedValue(formatterValue);
							}
							ValueFormatter valueFormatter = (ValueFormatter) formatterValue;
							Object rangeValue = composer.rememberedValue();
							if (rangeValue == empty) {
								rangeValue = RangeProviders.AUTO;
								composer.updateRememberedValue(rangeValue);
							}
							RangeProvider rangeProvider = (RangeProvider) rangeValue;
							// The store holder is created once with the empty extra store and then
							// kept for this slot.
							Object storeValue = composer.rememberedValue();
							ExtraStore emptyStore = ExtraStore.EMPTY;
							if (storeValue == empty) {
								StoreHolder holder = new StoreHolder();
								storeValue = holder;
								holder.store = emptyStore;
								composer.updateRememberedValue(storeValue);
							}
							StoreHolder storeHolder = (StoreHolder) storeValue;
							Object layerRefValue = composer.rememberedValue();
							if (layerRefValue == empty) {
								layerRefValue = new ValueRef(null);
								composer.updateRememberedValue(layerRefValue);
							}
							ValueRef layerRef = (ValueRef) layerRefValue;
							// The layer is rebuilt when the provider, label, formatter, range,
							// store or any literal in this key list changes. Each check is joined
							// with | so all of them run every pass.
							boolean layerChanged = composer.changed(provider) | composer.changedFloat(16.0F) | composer.changed(pointLabel)
									| composer.changed(null) | composer.changedInt(0) | composer.changed(valueFormatter)
									| composer.changedFloat(0.0F) | composer.changed(rangeProvider) | composer.changed(null)
									| composer.changed(storeHolder);
							Object layerValue = composer.rememberedValue();
							if (layerChanged || layerValue == empty) {
								// On a rebuild the previous layer's cache is carried over through
								// layerRef, so cached data survives; only the very first build
								// creates a fresh CacheFactory.
								LineLayer previousLayer = (LineLayer) layerRef.value;
								AxisPosition position = AxisPosition.Top;
								if (previousLayer != null) {
									layerValue = new LineLayer(provider, pointLabel, position, valueFormatter, rangeProvider, storeHolder,
											previousLayer.cache);
								} else {
									// The null checks run only on the first build, before any
									// cache exists.
									layerValue = new LineLayer(provider, Objects.requireNonNull(pointLabel), position,
											Objects.requireNonNull(valueFormatter), Objects.requireNonNull(rangeProvider),
											Objects.requireNonNull(storeHolder), new CacheFactory(9));
								}
								layerRef.value = layerValue;
								composer.updateRememberedValue(layerValue);
							}
							LineLayer[] layers = {(LineLayer) layerValue};
							Object bottomFormatterValue = composer.rememberedValue();
							if (bottomFormatterValue == empty) {
								bottomFormatterValue = new AxisFormatter(0);
								composer.updateRememberedValue(bottomFormatterValue);
							}
							ValueFormatter bottomFormatter = (ValueFormatter) bottomFormatterValue;
							ChartComponent bottomLine = AxisDefaults.line(composer);
							AxisLabel bottomLabel = AxisDefaults.label(composer);
							ChartComponent bottomTick = AxisDefaults.tick(composer);
							ChartComponent bottomGuideline = AxisDefaults.guideline(composer);
							Object placerValue = composer.rememberedValue();
							if (placerValue == empty) {
								PlacerFunction spacing = new PlacerFunction(26);
								ItemPlacer placer = new ItemPlacer(spacing);
								composer.updateRememberedValue(placer);
								placerValue = placer;
							}
							ItemPlacer itemPlacer = (ItemPlacer) placerValue;
							// A new AxisSizeSpec is created on every pass and is included in the
							// bottom axis keys, so whether it forces a rebuild depends on how
							// changed compares it.
							AxisSizeSpec bottomSize = new AxisSizeSpec();
							Object bottomTitleValue = composer.rememberedValue();
							if (bottomTitleValue == empty) {
								bottomTitleValue = new PlacerFunction(25);
								composer.updateRememberedValue(bottomTitleValue);
							}
							Action1 bottomTitle = (Action1) bottomTitleValue;
							// The bottom axis keys mix its parts with literal values for offsets,
							// flags and tick length 4; each check runs every pass because of |.
							boolean bottomChanged = composer.changed(bottomLine) | composer.changed(bottomLabel) | composer.changedFloat(0.0F)
									| composer.changedInt(0) | composer.changedInt(1) | composer.changed(bottomFormatter)
									| composer.changed(bottomTick) | composer.changedFloat(4.0F) | composer.changed(bottomGuideline)
									| composer.changed(itemPlacer) | composer.changed(bottomSize) | composer.changed(null)
									| composer.changed(bottomTitle) | composer.changedInt(0) | composer.changedInt(0) | composer.changedInt(0);
							Object bottomAxisValue = composer.rememberedValue();
							// The bottom axis is built with ticks placed outside and the
							// remembered item placer for spacing.
							if (bottomChanged || bottomAxisValue == empty) {
								bottomAxisValue = new HorizontalAxis(bottomLine, bottomLabel, bottomFormatter, bottomTick, bottomGuideline,
										itemPlacer, bottomSize, bottomTitle, TickPosition.Outside);
								composer.updateRememberedValue(bottomAxisValue);
							}
							HorizontalAxis bottomAxis = (HorizontalAxis) bottomAxisValue;
							Object startFormatterValue = composer.rememberedValue();
							if (startFormatterValue == empty) {
								startFormatterValue = new AxisFormatter(1);
								composer.updateRememberedValue(startFormatterValue);
							}
							ValueFormatter startFormatter = (ValueFormatter) startFormatterValue;
							ChartComponent startLine = AxisDefaults.line(composer);
							AxisLabel startLabel = AxisDefaults.label(composer);
							ChartComponent startTick = AxisDefaults.tick(composer);
							ChartComponent startGuideline = AxisDefaults.guideline(composer);
							Object spacerValue = composer.rememberedValue();
							// The start axis spacer is built once from two AxisFunction bounds and
							// then kept for this slot.
							if (spacerValue == empty) {
								AxisFunction lowerBound = new AxisFunction(25);
								AxisFunction upperBound = new AxisFunction(26);
								ItemSpacer spacer = new ItemSpacer(lowerBound, upperBound);
								composer.updateRememberedValue(spacer);
								spacerValue = spacer;
							}
							ItemSpacer itemSpacer = (ItemSpacer) spacerValue;
							AxisSizeSpec startSize = new AxisSizeSpec();
							Object startTitleValue = composer.rememberedValue();
							if (startTitleValue == empty) {
								startTitleValue = new AxisFunction(24);
								composer.updateRememberedValue(startTitleValue);
							}
							Action1 startTitle = (Action1) startTitleValue;
							// The start axis is rebuilt when any of its parts or literal settings
							// change, in the same way as the bottom axis.
							boolean startChanged = composer.changed(startLine) | composer.changed(startLabel) | composer.changedFloat(0.0F)
									| composer.changed(startFormatter) | composer.changed(startTick) | composer.changedFloat(4.0F)
									| composer.changed(startGuideline) | composer.changed(itemSpacer) | composer.changed(startSize)
									| composer.changed(null) | composer.changed(startTitle) | composer.changedInt(0) | composer.changedInt(0)
									| composer.changedInt(0);
							Object startAxisValue = composer.rememberedValue();
							if (startChanged || startAxisValue == empty) {
								startAxisValue = new VerticalAxis(startLine, startLabel, startFormatter, startTick, startGuideline, itemSpacer,
										startSize, startTitle);
								composer.updateRememberedValue(startAxisValue);
							}
							VerticalAxis startAxis = (VerticalAxis) startAxisValue;
							Object markerValue = composer.rememberedValue();
							if (markerValue == empty) {
								markerValue = new IndexedFunction(14);
								composer.updateRememberedValue(markerValue);
							}
							Action1 markerLabel = (Action1) markerValue;
							Object decorationValue = composer.rememberedValue();
							if (decorationValue == empty) {
								decorationValue = new DecorationLambda(7);
								composer.updateRememberedValue(decorationValue);
							}
							ChartDecoration decoration = (ChartDecoration) decorationValue;
							// Keyed on the literal false, so the scroll state is created once and
							// kept for this slot.
							boolean zoomChanged = composer.changedBoolean(false);
							Object scrollValue = composer.rememberedValue();
							if (zoomChanged || scrollValue == empty) {
								scrollValue = new ChartScrollState();
								composer.updateRememberedValue(scrollValue);
							}
							ChartScrollState scrollState = (ChartScrollState) scrollValue;
							Object chartRefValue = composer.rememberedValue();
							if (chartRefValue == empty) {
								chartRefValue = new ValueRef(null);
								composer.updateRememberedValue(chartRefValue);
							}
							ValueRef chartRef = (ValueRef) chartRefValue;
							// Collects the chart keys: the one layer spread in plus 13 more
							// entries, giving 14, which matches the capacity passed in.
							SpreadBuilder keys = new SpreadBuilder(14);
							keys.addSpread(layers);
							keys.add(bottomAxis);
							keys.add(null);
							keys.add(null);
							keys.add(startAxis);
							keys.add(null);
							keys.add(null);
							keys.add(markerLabel);
							keys.add(null);
							keys.add(null);
							keys.add(emptyStore);
							keys.add(null);
							keys.add(decoration);
							keys.add(scrollState);
							Object[] keyArray = keys.toArray(new Object[keys.size()]);
							// The key count is itself compared, so a change in the number of keys
							// forces a rebuild even if every compared key matches.
							boolean chartChanged = composer.changedInt(keyArray.length);
							for (Object key : keyArray) {
								chartChanged |= composer.changed(key);
							}
							Object chartValue = composer.rememberedValue();
							if (chartChanged || chartValue == empty) {
								// A rebuild keeps the previous chart's markers, persistent markers
								// and legend. The first build starts with an empty map, a new
								// LinkedHashMap and no legend.
								CartesianChart previousChart = (CartesianChart) chartRef.value;
								if (previousChart != null) {
									LineLayer[] layersCopy = Arrays.copyOf(layers, 1);
									chartValue = new CartesianChart(Arrays.copyOf(layersCopy, layersCopy.length), bottomAxis, startAxis, markerLabel,
											emptyStore, decoration, scrollState, previousChart.markers, previousChart.persistentMarkers,
											previousChart.legend);
								} else {
									chartValue = new CartesianChart(Arrays.copyOf(layers, 1), bottomAxis, startAxis, markerLabel, emptyStore,
											decoration, scrollState, EmptyCollections.emptyMap(), new LinkedHashMap<>(), null);
								}
								chartRef.value = chartValue;
								composer.updateRememberedValue(chartValue);
							}
							// Hosts the chart at height 200 with the captured ChartModel supplying
							// the data.
							ChartHosts.chartHost((CartesianChart) chartValue, model, SizeModifiers.height(200.0F, modifierRoot), null, null, null,
									null, 0.0F, null, composer, 448);
							composer.end(false);
						}
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Forwards the action, callback and view model to LocalMusicScreen.content with flags
			// rebuilt from 1.
			case 14:
				{
					Action action = (Action) firstValue;
					Action1 callback = (Action1) secondValue;
					ListsViewModel viewModel = (ListsViewModel) thirdValue;
					UiComposer composer = (UiComposer) p1;
					LocalMusicScreen.content(action, callback, viewModel, composer, RecompositionKt.updateChangedFlags(1));
					return unit;
				}
			case 15:
				return showLocalMusicList(p1, p2);
			// Forwards the filter callback, current filter and item list to filterBar with flags
			// rebuilt from 1.
			case 16:
				{
					Action1 onFilterChange = (Action1) secondValue;
					ListFilter filter = (ListFilter) thirdValue;
					List items = (List) firstValue;
					UiComposer composer = (UiComposer) p1;
					FilterBars.filterBar(onFilterChange, filter, items, composer, RecompositionKt.updateChangedFlags(1));
					return unit;
				}
			case 17:
				return layoutTimeline(p1, p2);
			case 18:
				return showContentDialog(p1, p2);
			case 19:
				return showSurfaceCard(p1, p2);
			// The captured Action1 is cast to SuspendFunction1 before being passed on, so the
			// captured value must implement both interfaces.
			case 20:
				{
					AtomicBoolean closeSearch = (AtomicBoolean) secondValue;
					Action1 onSearchQueryChange = (Action1) thirdValue;
					ChainableOp searchBarModifier = (ChainableOp) firstValue;
					UiComposer composer = (UiComposer) p1;
					QrScanScreen.CameraPermissionEffect(closeSearch, (SuspendFunction1) onSearchQueryChange, searchBarModifier, composer, RecompositionKt.updateChangedFlags(385));
					return unit;
				}
			case 21:
				return showSheet(p1, p2);
			case 22:
				return showOverlay(p1, p2);
			case 23:
				return showPanel(p1, p2);
			case 24:
				return drawBars(p1, p2);
			case 25:
				return adjustOffset(p1, p2);
			case 26:
				return showBanner(p1, p2);
			case 27:
				return showDialogBody(p1, p2);
			case 28:
				return showTip(p1, p2);
			// Reached for id 29 and for any id without a case. It emits a clickable, clipped box
			// whose background colour comes from the color holder, padded 16 and 8, containing the
			// text in bodyMedium style.
			default:
				{
					Action onClick = (Action) firstValue;
					ActionHolder color = (ActionHolder) thirdValue;
					String text = (String) secondValue;
					UiComposer composer = (UiComposer) p1;
					int changed = (Integer) p2;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// The colour holder is read on every executed pass, so a new colour value
						// is drawn the next time this group runs.
						ChainableOp modifier = Backgrounds.background(Clips.clip(modifierRoot, new DefaultShape()), ((ColorValue) color.getValue()).value,
								RectShape.INSTANCE);
						boolean clickChanged = composer.changed(onClick);
						Object clickValue = composer.rememberedValue();
						// The click wrapper is rebuilt only when onClick changes; the holder and
						// text are not keys.
						if (clickChanged || clickValue == empty) {
							clickValue = new ClickAction(onClick, 15);
							composer.updateRememberedValue(clickValue);
						}
						ChainableOp clickable = Paddings.horizontalVertical(Clickables.clickable(modifier, null, true, (Action) clickValue, 14), 16.0F, 8.0F);
						LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
						int hashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap locals = composer.currentLocals();
						ChainableOp materialized = ModifierMaterializer.materialize(composer, clickable);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(ComposeSetters.setMeasurePolicy, composer, policy);
						NodeUpdater.set(ComposeSetters.setLocals, composer, locals);
						Integer keyHash = hashCode;
						NodeUpdater.set(ComposeSetters.setKeyHash, composer, keyHash);
						NodeUpdater.applyKeyHash(composer);
						NodeUpdater.set(ComposeSetters.setModifier, composer, materialized);
						Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Typographies.DEFAULT.bodyMedium, composer, 0, 0,
								131070);
						composer.end(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * Sets id 29, which no case matches, so invoke takes the default clickable text branch.
	 */
	public ComposeLambda2(Action onClick, ActionHolder color, String text) {
		id = 29;
		first = onClick;
		third = color;
		second = text;
	}

	/**
	 * Sets id 10. Note that the confirm callback goes into third and the state holder into first,
	 * matching the casts in that branch.
	 */
	public ComposeLambda2(Action1 onConfirm, MutableHolder state, String text) {
		id = 10;
		third = onConfirm;
		first = state;
		second = text;
	}

	/**
	 * Sets id 6 and stores padding, arrangement and content; the two long parameters are not
	 * stored in any field.
	 */
	public ComposeLambda2(PaddingSpec padding, RowArrangement arrangement, long unusedLong, ComposableLambda2 content, long otherUnusedLong) {
		id = 6;
		second = padding;
		third = arrangement;
		first = content;
	}

	/**
	 * The caller supplies the id as kind. action always lands in first, which is where the row
	 * branches (21, 22, 26 to 28) read their click action.
	 */
	public ComposeLambda2(Object secondValue, Action action, Object thirdValue, int flags, int kind) {
		id = kind;
		second = secondValue;
		first = action;
		third = thirdValue;
	}

	/**
	 * General form: kind becomes id and the three values go to second, third and first in argument
	 * order.
	 */
	public ComposeLambda2(Object secondValue, Object thirdValue, Object firstValue, int kind) {
		id = kind;
		second = secondValue;
		third = thirdValue;
		first = firstValue;
	}

	/**
	 * Same mapping as the four-argument form; flags is not stored in any field.
	 */
	public ComposeLambda2(Object secondValue, Object thirdValue, Object firstValue, int flags, int kind) {
		id = kind;
		second = secondValue;
		third = thirdValue;
		first = firstValue;
	}
}
