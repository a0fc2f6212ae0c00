/*
 * Bridges a text field to the platform input method. startInput and stopInput both launch a
 * session coroutine on the scope of the attached modifier node, stop with no start block, and keep
 * the job so dispose can cancel it. While a connection session exists, state and bounds updates go
 * to it. Value changes go to every live connection proxy and then reach the input method as a
 * selection update, a refresh of extracted text and selection, or a full input restart. Launches
 * and keyboard calls do nothing without a modifier node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession extends TextInputAdapter implements PlatformTextInput {
   /**
    * Job of the current session coroutine; null after dispose, or when the node was detached at
    * launch.
    */
   public Job job;

   /**
    * Live connection session; the update, value-change and bounds paths skip their work while it
    * is null.
    */
   public ConnectionSession session;

   /**
    * Created lazily by getSelectionListener and reused after that.
    */
   public SuspendHost selectionChannel;

   @Override // unnamed.PlatformTextInput
   public final void startInput(TextFieldState2 value, InputOptions imeOptions, EditCommandCallback onEditCommand, ImeActionCallback onImeAction) {
      launchSession(new StartBlock(value, this, imeOptions, onEditCommand, onImeAction, 2));
   }

   @Override // unnamed.PlatformTextInput
   public final void stopInput() {
      // Passing no start block still launches a session and replaces the stored job.
      launchSession(null);
   }

   @Override // unnamed.PlatformTextInput
   public final void notifyActive() {
      TextInputModifierNode node = this.modifierNode;
      if (node != null) {
         // The keyboard controller is read from the node's composition locals; nothing happens
         // when the node or the controller is absent.
         KeyboardController controller = (KeyboardController) StatusLinesKt.readCompositionLocal(node, ToleranceKeys.KEYBOARD_CONTROLLER);
         if (controller != null) {
            ((LifecycleBridge) controller).notifyIfAlive();
         }
      }
   }

   @Override // unnamed.PlatformTextInput
   public final void updateState(TextFieldState2 value, OffsetTranslator offsetTranslator, TextLayout textLayout, RootTransform rootTransform, Bounds innerBounds, Bounds decorationBounds) {
      ConnectionSession connectionSession = this.session;
      if (connectionSession != null) {
         CursorAnchorState sessionState = connectionSession.state;
         // All six fields change together under the state's lock.
         synchronized (sessionState.lock) {
            sessionState.value = value;
            sessionState.delegate = offsetTranslator;
            sessionState.layout = textLayout;
            sessionState.transform = rootTransform;
            sessionState.inner = innerBounds;
            sessionState.decoration = decorationBounds;
            // Flushes at once only if a flush is already pending or scheduled; otherwise the
            // stored values wait for one.
            if (sessionState.pending || sessionState.scheduled) {
               sessionState.flush();
            }
         }
      }
   }

   @Override // unnamed.PlatformTextInput
   public final void dispose() {
      Job deferred2 = this.job;
      if (deferred2 != null) {
         // Cancels the running session, then clears the job so that a later dispose has nothing
         // left to cancel.
         deferred2.cancel(null);
      }
      this.job = null;
      // This call creates the selection channel if the feature flag is on and none exists yet, so
      // the clear can run on it.
      SelectionListener listener = getSelectionListener();
      if (listener != null) {
         ((SuspendHost) listener).clear();
      }
   }

   @Override // unnamed.PlatformTextInput
   public final void onValueChanged(TextFieldState2 textFieldValue, TextFieldState2 textFieldValue2) {
      ConnectionSession connectionSession = this.session;
      if (connectionSession != null) {
         // True when the new value's selection or composition differs from what the session held
         // before.
         boolean z = (FlagUtils.packedEquals(connectionSession.value.selection, textFieldValue2.selection) && ObjectUtil.areEqual(connectionSession.value.composition, textFieldValue2.composition)) ? false : true;
         // The session and each proxy that is still referenced take the new value before the input
         // method is told anything.
         connectionSession.value = textFieldValue2;
         int size = connectionSession.connections.size();
         for (int i = 0; i < size; i++) {
            ConnectionProxy connectionProxy = (ConnectionProxy) ((WeakReference) connectionSession.connections.get(i)).get();
            // Proxies whose weak reference has been cleared are skipped.
            if (connectionProxy != null) {
               connectionProxy.value = textFieldValue2;
            }
         }
         CursorAnchorState sessionState = connectionSession.state;
         // Cached cursor-anchor data is dropped, since it was stored for the earlier value.
         synchronized (sessionState.lock) {
            sessionState.value = null;
            sessionState.delegate = null;
            sessionState.layout = null;
            sessionState.transform = null;
            sessionState.inner = null;
            sessionState.decoration = null;
         }
         // When the old and new values are equal, a changed selection or composition is sent as
         // one updateSelection call; otherwise nothing is sent.
         if (ObjectUtil.areEqual(textFieldValue, textFieldValue2)) {
            if (z) {
               ConnectionHost connectionHost = connectionSession.host;
               int iUnpackStart = FlagUtils.unpackStart(textFieldValue2.selection);
               int iUnpackEnd = FlagUtils.unpackEnd(textFieldValue2.selection);
               FlagUtils composition = connectionSession.value.composition;
               // When there is no composition, -1 is passed for both of its ends.
               int iUnpackStart2 = composition != null ? FlagUtils.unpackStart(composition.packedValue) : -1;
               FlagUtils composition2 = connectionSession.value.composition;
               int iUnpackEnd1 = composition2 != null ? FlagUtils.unpackEnd(composition2.packedValue) : -1;
               connectionHost.getInputMethodManager().updateSelection((View) connectionHost.view, iUnpackStart, iUnpackEnd, iUnpackStart2, iUnpackEnd1);
            }
            return;
         }
         // the input restarts only when the text changed, or when the composition alone changed
         if (textFieldValue == null || (ObjectUtil.areEqual(textFieldValue.text.text, textFieldValue2.text.text) && (!FlagUtils.packedEquals(textFieldValue.selection, textFieldValue2.selection) || ObjectUtil.areEqual(textFieldValue.composition, textFieldValue2.composition)))) {
            // For example, if the text is the same and only the cursor moved, this branch is
            // taken, so each active proxy is refreshed and input is not restarted.
            int size2 = connectionSession.connections.size();
            for (int i2 = 0; i2 < size2; i2++) {
               ConnectionProxy connectionProxy2 = (ConnectionProxy) ((WeakReference) connectionSession.connections.get(i2)).get();
               if (connectionProxy2 != null) {
                  TextFieldState2 state2 = connectionSession.value;
                  ConnectionHost connectionHost2 = connectionSession.host;
                  // Inactive proxies keep their old value and receive no update.
                  if (connectionProxy2.active) {
                     connectionProxy2.value = state2;
                     // Extracted text is sent only to proxies that are extracting, under each
                     // proxy's own token.
                     if (connectionProxy2.extracting) {
                        int token = connectionProxy2.token;
                        ExtractedText extractedText = TypeConversionUtil.create(state2);
                        connectionHost2.getInputMethodManager().updateExtractedText((View) connectionHost2.view, token, extractedText);
                     }
                     FlagUtils composition3 = state2.composition;
                     long j = state2.selection;
                     int iUnpackStart3 = composition3 != null ? FlagUtils.unpackStart(composition3.packedValue) : -1;
                     FlagUtils composition4 = state2.composition;
                     int iUnpackEnd2 = composition4 != null ? FlagUtils.unpackEnd(composition4.packedValue) : -1;
                     int iUnpackStart4 = FlagUtils.unpackStart(j);
                     int iUnpackEnd3 = FlagUtils.unpackEnd(j);
                     connectionHost2.getInputMethodManager().updateSelection((View) connectionHost2.view, iUnpackStart4, iUnpackEnd3, iUnpackStart3, iUnpackEnd2);
                  }
               }
            }
            return;
         }
         ConnectionHost connectionHost3 = connectionSession.host;
         // A restart makes the input method read the whole field again.
         connectionHost3.getInputMethodManager().restartInput((View) connectionHost3.view);
      }
   }

   @Override // unnamed.PlatformTextInput
   public final void release() {
      TextInputModifierNode node = this.modifierNode;
      if (node != null) {
         KeyboardController controller = (KeyboardController) StatusLinesKt.readCompositionLocal(node, ToleranceKeys.KEYBOARD_CONTROLLER);
         if (controller != null) {
            ((LifecycleBridge) controller).releaseResources();
         }
      }
   }

   @Override // unnamed.PlatformTextInput
   public final void onBoundsChanged(Bounds bounds) {
      ConnectionSession connectionSession = this.session;
      if (connectionSession != null) {
         // The bounds are rounded to whole pixels for the platform Rect.
         connectionSession.rect = new Rect(DeviceUtils.roundFloatToInt(bounds.left),
                 DeviceUtils.roundFloatToInt(bounds.top),
                 DeviceUtils.roundFloatToInt(bounds.right),
                 DeviceUtils.roundFloatToInt(bounds.bottom));
         // The view is asked to bring the rectangle on screen only while no connection exists, and
         // it is given a copy of the stored rect.
         if (connectionSession.connections.isEmpty()) {
            Rect rect = connectionSession.rect;
            if (rect != null) {
               connectionSession.view.requestRectangleOnScreen(new Rect(rect));
            }
         }
      }
   }

   public final SelectionListener getSelectionListener() {
      SuspendHost channel = this.selectionChannel;
      if (channel != null) {
         return channel;
      }
      // Without the feature flag no channel exists and null is returned; when created, the channel
      // drops the latest element on overflow.
      if (Features.ENABLED) {
         channel = Channels.create(0, 2, BufferOverflow.DROP_LATEST);
         this.selectionChannel = channel;
         return channel;
      }
      return null;
   }

   public final void launchSession(StartBlock startBlock) {
      State2 node = this.modifierNode;
      // With no node there is nowhere to launch, and the stored job is left as it was.
      if (node == null) {
         return;
      }
      Job xtLaunchOrReuseSession = null;
      SessionBlock sessionBlock = new SessionBlock(startBlock, this, node, null, 1);
      // A detached node launches nothing, and the job becomes null.
      if (node.isAttached) {
         CoroutineScope coroutineScope = node.getScope();
         ActionCoroutine supportWrapper = new ActionCoroutine(node, sessionBlock, null, 9);
         // The session is started undispatched, so it runs in the calling thread until its first
         // suspension.
         xtLaunchOrReuseSession = SessionManager.launchAndAdopt(coroutineScope, null, CoroutineStart.UNDISPATCHED, supportWrapper, 1);
      }
      this.job = xtLaunchOrReuseSession;
   }

   public final void removeNode(TextInputModifierNode textInputModifierNode) {
      TextInputModifierNode textInputModifierNode2 = this.modifierNode;
      // A mismatched node only logs a warning; the field is cleared either way.
      boolean z = textInputModifierNode2 == textInputModifierNode;
      if (!z) {
         Logs.warn("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + textInputModifierNode2);
      }
      this.modifierNode = null;
   }
}
