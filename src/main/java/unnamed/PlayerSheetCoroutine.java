/*
 * Carries four coroutine bodies in one class, chosen by mode. Mode 0 updates a playlist on the
 * server, mode 1 opens or closes a player sheet, mode 2 launches two animations in a
 * flag-dependent order, and mode 3 launches three undispatched children that link two states. A
 * call to invoke first builds a fresh copy through create, carrying over the captured fields and,
 * for modes 2 and 3, the scope. It then runs invokeSuspend on that copy, so every call works on
 * its own instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import love.qz.music.controller.network.QZServer;

// One class for several coroutine bodies; mode selects which one runs.
public final class PlayerSheetCoroutine extends ContinuationImpl implements Function2 {
   /**
    * Fixed by the constructor that was used: 0 for the three strings, 1 for the job reference and
    * sheet, 2 for the two animation values, 3 for the linked states.
    */
   public final int mode;
   /**
    * Not final because create stores the receiving scope here for modes 2 and 3. In mode 0 it
    * holds the first string, and in mode 1 it holds the job reference.
    */
   public Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;

   public PlayerSheetCoroutine(String var1, String var2, String var3, boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.mode = 0;
      this.first = var1;
      this.second = var2;
      this.third = var3;
      this.flag = enabled;
   }

   /**
    * This constructor leaves first unset; create fills it with the scope before the body runs.
    */
   public PlayerSheetCoroutine(g76 linkedState, PointerScope peerState, boolean enabled, Continuation continuation) {
      super(2, continuation);
      this.mode = 3;
      this.second = linkedState;
      this.third = peerState;
      this.flag = enabled;
   }

   public PlayerSheetCoroutine(boolean enabled, xh firstAnimatable, xh secondAnimatable, Continuation continuation) {
      super(2, continuation);
      this.mode = 2;
      this.flag = enabled;
      this.second = firstAnimatable;
      this.third = secondAnimatable;
   }

   public PlayerSheetCoroutine(boolean open, AtomicReference jobReference, PlayerSheetState sheetState, MutableState openState, Continuation continuation) {
      super(2, continuation);
      this.mode = 1;
      this.flag = open;
      this.first = jobReference;
      this.second = sheetState;
      this.third = openState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Modes 1 and 2 discard the body's result and return Unit. Modes 0 and 3 pass on what the
      // body returned: the playlist call's result, or the last launched Job.
      switch(this.mode) {
      case 0:
         return ((PlayerSheetCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      case 1:
         ((PlayerSheetCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      case 2:
         ((PlayerSheetCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      default:
         return ((PlayerSheetCoroutine)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.mode) {
      case 0:
         return new PlayerSheetCoroutine((String)this.first, (String)this.second, (String)this.third, this.flag, continuation);
      case 1:
         return new PlayerSheetCoroutine(this.flag, (AtomicReference)this.first, (PlayerSheetState)this.second, (MutableState)this.third, continuation);
      case 2:
         PlayerSheetCoroutine animationCoroutine = new PlayerSheetCoroutine(this.flag, (xh)this.second, (xh)this.third, continuation);
         animationCoroutine.first = value;
         return animationCoroutine;
      default:
         PlayerSheetCoroutine syncCoroutine = new PlayerSheetCoroutine((g76)this.second, (PointerScope)this.third, this.flag, continuation);
         syncCoroutine.first = value;
         return syncCoroutine;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.mode) {
      case 0:
         ResultUtil.throwOnFailure(result);
         QZServer server = QZServer.INSTANCE;
         return QZServer.updatePlaylist((String)this.first, (String)this.second, (String)this.third, this.flag, null, null, 48);
      case 1:
         PlayerSheetState sheetState = (PlayerSheetState)this.second;
         ResultUtil.throwOnFailure(result);
         MutableState openState = (MutableState)this.third;
         // The previous value is read before it is overwritten, so the close branch acts only when
         // the sheet really goes from open to closed.
         boolean wasOpen = (Boolean)openState.getValue();
         openState.setValue(this.flag);
         if (this.flag) {
            // getAndSet(null) takes the pending job and clears the slot in one atomic step, so a
            // given job is cancelled at most once.
            Job pendingJob = (Job)((AtomicReference)this.first).getAndSet(null);
            if (pendingJob != null) {
               pendingJob.cancel(null);
            }

            // Nothing happens if the sheet already targets open. While a drag is in progress, only
            // a debug line is logged and no settle is requested, leaving the sheet under the
            // drag's control.
            if (!sheetState.isTargetOpen()) {
               String openTag = "PlayerSheet";
               StringBuilder openMessage = new StringBuilder();
               openMessage.append("open() isDragging=");
               openMessage.append(sheetState.isDragging());
               openMessage.append(" (");
               openMessage.append(sheetState);
               openMessage.append(')');
               Log.d(openTag, openMessage.toString());
               if (!sheetState.isDragging()) {
                  sheetState.requestSettle(0.0F, true);
               }
            }
         } else if (wasOpen && sheetState.isTargetOpen()) {
            String closeTag = "PlayerSheet";
            StringBuilder closeMessage = new StringBuilder();
            closeMessage.append("close() isDragging=");
            closeMessage.append(sheetState.isDragging());
            closeMessage.append(" (");
            closeMessage.append(sheetState);
            closeMessage.append(')');
            Log.d(closeTag, closeMessage.toString());
            // As with opening, a drag in progress blocks the settle, and only the log line is
            // written.
            if (!sheetState.isDragging()) {
               sheetState.requestSettle(0.0F, false);
               if (sheetState.progress() <= 0.0F) {
                  sheetState.getProgressState().i(0.0F);
               }
            }
         }

         return Unit.INSTANCE;
      case 2:
         xh secondAnimatable = (xh)this.third;
         xh firstAnimatable = (xh)this.second;
         CoroutineScope animationScope = (CoroutineScope)this.first;
         ResultUtil.throwOnFailure(result);
         // The launch order reverses with the flag. When the flag is set, the value in second
         // starts before the one in third; when it is clear, third starts first. Each launch
         // passes its own variant number, 1 to 4.
         if (this.flag) {
            Coroutines.launch(animationScope, null, null, new AnimationSuspendLambda(firstAnimatable, null, 1), 3);
            Coroutines.launch(animationScope, null, null, new AnimationSuspendLambda(secondAnimatable, null, 2), 3);
         } else {
            Coroutines.launch(animationScope, null, null, new AnimationSuspendLambda(secondAnimatable, null, 3), 3);
            Coroutines.launch(animationScope, null, null, new AnimationSuspendLambda(firstAnimatable, null, 4), 3);
         }

         return Unit.INSTANCE;
      default:
         ResultUtil.throwOnFailure(result);
         CoroutineScope syncScope = (CoroutineScope)this.first;
         g76 linkedState = (g76)this.second;
         PointerScope peerState = (PointerScope)this.third;
         StateLinkLambda linkLambda = new StateLinkLambda(linkedState, peerState, null, 4);
         // With UNDISPATCHED, each child runs up to its first suspension inside launch itself, so
         // all three are active before this body returns.
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         Coroutines.launch(syncScope, null, start, linkLambda, 1);
         // One StateSyncLambda runs from the peer state to the linked state and one runs the other
         // way, both with the same flag. Only the peer-to-linked job gets a completion handler,
         // HandleDragEnd on the linked state.
         Coroutines.launch(syncScope, null, start, new StateSyncLambda(peerState, linkedState, this.flag, null), 1).invokeOnCompletion(new HandleDragEnd(linkedState));
         return Coroutines.launch(syncScope, null, start, new StateSyncLambda(linkedState, peerState, this.flag, null), 1);
      }
   }
}
