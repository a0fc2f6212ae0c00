/*
 * Renders one fixed piece of UI chosen by `kind`, such as a text label, an icon with a caption, a
 * spacer, a tinted surface, a progress indicator or an empty box. Each call casts its three
 * arguments to a scope, a `Composer` and an Integer of change flags. It null-checks the scope,
 * then asks the composer whether to run the body. If not, it skips the group. Three branches build
 * a vector icon the first time they run and keep it in a static field for every later call.
 */
package unnamed;

/**
 * `kind` is set once, so each instance always runs the same branch. Values 27 and 28 go to the
 * private helpers. Any value outside 0 to 28, negative ones included, falls to the default branch.
 */
public final class ActionBarContent implements ComposeFunction3 {
	public final int kind;

	public ActionBarContent(int kind) {
		this.kind = kind;
	}

	/**
	 * Body for `kind` 27. It follows the same check-then-emit pattern as the switch branches and
	 * shows the same label as branch 6.
	 */
	private final Object cancelAction(Object ct, Object composer, Object changed) {
		ScreenScope scope = (ScreenScope) ct;
		Composer composer2 = (Composer) composer;
		// Unboxing throws ClassCastException if the third argument is not an Integer, and
		// NullPointerException if it is null.
		int changed2 = (Integer) changed;
		// Its only effect is to throw NullPointerException when the scope is null. The scope is
		// not used otherwise.
		scope.getClass();
		// The second argument is false only when bit 4 is set and bit 0 is clear. For example,
		// changed = 16 gives 16 & 17 = 16, so it is false. Changed = 17 gives 17, so it is true.
		// Changed = 0 gives 0, so it is true.
		if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
			Text.show("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
		} else {
			// Skipping the group leaves what an earlier pass emitted in place, without running the
			// body again.
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Body for `kind` 28. It uses the same pattern as `cancelAction` but shows a different label.
	 */
	private final Object saveAction(Object ct, Object composer, Object changed) {
		ScreenScope scope = (ScreenScope) ct;
		Composer composer2 = (Composer) composer;
		int changed2 = (Integer) changed;
		scope.getClass();
		if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
			Text.show("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
		} else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		// This node constructor is used only by branches 1 and 17, and only when the composer is
		// inserting a new node.
		NodeConstructor internal = Strings.NODE_CONSTRUCTOR;

		// The empty base modifier that the size, fill and padding chains below start from.
		DefaultModifier dm = DefaultModifier.INSTANCE;
		// Every branch returns this same value, so callers get nothing from the result beyond the
		// call completing.
		Unit unit = Unit.INSTANCE;

		switch (kind) {
			case 0: {
				ColumnScope ct = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				ct.getClass();

				if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					composer.skipToGroupEnd();
				} else {
					float f = 28.0f;
					// A rounded shape with a 28 radius, passed to the surface below.
					Shape shapeOfRadius = CornerShapes.ofRadius(f);

					// The current theme is read through the composer. Its primary colour is given
					// alpha 0.42, so the surface tint is a translucent primary.
					long tintOf = Color.withAlpha(((ThemeValues) composer.consume(LocalThemeValues.key)).palette.primary, 0.42f);

					// The surface spans the full width. Its height is left to `Surfaces.surface`
					// defaults, since only the width is fixed here.
					Surfaces.surface(Modifier2.fillMaxWidth(1.0f, dm), shapeOfRadius, tintOf, 0L, 0.0f, 0.0f, Easings.DEFAULT, composer, 12582918, 120);
				}
				return unit;
			}
			case 1: {
				ColumnScope ct2 = (ColumnScope) obj;
				Composer composer2 = (Composer) obj2;
				int changed2 = (Integer) obj3;
				ct2.getClass();

				if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
					composer2.skipToGroupEnd();
				} else {
					// Width fills the parent, then `size(180)` is applied on top of that chain.
					ChainableOp mSize = Modifier2.size(180.0f, Modifier2.fillMaxWidth(1.0f, dm));
					StackPolicy style = ComposeCalls.rememberState(Alignments.defaultAlignment, false);
					// `Long.hashCode` folds the 64-bit compound key to an int as (int)(v ^ (v >>>
					// 32)). A key of 0x0000000100000002 becomes 3.
					int itemCount = Long.hashCode(composer2.compoundKeyHash);
					Painter painter = composer2.getCurrent();
					ChainableOp measurePolicy = Arrangement.measurePolicy(composer2, mSize);
					// Emit the node, then set its properties
					composer2.startNode();
					// On first insertion a new node is built from `internal`. On later passes the
					// existing node is reused, so its state survives recomposition.
					if (composer2.inserting) {
						composer2.createNode(internal);
					} else {
						composer2.useNode();
					}

					// Each setter writes only when the value differs from the one stored for this
					// node. Unchanged style, painter or key cost nothing on recomposition.
					NodeUpdates.updateIfChanged(NodeSetters.setStyle, composer2, style);
					NodeUpdates.updateIfChanged(NodeSetters.setPainter, composer2, painter);
					NodeUpdates.updateIfChanged(NodeSetters.setKey, composer2, itemCount);
					NodeUpdates.emitEndMarker(composer2);
					NodeUpdates.updateIfChanged(NodeSetters.setMeasurePolicy, composer2, measurePolicy);

					// Emitted between `startNode` and `endNode`, so this default Spacer is the
					// node's only child.
					Spacer.Spacer(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
					composer2.endNode(true);
				}
				return unit;
			}
			case 2: {
				ColumnScope ct3 = (ColumnScope) obj;
				Composer composer3 = (Composer) obj2;
				int changed3 = (Integer) obj3;
				ct3.getClass();

				if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
					composer3.skipToGroupEnd();
				} else {
					// Shows a fixed description line. Nothing here depends on data, so the text is
					// the same on every pass.
					ScreenComposables.DescriptionText("当前周期还没有排行榜数据", composer3, 6);
				}
				return unit;
			}
			case 3: {
				ScreenScope ct4 = (ScreenScope) obj;
				Composer composer4 = (Composer) obj2;
				int changed4 = (Integer) obj3;
				ct4.getClass();

				if (!composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
					composer4.skipToGroupEnd();
				} else {
					Text.show("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
				}
				return unit;
			}
			case 4: {
				ColumnScope ct5 = (ColumnScope) obj;
				Composer composer5 = (Composer) obj2;
				int changed5 = (Integer) obj3;
				ct5.getClass();

				if (!composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
					composer5.skipToGroupEnd();
				} else {
					// A circular progress indicator sized by the 96 argument.
					ProgressIndicators.CircularProgress(96.0f, composer5, 54);
				}
				return unit;
			}
			case 5: {
				ColumnScope ct6 = (ColumnScope) obj;
				Composer composer6 = (Composer) obj2;
				int changed6 = (Integer) obj3;
				ct6.getClass();

				if (!composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
					composer6.skipToGroupEnd();
				} else {
					// A 16 by 16 empty space used as a gap in the column.
					Divider.space(composer6, Modifier2.size(16.0f, dm));
				}
				return unit;
			}
			case 6: {
				ScreenScope ct7 = (ScreenScope) obj;
				Composer composer7 = (Composer) obj2;
				int changed7 = (Integer) obj3;
				ct7.getClass();

				if (!composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
					composer7.skipToGroupEnd();
				} else {
					Text.show("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
				}
				return unit;
			}
			case 7: {
				ScreenScope ct8 = (ScreenScope) obj;
				Composer composer8 = (Composer) obj2;
				int changed8 = (Integer) obj3;
				ct8.getClass();

				if (!composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
					composer8.skipToGroupEnd();
				} else {
					// `rememberedValue` returns `Composables.Empty` on the first pass for this
					// slot. A `ClickHandler` is created and stored once, so later passes reuse the
					// same instance instead of building a new handler each time.
					Object rememberedValue = composer8.rememberedValue();
					if (rememberedValue == Composables.Empty) {
						rememberedValue = new ClickHandler(9);
						composer8.updateRemembered(rememberedValue);
					}

					// The remembered value is cast to `Action`. It must therefore be the
					// `ClickHandler` stored above, or whatever this slot held before.
					ActionButtons.ActionButton((Action) rememberedValue, null, false, null, null, ActionStyles.DEFAULT, composer8, 1572870, 62);
				}
				return unit;
			}
			case 8: {
				ScreenScope ct9 = (ScreenScope) obj;
				Composer composer9 = (Composer) obj2;
				int changed9 = (Integer) obj3;
				ct9.getClass();

				if (!composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
					composer9.skipToGroupEnd();
				} else {
					Text.show("删除索引", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
				}
				return unit;
			}
			case 9: {
				ScreenScope ct10 = (ScreenScope) obj;
				Composer composer10 = (Composer) obj2;
				int changed10 = (Integer) obj3;
				ct10.getClass();

				if (!composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
					composer10.skipToGroupEnd();
				} else {
					Text.show("授予相机权限", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
				}
				return unit;
			}
			case 10: {
				ScreenScope ct11 = (ScreenScope) obj;
				Composer composer11 = (Composer) obj2;
				int changed11 = (Integer) obj3;
				ct11.getClass();

				if (!composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
					composer11.skipToGroupEnd();
				} else {
					Text.show("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
				}
				return unit;
			}
			case 11: {
				ScreenScope ct12 = (ScreenScope) obj;
				Composer composer12 = (Composer) obj2;
				int changed12 = (Integer) obj3;
				ct12.getClass();

				if (!composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
					composer12.skipToGroupEnd();
				} else {
					Text.show("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
				}
				return unit;
			}
			case 12: {
				ScreenScope ct13 = (ScreenScope) obj;
				Composer composer13 = (Composer) obj2;
				int changed13 = (Integer) obj3;
				ct13.getClass();

				if (!composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
					composer13.skipToGroupEnd();
				} else {
					// Build the icon once and cache it
					ImageVector cachedUp = ArrowIcons.keyboardArrowUp;
					// The icon is built only while the static field is null. After the first
					// build, every instance and every pass reuses the stored vector.
					if (cachedUp == null) {
						// The builder uses a 24 by 24 size and a 24 by 24 viewport, so the path
						// coordinates below are in 0 to 24 units.
						ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						PathBuilder bCommonUtils = CommonUtils.newVector4(8.12f, 14.71f, 12.0f, 10.83f);
						bCommonUtils.relativeMoveTo(3.88f, 3.88f);
						bCommonUtils.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						bCommonUtils.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						bCommonUtils.moveTo(12.7f, 8.71f);
						bCommonUtils.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						bCommonUtils.moveTo(6.7f, 13.3f);
						bCommonUtils.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						bCommonUtils.relativeCurveTo(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
						bCommonUtils.close();
						// The finished path nodes are added with a solid default fill at full
						// opacity.
						ImageVectorBuilder.addPath(builder, bCommonUtils.nodes, new SolidColor(Color.defaultFill), 1.0f, 1.0f, 1.0f, 2, 1.0f);
						cachedUp = builder.build();
						// Storing the built icon in the static field is what makes the null check
						// above skip the rebuild next time.
						ArrowIcons.keyboardArrowUp = cachedUp;
					}

					// The icon is emitted before the label. In branch 21 this order is reversed,
					// with the label first.
					IconComposables.VectorIcon(cachedUp, null, null, 0L, composer13, 48, 12);
					Text.show("上移", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
				}
				return unit;
			}
			case 13: {
				ScreenScope ct14 = (ScreenScope) obj;
				Composer composer14 = (Composer) obj2;
				int changed14 = (Integer) obj3;
				ct14.getClass();

				if (!composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
					composer14.skipToGroupEnd();
				} else {
					// This arrow comes from a helper, so any caching is up to
					// `ActionButtons.arrowDown`, not this branch.
					ImageVector arrowDown = ActionButtons.arrowDown();
					IconComposables.VectorIcon(arrowDown, null, null, 0L, composer14, 48, 12);
					Text.show("下移", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
				}
				return unit;
			}
			case 14: {
				ScreenScope ct15 = (ScreenScope) obj;
				Composer composer15 = (Composer) obj2;
				int changed15 = (Integer) obj3;
				ct15.getClass();

				if (!composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
					composer15.skipToGroupEnd();
				} else {
					ImageVector cachedCheck = CheckIcons.cached;
					// The same lazy-build pattern as branch 12, with its own static field. The
					// check path is built once and reused.
					if (cachedCheck == null) {
						ImageVectorBuilder bCheck = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						PathBuilder bPathCheck = CommonUtils.newVector4(9.0f, 16.17f, 5.53f, 12.7f);
						bPathCheck.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						bPathCheck.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						bPathCheck.lineToRelative(4.18f, 4.18f);
						bPathCheck.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						bPathCheck.lineTo(20.29f, 7.71f);
						bPathCheck.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						bPathCheck.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						bPathCheck.lineTo(9.0f, 16.17f);
						bPathCheck.close();
						// As with the other icons, the path is added with the default solid fill
						// at full opacity.
						ImageVectorBuilder.addPath(bCheck, bPathCheck.nodes, new SolidColor(Color.defaultFill), 1.0f, 1.0f, 1.0f, 2, 1.0f);
						cachedCheck = bCheck.build();
						CheckIcons.cached = cachedCheck;
					}

					IconComposables.VectorIcon(cachedCheck, null, null, 0L, composer15, 48, 12);
					Text.show("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
				}
				return unit;
			}
			case 15: {
				ScreenScope ct16 = (ScreenScope) obj;
				Composer composer16 = (Composer) obj2;
				int changed16 = (Integer) obj3;
				ct16.getClass();

				if (!composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
					composer16.skipToGroupEnd();
				} else {
					// The icon carries a content description and 20 of padding. A 6 top-padding
					// space follows it, and then the caption.
					IconComposables.VectorIcon(ShareIcons.saveAsIcon(), "另存为本地", Modifier2.padding(20.0f, dm), 0L, composer16, 432, 8);
					Divider.space(composer16, Modifier2.paddingTop(6.0f, dm));
					Text.show("另存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
				}
				return unit;
			}
			case 16: {
				ScreenScope ct17 = (ScreenScope) obj;
				Composer composer17 = (Composer) obj2;
				int changed17 = (Integer) obj3;
				ct17.getClass();

				if (!composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
					composer17.skipToGroupEnd();
				} else {
					ImageVector cachedSync = SyncIcons.cached;
					// The same lazy-build pattern. This path is longer because it has more than
					// one subpath, each started by `moveTo` and ended by `close`.
					if (cachedSync == null) {
						ImageVectorBuilder bSync = new ImageVectorBuilder("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						PathBuilder bPathSync = CommonUtils.newVector4(12.0f, 4.0f, 12.0f, 2.21f);
						bPathSync.relativeCurveTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
						bPathSync.relativeMoveTo(-2.8f, 2.79f);
						bPathSync.relativeCurveTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
						bPathSync.relativeMoveTo(2.79f, 2.79f);
						bPathSync.relativeCurveTo(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
						bPathSync.moveTo(12.0f, 6.0f);
						bPathSync.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
						bPathSync.relativeCurveTo(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
						bPathSync.relativeCurveTo(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
						bPathSync.relativeCurveTo(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
						bPathSync.relativeCurveTo(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
						bPathSync.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
						bPathSync.close();
						bPathSync.lineTo(12.0f, 18.0f);
						bPathSync.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
						bPathSync.relativeCurveTo(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
						bPathSync.relativeCurveTo(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
						bPathSync.relativeCurveTo(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
						bPathSync.curveTo(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
						bPathSync.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
						bPathSync.lineTo(12.0f, 21.79f);
						bPathSync.relativeCurveTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
						bPathSync.relativeMoveTo(2.79f, -2.79f);
						bPathSync.relativeCurveTo(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
						bPathSync.relativeMoveTo(-2.79f, -2.79f);
						bPathSync.relativeCurveTo(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
						bPathSync.moveTo(12.0f, 18.0f);
						bPathSync.close();
						ImageVectorBuilder.addPath(bSync, bPathSync.nodes, new SolidColor(Color.defaultFill), 1.0f, 1.0f, 1.0f, 2, 1.0f);
						cachedSync = bSync.build();
						SyncIcons.cached = cachedSync;
					}

					// The same layout as branch 15: a described icon with 20 padding, a 6 gap,
					// then the caption.
					IconComposables.VectorIcon(cachedSync, "跟随歌曲封面", Modifier2.padding(20.0f, dm), 0L, composer17, 432, 8);
					Divider.space(composer17, Modifier2.paddingTop(6.0f, dm));
					Text.show("跟随", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
				}
				return unit;
			}
			case 17: {
				// The first argument is kept as Object here. It is only null-checked, so any scope
				// type is accepted.
				Object ct3 = obj;
				Composer composer18 = (Composer) obj2;
				int changed18 = (Integer) obj3;
				ct3.getClass();

				// The same condition as the other branches, with the two outcomes swapped in
				// order. The skip still happens only when `shouldExecute` is false.
				if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
					// The same node-emitting sequence as branch 1, but with a height of 220
					// instead of 180.
					ChainableOp mClip = Modifier2.size(220.0f, Modifier2.fillMaxWidth(1.0f, dm));
					StackPolicy rememberedBox = ComposeCalls.rememberState(Alignments.defaultAlignment, false);
					int key = Long.hashCode(composer18.compoundKeyHash);
					Painter modifiers = composer18.getCurrent();
					ChainableOp measurePolicy2 = Arrangement.measurePolicy(composer18, mClip);
					// Emit the node, then set its properties
					composer18.startNode();
					if (composer18.inserting) {
						composer18.createNode(internal);
					} else {
						composer18.useNode();
					}
					NodeUpdates.updateIfChanged(NodeSetters.setStyle, composer18, rememberedBox);
					NodeUpdates.updateIfChanged(NodeSetters.setPainter, composer18, modifiers);
					NodeUpdates.updateIfChanged(NodeSetters.setKey, composer18, key);
					NodeUpdates.emitEndMarker(composer18);
					NodeUpdates.updateIfChanged(NodeSetters.setMeasurePolicy, composer18, measurePolicy2);

					Spacer.Spacer(null, 0L, 0.0f, 0L, 0, 0.0f, composer18, 0, 63);
					composer18.endNode(true);
				} else {
					composer18.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				Object ct19 = obj;
				Composer composer19 = (Composer) obj2;
				int changed19 = (Integer) obj3;
				ct19.getClass();

				if (!composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
					composer19.skipToGroupEnd();
				} else {
					// A placeholder with the same full-width, 220-size modifier as branch 17.
					SongListScreens.placeholder(Modifier2.size(220.0f, Modifier2.fillMaxWidth(1.0f, dm)), composer19, 6);
				}
				return unit;
			}
			case 19: {
				Object ct20 = obj;
				Composer composer20 = (Composer) obj2;
				int changed20 = (Integer) obj3;
				ct20.getClass();

				if (!composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
					composer20.skipToGroupEnd();
				} else {
					// A 64-unit empty space.
					Divider.space(composer20, Modifier2.size(64.0f, dm));
				}
				return unit;
			}
			case 20: {
				ScreenScope ct21 = (ScreenScope) obj;
				Composer composer21 = (Composer) obj2;
				int changed21 = (Integer) obj3;
				ct21.getClass();

				if (!composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
					composer21.skipToGroupEnd();
				} else {
					// The "previous" icon is placed before its label, while the "next" icon in
					// branch 21 comes after its label.
					ImageVector prevIcon = ChevronIcons.previousIcon();
					IconComposables.VectorIcon(prevIcon, null, null, 0L, composer21, 48, 12);
					Text.show("上一页", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
				}
				return unit;
			}
			case 21: {
				ScreenScope ct22 = (ScreenScope) obj;
				Composer composer22 = (Composer) obj2;
				int changed22 = (Integer) obj3;
				ct22.getClass();

				if (!composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
					composer22.skipToGroupEnd();
				} else {
					Text.show("下一页", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
					IconComposables.VectorIcon(ForwardIcons.nextIcon(), null, null, 0L, composer22, 48, 12);
				}
				return unit;
			}
			case 22: {
				ColumnScope ct23 = (ColumnScope) obj;
				Composer composer23 = (Composer) obj2;
				int changed23 = (Integer) obj3;
				ct23.getClass();

				if (!composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
					composer23.skipToGroupEnd();
				} else {
					// A 120-unit empty space.
					Divider.space(composer23, Modifier2.size(120.0f, dm));
				}
				return unit;
			}
			case 23: {
				ColumnScope ct24 = (ColumnScope) obj;
				Composer composer24 = (Composer) obj2;
				int changed24 = (Integer) obj3;
				ct24.getClass();

				if (!composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
					composer24.skipToGroupEnd();
				} else {
					// A 92-unit empty space.
					Divider.space(composer24, Modifier2.size(92.0f, dm));
				}
				return unit;
			}
			case 24: {
				ScreenScope ct25 = (ScreenScope) obj;
				Composer composer25 = (Composer) obj2;
				int changed25 = (Integer) obj3;
				ct25.getClass();

				if (!composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
					composer25.skipToGroupEnd();
				} else {
					// Icon, then a 4 top-padding gap, then the caption. Branch 25 uses the same
					// layout with a different icon and label.
					ImageVector importIcon = Padding.importIcon();
					IconComposables.VectorIcon(importIcon, null, null, 0L, composer25, 48, 12);
					Divider.space(composer25, Modifier2.paddingTop(4.0f, dm));
					Text.show("导入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
				}
				return unit;
			}
			case 25: {
				ScreenScope ct26 = (ScreenScope) obj;
				Composer composer26 = (Composer) obj2;
				int changed26 = (Integer) obj3;
				ct26.getClass();

				if (!composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
					composer26.skipToGroupEnd();
				} else {
					ImageVector addIcon = PluginIcons.add();
					IconComposables.VectorIcon(addIcon, null, null, 0L, composer26, 48, 12);
					Divider.space(composer26, Modifier2.paddingTop(4.0f, dm));
					Text.show("新建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
				}
				return unit;
			}
			case 26: {
				ScreenScope ct27 = (ScreenScope) obj;
				Composer composer27 = (Composer) obj2;
				int changed27 = (Integer) obj3;
				ct27.getClass();

				if (!composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
					composer27.skipToGroupEnd();
				} else {
					Text.show("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
				}
				return unit;
			}
			case 27: {
				// Delegates to the helper, which casts and checks the arguments itself.
				return cancelAction(obj, obj2, obj3);
			}
			case 28: {
				return saveAction(obj, obj2, obj3);
			}
			default: {
				// Catches every `kind` not matched above, not only 29. It shows the same label as
				// branches 6, 11 and 27.
				ScreenScope ct28 = (ScreenScope) obj;
				Composer composer28 = (Composer) obj2;
				int changed28 = (Integer) obj3;
				ct28.getClass();

				if (!composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
					composer28.skipToGroupEnd();
				} else {
					Text.show("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
				}
				return unit;
			}
		}
	}
}
