/*
 * Composable body, run as m(composer, changed), that lays out a sheet column. It chains a modifier
 * from content's result, a TranslationYLayer carrying peekHeight and an s20 over sheetState, and
 * then emits the column node. When dragHandle is present, it wraps the handle in a remembered p20
 * click handler and remembered v20 semantics. It finishes by drawing containerColor's content
 * inside the column.
 */
package unnamed;

import love.qz.music.R;

public final class BottomSheetContent implements w32 {
   public final w32 content;
   public final float peekHeight;
   public final rl5 sheetState;
   public final w32 dragHandle;
   public final g32 onDismiss;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final boolean isExpandable;
   public final zt0 containerColor;

   public BottomSheetContent(w32 content, float peekHeight, rl5 sheetState, w32 dragHandle, g32 onDismiss, kotlinx.coroutines.CoroutineScope scope, boolean isExpandable, zt0 containerColor) {
      this.content = content;
      this.peekHeight = peekHeight;
      this.sheetState = sheetState;
      this.dragHandle = dragHandle;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.isExpandable = isExpandable;
      this.containerColor = containerColor;
   }

   @Override
   public final Object m(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // With changed = 2, (2 & 3) == 2 passes false to U; a changed of 0 or 1 passes true. When U
      // returns false, only X runs.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         jv3 base = jv3.X;
         Modifier fillWidth = io5.e(1.0F, base);
         Integer zero = 0;
         // content is invoked with key 0, and its result feeds j28.b, so it shapes the chain
         // before peekHeight's translation layer is added.
         Modifier withInsets = mm7.b(j28.b(fillWidth, (uv6) this.content.m(composer, zero)), new TranslationYLayer(3, this.peekHeight));
         int handleFlag = ol5.a;
         rl5 state = this.sheetState;
         Modifier sheetModifier = mm7.b(withInsets, new s20(state, 2));
         lr0 columnPolicy = jr0.a(e84.c, p48.o0, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         jg4 locals = composer.l();
         Modifier materialized = ye8.d(composer, sheetModifier);
         lv0.j.getClass();
         // Node emission keeps a fixed order: h0, then k(qy2.S0) when S is set or q0 otherwise,
         // then the policy, locals, key-hash and modifier setters, closed by q(true) at the end.
         composer.h0();
         if (composer.S) {
            composer.k(qy2.S0);
         } else {
            composer.q0();
         }

         yi3.h(rf8.j0, composer, columnPolicy);
         yi3.h(rf8.i0, composer, locals);
         Integer keyHashValue = keyHash;
         yi3.h(rf8.k0, composer, keyHashValue);
         yi3.f(composer);
         yi3.h(rf8.h0, composer, materialized);
         w32 handle = this.dragHandle;
         if (handle != null) {
            // Both branches open a d0 group under a different key and close it with q(false), so
            // the group structure stays balanced whether or not a handle is shown.
            composer.d0(-444181086);
            String collapseDescription = mf8.b(R.string.m3c_bottom_sheet_collapse_description, composer);
            String dismissDescription = mf8.b(R.string.m3c_bottom_sheet_dismiss_description, composer);
            String expandDescription = mf8.b(R.string.m3c_bottom_sheet_expand_description, composer);
            boolean stateChanged = composer.f(state);
            g32 dismiss = this.onDismiss;
            boolean dismissChanged = stateChanged | composer.f(dismiss);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean clickChanged = dismissChanged | composer.h(coroutineScope);
            Object onClick = composer.P();
            s40 empty = rv0.a;
            // The p20 handler is rebuilt and stored through n0 when any of the f or h checks on
            // state, dismiss and scope is true, or when P returns the rv0.a marker. Otherwise the
            // stored handler is reused.
            if (clickChanged || onClick == empty) {
               onClick = new p20(state, dismiss, coroutineScope);
               composer.n0(onClick);
            }

            Modifier clickable = l37.d(base, null, false, (g32) onClick, 15);
            boolean expandable = this.isExpandable;
            // v20 depends on seven inputs, including the three description strings, and is rebuilt
            // when any of their checks is true.
            boolean semanticsChanged = composer.g(expandable) | composer.f(state) | composer.f(dismissDescription) | composer.f(dismiss)
                    | composer.f(expandDescription) | composer.h(coroutineScope) | composer.f(collapseDescription);
            Object semantics = composer.P();
            if (semanticsChanged || semantics == empty) {
               v20 semanticsBlock = new v20(expandable, state, dismissDescription, expandDescription, collapseDescription, dismiss, coroutineScope);
               composer.n0(semanticsBlock);
               semantics = semanticsBlock;
            }

            ol5.a(gh5.a(clickable, true, (i32) semantics), handle, composer, 0);
            composer.q(false);
         } else {
            composer.d0(-441815104);
            composer.q(false);
         }

         Integer contentChanged = 6;
         this.containerColor.d(mr0.a, composer, contentChanged);
         composer.q(true);
      } else {
         composer.X();
      }

      return al6.a;
   }
}
