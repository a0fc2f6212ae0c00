/*
 * Packs many small composable bodies into one Function3, and the variant fixed at construction
 * picks which body invoke runs. Cases 0 to 18 and the default take a receiver scope, a Composer
 * and an int of changed flags. They either emit text labels, icons, dividers, a progress indicator
 * or a centered layout box, or call skipToGroupEnd when the Composer reports the body need not
 * run, and then return Unit. Case 19 is instead a measure block that takes a density scope, a
 * Measurable and Constraints and returns a layout result. Case 16 builds a stop icon once and
 * shares it through the static StopIconCache.icon field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke gets untyped arguments and casts them for the chosen
 * variant; arguments of the wrong types for that variant end in a ClassCastException.
 */
public final class ComposeContentDispatcher implements Function3 {
   /**
    * Selects the branch of invoke and never changes after construction; any value other than 0
    * through 19 runs the default branch.
    */
   public final int variant;

   public ComposeContentDispatcher(int variant) {
      this.variant = variant;
   }

   // Each variant renders a different composable body.
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Return value for every branch except 19, which returns the layout result instead.
      Unit unit = Unit.INSTANCE;
      // Dispatch happens on every call, so one instance always renders the same body and a
      // different body needs a different instance.
      switch (this.variant) {
         case 0: {
            ColumnScope $this$item = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            // Unboxing the third argument throws NullPointerException if it is null.
            int changed = (Integer) p2;
            // getClass() serves only as a null check on the receiver: a null scope throws before
            // anything is emitted, even though the scope is not used otherwise.
            $this$item.getClass();
            // shouldExecute decides from the changed flags whether the body must run; when it
            // returns false, the else branch skips the whole group so nothing new is emitted for
            // it.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               CompositionLocal themeKey = LocalThemeValues.KEY;
               // The theme is read twice through the same CompositionLocal key, once for the body
               // text style and once for the content color, and both feed the Text call below.
               TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
               long contentColor = ((ThemeValues) composer.consume(themeKey)).colors.contentColor;
               // Unlike the menu-item labels, this padded label takes its style and color from the
               // theme rather than the Text defaults.
               TextKt.Text("扫描模式", Animations.paddingModifier(DefaultModifier.INSTANCE, 16.0F, 16.0F, 0.0F, 8.0F, 4), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ColumnScope $this$item = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$item.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The progress indicator is emitted before the label, so it comes first in the
               // column.
               ProgressIndicator.show(Animations.fillModifier(DefaultModifier.INSTANCE, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
               CompositionLocal themeKey = LocalThemeValues.KEY;
               TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
               long contentColor = ((ThemeValues) composer.consume(themeKey)).colors.contentColor;
               // Same theme-styled label pattern as case 0, but with a smaller top padding
               // argument.
               TextKt.Text("额外扫描目录", Animations.paddingModifier(DefaultModifier.INSTANCE, 16.0F, 8.0F, 0.0F, 8.0F, 4), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Plain label with every optional Text parameter at its default; cases 3 to 6, 9,
               // 11, 12 and 18 have the same shape with other label strings.
               TextKt.Text("立即加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("忽略", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("取消定时", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Icon, divider and label are emitted in this order, so the divider sits between
               // icon and text; cases 8, 13, 14, 15 and 16 repeat this, and 13 to 16 pass 4
               // instead of 6 to verticalPadding.
               IconComposables.VectorIcon(DownloadIcon.create(), null, Modifier2.iconSize(18.0F, DefaultModifier.INSTANCE), 0L, composer, 432, 8);
               Divider.show(composer, Modifier2.verticalPadding(6.0F, DefaultModifier.INSTANCE));
               TextKt.Text("保存到本地", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.VectorIcon(ShareIcon.create(), null, Modifier2.iconSize(18.0F, DefaultModifier.INSTANCE), 0L, composer, 432, 8);
               Divider.show(composer, Modifier2.verticalPadding(6.0F, DefaultModifier.INSTANCE));
               TextKt.Text("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("暂不更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ColumnScope $this$item = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$item.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Emits only a padded divider, with no text.
               Divider.show(composer, Modifier2.padding(12.0F, DefaultModifier.INSTANCE));
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("确认切换", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.VectorIcon(SettingsIcon.create(), null, Modifier2.iconSize(18.0F, DefaultModifier.INSTANCE), 0L, composer, 432, 8);
               Divider.show(composer, Modifier2.verticalPadding(4.0F, DefaultModifier.INSTANCE));
               TextKt.Text("应用配置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.VectorIcon(SearchIcon.create(), null, Modifier2.iconSize(18.0F, DefaultModifier.INSTANCE), 0L, composer, 432, 8);
               Divider.show(composer, Modifier2.verticalPadding(4.0F, DefaultModifier.INSTANCE));
               TextKt.Text("解析设备", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               IconComposables.VectorIcon(PlayIcon.create(), null, Modifier2.iconSize(18.0F, DefaultModifier.INSTANCE), 0L, composer, 432, 8);
               Divider.show(composer, Modifier2.verticalPadding(4.0F, DefaultModifier.INSTANCE));
               TextKt.Text("开始传输", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Reads the static cache first; a render that finds it already set skips the whole
               // build below.
               ImageVector stopIcon = StopIconCache.icon;
               if (stopIcon == null) {
                  // Built once and cached: a rounded square path.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidBrush brush = new SolidBrush(Colors.black);
                  PathBuilder path = new PathBuilder(0, (byte) 0);
                  // Traces a 12 by 12 square spanning 6 to 18 on both axes of the 24-unit
                  // viewport: each straight edge is 8 long and each corner curve covers 2 units,
                  // e.g. from (16,6) the first curve ends at (18,8).
                  path.moveTo(8.0F, 6.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  path.verticalLineToRelative(8.0F);
                  path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  path.horizontalLineTo(8.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.verticalLineTo(8.0F);
                  path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                  path.close();
                  // Attaches the finished path nodes with the solid black brush before build(), so
                  // the built vector contains this shape.
                  ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                  stopIcon = builder.build();
                  // Stored so later renders of this variant reuse the same ImageVector.
                  StopIconCache.icon = stopIcon;
               }
               IconComposables.VectorIcon(stopIcon, null, Modifier2.iconSize(18.0F, DefaultModifier.INSTANCE), 0L, composer, 432, 8);
               Divider.show(composer, Modifier2.verticalPadding(4.0F, DefaultModifier.INSTANCE));
               TextKt.Text("停止", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            ColumnScope $this$item = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$item.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Box modifier combining a 1-unit border and 180-unit padding; it is materialized
               // below before being set on the node.
               Modifier boxModifier = Modifier2.padding(180.0F, Modifier2.border(1.0F, DefaultModifier.INSTANCE));
               MeasurePolicy measurePolicy = ComposeCalls.rememberAlignment(Alignments.CENTER, false);
               // Hash of the composer's compound key, stored on the node through setKeyHash.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // Resolves composed modifiers against this composer so the node receives a plain
               // modifier.
               Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
               UiNodeDefaults.instance.getClass();
               // Inline layout node: create or reuse it, then apply policy, locals, key hash and modifier.
               composer.startReusableNode();
               // When the composer is inserting, a new layout node is created; otherwise the node
               // already at this position is reused, so the setters that follow always have a node
               // to target.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }
               Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
               Updater.set(NodeSetters.setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               Updater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
               Updater.commit(composer);
               Updater.set(NodeSetters.setModifier, composer, materialized);
               // The circular progress is the node's only child and is placed by the centered
               // measure policy remembered above.
               CircularProgress.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               // Closes the node opened by startReusableNode; the skip branch opens none, so
               // starts and ends stay paired.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            ScreenScope $this$DropdownMenuItem = (ScreenScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$DropdownMenuItem.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextKt.Text("显示更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            DensityScope subcompose = (DensityScope) p0;
            Measurable edit = (Measurable) p1;
            Constraints cc = (Constraints) p2;
            subcompose.getClass();
            edit.getClass();
            // The border width in pixels depends on density, e.g. 10 at a density of 1 or 30 at a
            // density of 3.
            int borderW = subcompose.roundToPx(10.0F);
            long packed = cc.packedValue;
            int maxWidth = Constraints.getMaxWidth(packed);
            int doubleBorder = borderW * 2;
            // Measures the child against the incoming constraints with the max width and max
            // height each grown by twice the border, e.g. max width 300 with borderW 10 becomes
            // 320.
            DrawElement placeable = edit.measure(Constraints.copy(0, 0, maxWidth + doubleBorder, Constraints.getMaxHeight(cc.packedValue) + doubleBorder, 3, packed));
            int width = placeable.width;
            // Reported height drops both borders and is floored at 0, e.g. a 100 px child with
            // borderW 10 gives 80, while a 15 px child gives 0.
            int height = Math.max(0, placeable.height - doubleBorder);
            PlacementBlock placement = new PlacementBlock(borderW, 3, placeable);
            // Unlike the other branches, this returns the layout result, with placement handled by
            // the block built from borderW and the placeable.
            return subcompose.layout(width, height, il1.X, placement);
         }
         default: {
            EmptyContent emptyContent = EmptyContent.INSTANCE;
            ColumnScope $this$item = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            $this$item.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Default branch delegates the whole list body to UsbExclusiveAudio.listContent and
               // skips the group like the others when shouldExecute is false.
               UsbExclusiveAudio.listContent(6, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
