/*
 * Renders one of thirty small composable fragments, picked once by the index passed to the
 * constructor and replayed on every invoke call. Each branch casts the receiver to the scope type
 * it expects, unboxes the changed flags and asks the composer through shouldRun whether to emit.
 * When it may, the branch emits text, a divider, a spacer, an icon row or a hand-built layout
 * node; otherwise it calls skipToGroupEnd. No branch keeps state between calls, and every call
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionRenderer implements ComposeFunction3 {
   /**
    * Branch selector, fixed at construction: 0 to 28 pick a case, and any other value, negative
    * ones included, runs the default branch.
    */
   public final int index;

   public ActionRenderer(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each case repeats the same skeleton and differs only in the scope type it casts to and
      // what it emits; cases 18 and 20 emit identical text, so either index gives the same output.
      switch(this.index) {
      case 0: {
         // The cast fixes which receiver each index accepts (a ScreenScope here, a ColumnScope or
         // BoxScope elsewhere); passing another type throws ClassCastException before the composer
         // is touched.
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         // Unboxing the flags throws NullPointerException if changedArg is null.
         int changed = (Integer)changedArg;
         // Dereferences the receiver so that a null scope fails here with NullPointerException
         // rather than later inside the emitted content.
         scope.getClass();
         // The second argument is true unless, within mask 17, bit 16 is set and bit 0 is clear:
         // changed = 16 gives 16 & 17 = 16, so false; changed = 17 gives 17, so true; changed = 0
         // gives 0, so true.
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Only the label and the composer carry real values; every other styling argument is
            // passed as null, zero or false.
            Text.show("测试：左侧滑入、右侧滑出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            // This path emits nothing and moves the composer to the end of the current group
            // instead.
            composer.skipToGroupEnd();
         }
         break;
      }
      case 1: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("测试：上移淡出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 2: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("测试：逐词从右侧滑入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 3: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // The dividers in cases 3, 12, 16, 23, 25 and 27 and in the default case differ only
            // in the height they are given: 86, 60, 32, 24 or 16.
            Divider.draw(composer, SizeModifiers.height(86.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 4: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 5: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Three children are emitted in this order (icon, padded divider, then label), and
            // that is the order in which they reach the parent.
            IconComposables.VectorIcon(IconVectors.folder(), "Folder", null, 0L, composer, 48, 12);
            Divider.draw(composer, SizeModifiers.padding(8.0F, ComposeTheme.DefaultModifier));
            Text.show("调用系统文件夹选择器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 6: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 7: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("系统", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 8: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Unlike the other text cases, this one passes FontWeights.ACCENT and different
            // trailing integer arguments to Text.show.
            Text.show("保存并生效", null, 0L, 0L, FontWeights.ACCENT, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 9: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("QZ格式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 10: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("兼容格式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 11: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // Unlike the other cases, this one checks the scope itself. When neither bit 2 nor bit 4
         // is set yet, it asks composer.changed(scope) and records the answer as 4 (changed) or 2
         // (same).
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         // Mask 19 adds bit 2 to the test. Take changed = 16: with an unchanged scope it becomes
         // 18, and 18 & 19 = 18 gives false; with a changed scope it becomes 20, and 20 & 19 = 16
         // gives true.
         if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
            // The modifier is derived from the scope through fillRemaining, which is why the
            // scope's own change is tracked above; padding of 16 is applied on top of it.
            Spacers.spacer(Animations.padding(ColumnScope.fillRemaining(scope), 16.0F, 0.0F, 2), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 12: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Divider.draw(composer, SizeModifiers.height(60.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 13: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 14: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("使用默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 15: {
         BoxScope scope = (BoxScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Both strings are fixed; the BoxScope receiver is only null-checked and is not passed
            // on.
            RoomComposables.labelledValue("状态", "已绕过", composer, 54);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 16: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Divider.draw(composer, SizeModifiers.height(32.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 17: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 18: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 19: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // The text colour is read from the theme values provided through
            // ThemeKt.LocalThemeValues at this point in the composition, so it follows whichever
            // theme encloses this call.
            Text.show("退出", null, ((ThemeValues)composer.consume(ThemeKt.LocalThemeValues)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 20: {
         ScreenScope scope = (ScreenScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Text.show("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 21: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Emits a layout node by hand that holds the title text.
            Modifier boxModifier = SizeModifiers.weight(1.0F, SizeModifiers.height(56.0F, ComposeTheme.DefaultModifier));
            MeasurePolicy measurePolicy = ComposeCalls.rowPolicy(Alignments.CENTER, false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves, and that int is what the node stores.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // The local map and the materialized modifier are taken before the group opens and are
            // written to the node below.
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the group that endGroup(true) closes after the child text is emitted;
            // everything between the two calls belongs to this node.
            composer.startReplaceableGroup();
            // On first composition a fresh node is created from NodeFactories.CONSTRUCTOR; on
            // recomposition the existing node is reused, and only the setters below update it.
            if (composer.inserting) {
               composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
               composer.useNode();
            }

            // The four properties are written in this fixed order, with emitEndMarker placed
            // between the hash and the modifier.
            NodeUpdater.set(ComposeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ComposeSetters.SET_HASH, composer, boxedHash);
            NodeUpdater.emitEndMarker(composer);
            NodeUpdater.set(ComposeSetters.SET_MODIFIER, composer, materialized);
            // The body text style is read from the theme here and passed as the style argument of
            // Text.show.
            TextStyle bodyStyle = ((ThemeValues)composer.consume(ThemeKt.LocalThemeValues)).typography.body;
            // Padding of 16 is applied on the first edge only; the other three edges get zero.
            Modifier paddedModifier = Animations.paddingWith(ComposeTheme.DefaultModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignment textAlignment = Alignments.END;
            // TextLayouts aligns the padded modifier to the end before the modifier is handed to
            // the label.
            Modifier textModifier = TextLayouts.INSTANCE.textFrom(paddedModifier, textAlignment);
            // The label is the single child emitted inside the node started above.
            Text.show("首页", textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131068);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 22: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // The section gets 56 as its second padding value and zero for the others, so only
            // that edge is offset.
            ComposeCalls.section(Animations.paddingWith(ComposeTheme.DefaultModifier, 0.0F, 56.0F, 0.0F, 0.0F, 13), composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 23: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Divider.draw(composer, SizeModifiers.height(24.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 24: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // Cases 23 to 28 alternate a 24-high divider with a section title, so each title has
            // its own divider index just before it.
            SectionTitles.show("每日推荐", composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 25: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Divider.draw(composer, SizeModifiers.height(24.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 26: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            SectionTitles.show("最近播放", composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 27: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Divider.draw(composer, SizeModifiers.height(24.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 28: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            SectionTitles.show("探索更多", composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Reached by index 29 and by any value outside 0 to 28; it expects a ColumnScope and draws a
      // 16-high divider.
      default: {
         ColumnScope scope = (ColumnScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            Divider.draw(composer, SizeModifiers.height(16.0F, ComposeTheme.DefaultModifier));
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      // Every branch falls through to here, so the result is always Unit.INSTANCE whatever was
      // emitted.
      return Unit.INSTANCE;
   }
}
