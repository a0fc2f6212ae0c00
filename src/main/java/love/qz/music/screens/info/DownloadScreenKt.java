/*
 * Builds two screens by driving the Composer by hand. DownloadItem draws one task as a padded box
 * holding a card column with its name, optional tag chips, a progress bar, a status line and an
 * action row. DownloadManager draws a full-size background box with a lazy column and a top bar.
 * Each layout node follows one pattern: read a measure policy, key hash, local map and
 * materialized modifier, start a reusable node, create or reuse it, then apply the setters. Every
 * node is closed with end(true) and every replace group with end(false), innermost first, and each
 * function gives the scope returned by endRestartGroup a block capturing its own arguments.
 */
package love.qz.music.screens.info;

import java.util.Iterator;
import java.util.List;

import unnamed.Action;
import unnamed.ActionHolder;
import unnamed.Alignments;
import unnamed.AnimationAction;
import unnamed.Animations;
import unnamed.Arrangements;
import unnamed.Buttons;
import unnamed.Check;
import unnamed.Chips;
import unnamed.ColumnMeasurePolicy;
import unnamed.Columns;
import unnamed.CommonUtils;
import unnamed.Composables;
import unnamed.ComposeCalls;
import unnamed.ComposeHelpers;
import unnamed.ComposeSetters;
import unnamed.ComposeStateKt;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.DownloadScreenContent;
import unnamed.DownloadTask;
import unnamed.DownloadTaskAction;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.Function1;
import unnamed.LazyLists;
import unnamed.ListContent;
import unnamed.LocalThemeValues;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.Padding;
import unnamed.RestartCallback;
import unnamed.RestartLambda;
import unnamed.RowMeasurePolicy;
import unnamed.Rows;
import unnamed.ScopeUpdateRecord;
import unnamed.TopBars;
import unnamed.Shapes;
import unnamed.SpacedArrangement;
import unnamed.Spacer;
import unnamed.StateInit;
import unnamed.Strings;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.ThemeValues;
import unnamed.ToolbarComposables;
import unnamed.VerticalAlignment;

public final class DownloadScreenKt {
   /**
    * Reads the task's flags, tags and error once up front, and the branches below use these locals
    * rather than the fields.
    */
   public static final void DownloadItem(DownloadTask task, Composer composer, int changed) {
      NodeSetter setModifier = ComposeSetters.setModifier;
      NodeSetter setCompositeKeyHash = ComposeSetters.setCompositeKeyHash;
      NodeSetter setLocalMap = ComposeSetters.setLocalMap;
      NodeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
      boolean isCancelled = task.isCancelled;
      boolean isCompleted = task.isCompleted;
      List tags = task.tags;
      String error = task.error;
      composer.startRestartGroup(504307435);
      // ORs in 4 when the composer reports the task changed and 2 otherwise. With changed=0 and an
      // unchanged task, dirty is 2, so the second shouldExecute argument is false and the item can
      // be skipped to its group end.
      int dirty = changed | (composer.changed(task) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier boxModifier = Animations.paddingSymmetric(Modifier2.fillMaxWidth(1.0F, modifierCompanion), 16.0F, 8.0F);
         MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(Alignments.topStart, false);
         // The outer box's key hash, locals and materialized modifier are all taken before
         // startReusableNode, matching the order used for every node below.
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = Strings.nodeConstructor;
         // A node is created only while the composer is inserting; on recomposition useNode reuses
         // it and the four setters update its policy, locals, key hash and modifier.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ToolbarComposables.set(setMeasurePolicy, composer, boxPolicy);
         ToolbarComposables.set(setLocalMap, composer, boxLocals);
         CommonUtils.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
         ToolbarComposables.set(setModifier, composer, boxMaterialized);
         Modifier cardModifier = Animations.paddingAll(16.0F, Modifier2.fillMaxWidth(1.0F, modifierCompanion));
         CompositionLocal themeLocal = LocalThemeValues.local;
         // The card background comes from the theme local's background color, and the same local
         // is read again for the title style.
         Modifier cardBackground = Padding.background(cardModifier, ((ThemeValues) composer.consume(themeLocal)).colors.background, Shapes.rectangle);
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierMaterializer.materialize(composer, cardBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ToolbarComposables.set(setMeasurePolicy, composer, columnPolicy);
         ToolbarComposables.set(setLocalMap, composer, columnLocals);
         CommonUtils.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
         ToolbarComposables.set(setModifier, composer, columnMaterialized);
         // 任务名称
         String taskName = task.name;
         TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
         Texts.text(taskName, Animations.paddingWithMask(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               48, 0, 131068);
         // 标签行
         if (!tags.isEmpty()) {
            // The tag row and the empty branch use distinct replace-group keys, and the empty
            // branch still opens and closes its group so the group structure stays balanced either
            // way.
            composer.startReplaceGroup(-65320560);
            SpacedArrangement tagSpacing = new SpacedArrangement(4.0F, true, new Check(8));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier tagRowModifier = Animations.paddingWithMask(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RowMeasurePolicy tagRowPolicy = Rows.rowMeasurePolicy(tagSpacing, centerVertically, composer, 54);
            int tagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tagRowLocals = composer.currentCompositionLocalMap();
            Modifier tagRowMaterialized = ModifierMaterializer.materialize(composer, tagRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ToolbarComposables.set(setMeasurePolicy, composer, tagRowPolicy);
            ToolbarComposables.set(setLocalMap, composer, tagRowLocals);
            CommonUtils.setKeyHash(tagRowKeyHash, composer, setCompositeKeyHash, composer);
            // The row's materialized modifier and setter go to setModifierAndIterate instead of a
            // separate set call. The returned iterator drives one Chips.tag call per element,
            // duplicates included.
            Iterator iterator = ComposeHelpers.setModifierAndIterate(composer, tagRowMaterialized, setModifier, -260882082, tags);
            while (iterator.hasNext()) {
               Chips.tag((String) iterator.next(), null, 0L, 0L, composer, 0, 14);
            }
            // These calls close, in order, the group for key -260882082, the tag row node, and the
            // replace group keyed -65320560.
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-64965517);
            composer.end(false);
         }
         // 进度条
         int taskChanged = dirty & 0xe;
         // taskChanged of 4 means the caller already flagged the task as changed, and then
         // composer.changed is not called. Otherwise the lambda is rebuilt only if
         // composer.changed(task) is true or nothing is remembered yet. In every other case the
         // remembered instance is reused.
         int progressInvalid = taskChanged != 4 && !composer.changed(task) ? 0 : 1;
         Object progressLambda = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         if (progressInvalid != 0 || progressLambda == empty) {
            // Built with selector 0 and handed to linearProgress as its progress source; the
            // cancel button below uses selector 1.
            progressLambda = new DownloadTaskAction(task, 0);
            composer.updateRememberedValue(progressLambda);
         }
         Action progress = (Action) progressLambda;
         Modifier progressModifier = Modifier2.fillMaxWidth(1.0F, modifierCompanion);
         CompositionLocal statusThemeLocal = LocalThemeValues.local;
         Spacer.linearProgress(progress, progressModifier, ((ThemeValues) composer.consume(statusThemeLocal)).colors.primary, 0L, 0, 0.0F, null, composer, 48, 120);
         // 状态文字
         String status;
         // Completed wins over error, error over cancelled, and only then is the percentage shown.
         // For example, progress 0.456 gives (int) 45.6 = 45 and the text "45%".
         if (isCompleted) {
            status = "Completed";
         } else {
            status = error != null ? "Error: ".concat(error) : isCancelled ? "Cancelled" : CommonUtils.concatIntString((int) (task.progress * 100.0F), "%");
         }
         TextStyle statusStyle = ((ThemeValues) composer.consume(statusThemeLocal)).typography.bodySmall;
         long statusColor;
         // The error color depends only on error being non-null, so a completed task with an error
         // still reads "Completed" but in the error color.
         if (error != null) {
            composer.startReplaceGroup(967758164);
            statusColor = ((ThemeValues) composer.consume(statusThemeLocal)).colors.error;
         } else {
            composer.startReplaceGroup(967759359);
            statusColor = ((ThemeValues) composer.consume(statusThemeLocal)).colors.onSurfaceVariant;
         }
         // A single end(false) closes whichever of the two color groups was started.
         composer.end(false);
         Texts.text(status, Animations.paddingWithMask(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle,
               composer, 48, 0, 131064);
         // 操作行：未结束的任务显示取消按钮
         Modifier actionRowModifier = Modifier2.fillMaxWidth(1.0F, modifierCompanion);
         VerticalAlignment top = Alignments.top;
         RowMeasurePolicy actionRowPolicy = Rows.rowMeasurePolicy(Arrangements.end, top, composer, 6);
         int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap actionRowLocals = composer.currentCompositionLocalMap();
         Modifier actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ToolbarComposables.set(setMeasurePolicy, composer, actionRowPolicy);
         ToolbarComposables.set(setLocalMap, composer, actionRowLocals);
         CommonUtils.setKeyHash(actionRowKeyHash, composer, setCompositeKeyHash, composer);
         ToolbarComposables.set(setModifier, composer, actionRowMaterialized);
         // The cancel button appears only while the task is not completed, not cancelled and has
         // no error. Otherwise an empty replace group keeps the structure matching.
         if (!isCompleted && !isCancelled && error == null) {
            composer.startReplaceGroup(-1455968936);
            // Uses the same invalidation rule as the progress lambda, but reads its own remembered
            // slot because remembered values are taken in call order.
            int cancelInvalid = taskChanged != 4 && !composer.changed(task) ? 0 : 1;
            Object cancelLambda = composer.rememberedValue();
            if (cancelInvalid != 0 || cancelLambda == empty) {
               cancelLambda = new DownloadTaskAction(task, 1);
               composer.updateRememberedValue(cancelLambda);
            }
            Buttons.textButton((Action) cancelLambda, null, false, null, null, null, null, DownloadScreenContent.cancelButtonContent, composer, 805306368, 510);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1455816137);
            composer.end(false);
         }
         // Closes the action row, the card column and the outer box, innermost first.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When a scope is returned, its block captures the task and the caller's original changed
      // value, not dirty, with selector 13.
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(task, changed, 13);
      }
   }

   /**
    * Remembers a state created once, then draws a background box holding a lazy column and a top
    * bar whose close action is onClose.
    */
   public static final void DownloadManager(Action onClose, Composer composer, int changed) {
      composer.startRestartGroup(-183219195);
      int dirty = changed | (composer.changed(onClose) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Has no key check, so the state is created only when the slot is EMPTY and is kept
         // afterwards. ComposeStateKt.createState builds it from StateInit(5).
         Object stateValue = composer.rememberedValue();
         EmptyMarker empty = Composables.EMPTY;
         if (stateValue == empty) {
            stateValue = ComposeStateKt.createState(new StateInit(5));
            composer.updateRememberedValue(stateValue);
         }
         ActionHolder downloadsState = (ActionHolder) stateValue;
         FillModifier fillMaxSize = Modifier2.fillMaxSize;
         Modifier screenModifier = Padding.background(fillMaxSize, ((ThemeValues) composer.consume(LocalThemeValues.local)).colors.background, Shapes.rectangle);
         MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(Strings.nodeConstructor);
         } else {
            composer.useNode();
         }
         ToolbarComposables.set(ComposeSetters.setMeasurePolicy, composer, boxPolicy);
         ToolbarComposables.set(ComposeSetters.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         // Unlike DownloadItem, which uses CommonUtils.setKeyHash, this sets the key hash directly
         // and then calls syncKeyHash.
         ToolbarComposables.set(ComposeSetters.setCompositeKeyHash, composer, keyHashValue);
         ToolbarComposables.syncKeyHash(composer);
         ToolbarComposables.set(ComposeSetters.setModifier, composer, materialized);
         SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new Check(8));
         Object listContent = composer.rememberedValue();
         // Built once, because it is remembered without keys and only captures downloadsState,
         // which is itself created once.
         if (listContent == empty) {
            listContent = new AnimationAction(downloadsState, 3);
            composer.updateRememberedValue(listContent);
         }
         LazyLists.lazyColumn(fillMaxSize, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer, 805330950, 494);
         // dirty << 9 & 0x1c00 moves onClose's change bits (mask 0xe) up nine places for topBar's
         // fourth argument, so a dirty value of 4 becomes 0x800. The OR with 6 supplies the flag
         // for the literal title.
         TopBars.topBar("下载管理", false, false, onClose, null, composer, dirty << 9 & 0x1c00 | 6, 22);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures onClose and the caller's original changed value, with
         // selector 8.
         scope.block = new RestartCallback(onClose, changed, 8);
      }
   }
}
