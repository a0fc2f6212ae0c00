/*
 * A single function object that stands in for many small callbacks: each instance carries a
 * stateIndex and two captured objects, and invoke switches on the index, casting the captures and
 * the argument to whatever that branch works with. The c method forwards straight to invoke, so
 * both entry points behave the same. Captures of the wrong type fail with ClassCastException only
 * when invoked, not when constructed. Branch 22 builds a second instance with index 23, splitting
 * measuring and drawing into two calls. Most branches return UnitResult.INSTANCE; the rest hand
 * back a new callback, a transition pair or a resolved value.
 */
package unnamed;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.MotionEvent;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

public final class MultiLambda implements i32 {
   /**
    * Chooses the branch in invoke; indices 0 through 28 each have their own case, and any other
    * value falls to the default branch that launches a coroutine.
    */
   public final int stateIndex;
   /**
    * Types are set by stateIndex; branch 10 accepts a null capture2 and branch 12 a null capture1.
    */
   public final Object capture1;
   public final Object capture2;

   /**
    * Fixes the index at 26, the link branch, keeping the anchor and the task holder; the holder
    * argument is not stored.
    */
   public MultiLambda(TextLinkScope holder, StyledText.Range anchor, TaskHolder taskHolder) {
      this.stateIndex = 26;
      this.capture1 = anchor;
      this.capture2 = taskHolder;
   }

   /**
    * Used for every other branch; the caller must pair stateIndex with captures of the types that
    * branch casts to.
    */
   public MultiLambda(final Object capture1, final int stateIndex, final Object capture2) {
      this.stateIndex = stateIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
   }

   /**
    * Second entry point required by i32; identical to invoke.
    */
   @Override
   public final Object c(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.stateIndex) {
         // Adds or removes a fixed package name in a system setting that holds a JSON string list,
         // reading and writing it through shell commands, then saves the permission settings.
         case 0: {
            JsonCodec json = (JsonCodecImpl) this.capture1;
            WidgetWhitelistState permission = (WidgetWhitelistState) this.capture2;
            boolean enable = (Boolean) arg;
            String output = ShellRunner.run("settings get system musicwidget_list_pkg_type_key");
            Log.i("Shizuku", output);

            List packages;
            try {
               packages = (List) json.decode(new ListCodec(StringCodec.INSTANCE), output);
            } catch (Exception e) {
               packages = new ArrayList();
            }

            // Without the service ready nothing is written, neither the setting nor the permission
            // settings; only a prompt is shown.
            if (permission.serviceReady) {
               if (enable) {
                  // Adding is skipped when the name is already present, so repeated enabling never
                  // duplicates it and only shows a notice.
                  if (!packages.contains("love.qz.music")) {
                     packages.add("love.qz.music");
                     Log.d("UI", ShellRunner.run("settings put system musicwidget_list_pkg_type_key '"
                           + json.encode(new ListCodec(StringCodec.INSTANCE), packages) + "'"));
                     Logger.console.show("成功过白~");
                  } else {
                     Logger.console.show("已过白~无需重复过白^_^");
                  }
               } else if (packages.contains("love.qz.music")) {
                  packages.remove("love.qz.music");
                  Log.d("UI", ShellRunner.run("settings put system musicwidget_list_pkg_type_key '"
                        + json.encode(new ListCodec(StringCodec.INSTANCE), packages) + "'"));
                  Logger.console.show("成功恢复至初始设置~");
               }

               PermissionSettings current = AppSettings.getPermissions();
               PermissionSettings updated = PermissionSettings.copy(current, false, enable, 1);
               AppSettings.permissionSettings.setValue(updated);
               // Reads back after setValue so the JSON persisted under settings.json.permission is
               // exactly what getPermissions now returns.
               PermissionSettings saved = AppSettings.getPermissions();
               MMKV mmkv = SettingsStore.mmkv;
               JsonCodec settingsJson = AppSettings.json;
               SettingsStore.putString("settings.json.permission",
                     settingsJson.encode((iv2) PermissionSettings.Companion.serializer(), saved), null);
            } else {
               Logger.console.show("需先授权Shizuku");
            }

            return UnitResult.INSTANCE;
         }
         // Only writes when the id differs, so setting the same song id twice leaves the state
         // untouched.
         case 1: {
            PlayerSheetState sheet = (PlayerSheetState) this.capture1;
            String songId = (String) this.capture2;
            MutableState2 currentSongId = sheet.currentSongId;
            if (!ObjectUtil.areEqual((String) currentSongId.getValue(), songId)) {
               currentSongId.setValue(songId);
            }

            return UnitResult.INSTANCE;
         }
         // Lays the node out at its own size into the layer first, then draws the layer only when
         // shouldDraw yields true; layout happens either way.
         case 2: {
            ComposeState layer = (ComposeState) this.capture1;
            Action shouldDraw = (Action) this.capture2;
            ContentDrawer scope = (ContentDrawer) arg;
            NodeCallback callback = new NodeCallback(scope, 1);
            scope.layout(SizeUtil.toConstraints(scope.node.size()), callback, layer);
            if ((Boolean) shouldDraw.invoke()) {
               Drawing.draw(scope, layer);
            }

            return UnitResult.INSTANCE;
         }
         // Draws the layer shifted from the sheet's current position to its target, either in one
         // piece or, when inner bounds exist, as a left part and a right part with different
         // shifts.
         case 3: {
            ComposeState layer = (ComposeState) this.capture1;
            PlayerSheetState sheet = (PlayerSheetState) this.capture2;
            CanvasScope scope = (CanvasScope) arg;
            kotlin.Unit unit = UnitResult.INSTANCE;
            long layerSize = layer.size;
            // Nothing is drawn unless both halves of the packed layer size are positive as ints,
            // so a zero in either half skips drawing.
            if ((int) (layerSize >> 32) > 0 && (int) (layerSize & 0xffffffffL) > 0) {
               Bounds collapsed = sheet.getCollapsedBounds();
               Bounds current = sheet.getCurrentBounds();
               float currentLeft = current.a;
               Bounds content = (Bounds) sheet.contentBounds.getValue();
               // Content bounds are the target only when they have positive area; otherwise the
               // collapsed bounds are used.
               Bounds target = SemanticsUtils.hasPositiveArea(content) ? content : null;
               if (target == null) {
                  target = collapsed;
               }

               // For example, target.a 40 with current left 10 gives dx 30, and target.b 200 with
               // collapsed.b 150 gives dy 50.
               float dx = target.a - currentLeft;
               float dy = target.b - collapsed.b;
               // Packs dx into the high 32 bits and dy into the low 32 bits; both branches below
               // unpack them back in that order.
               long offset = Float.floatToRawIntBits(dy) & 0xffffffffL | (long) Float.floatToRawIntBits(dx) << 32;
               Bounds inner = (Bounds) sheet.innerBounds.getValue();
               // Inner bounds with positive area split the drawing at the inner left edge,
               // measured from the current left.
               if (SemanticsUtils.hasPositiveArea(inner)) {
                  float clipRight = inner.a - currentLeft;
                  float widthDelta = current.c - collapsed.c;
                  float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                  CanvasState canvasState = scope.saveCanvas();
                  // Each beginLayer result is kept so closeLayer can restore the canvas if
                  // painting throws before endLayer.
                  long savedSize = canvasState.beginLayer();
                  canvasState.stack().push();

                  Painter painter;
                  try {
                     painter = (Painter) canvasState.canvas;
                  } catch (Throwable e) {
                     ExceptionUtil.closeLayer(canvasState, savedSize);
                     throw e;
                  }

                  float offsetX;
                  float offsetY;
                  try {
                     // Left part: clipped up to the inner bounds
                     painter.clipRect(0.0F, 0.0F, clipRight, height, 1);
                     offsetX = Float.intBitsToFloat((int) (offset >> 32));
                     offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                     ((Painter) scope.saveCanvas().canvas).translate(offsetX, offsetY);

                     try {
                        Drawing.draw(scope, layer);
                     } finally {
                        ((Painter) scope.saveCanvas().canvas).translate(-offsetX, -offsetY);
                     }
                  } catch (Throwable e) {
                     ExceptionUtil.closeLayer(canvasState, savedSize);
                     throw e;
                  }

                  // Normal exit of the left part pops the stack and ends the layer; the failure
                  // paths above use closeLayer instead.
                  canvasState.stack().pop();
                  canvasState.endLayer(savedSize);
                  // The right clip starts widthDelta past the left clip edge: clipRight 100 and
                  // widthDelta 40 give clipLeft 140, so the band from 100 to 140 stays undrawn,
                  // and a negative widthDelta makes the two parts overlap.
                  float clipLeft = clipRight + widthDelta;
                  float fullWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                  float fullHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                  CanvasState secondState = scope.saveCanvas();
                  long secondSavedSize = secondState.beginLayer();
                  secondState.stack().push();

                  try {
                     // Right part: shifted by the width difference
                     ((Painter) secondState.canvas).clipRect(clipLeft, 0.0F, fullWidth, fullHeight, 1);
                     // The right part is shifted widthDelta further than the left part: offsetX 30
                     // and widthDelta 40 give 70.
                     float shiftedX = offsetX + widthDelta;
                     ((Painter) scope.saveCanvas().canvas).translate(shiftedX, offsetY);

                     try {
                        Drawing.draw(scope, layer);
                     } finally {
                        ((Painter) scope.saveCanvas().canvas).translate(-shiftedX, -offsetY);
                     }
                  } finally {
                     // Here closeLayer runs in finally, ending the second layer on both success
                     // and failure.
                     ExceptionUtil.closeLayer(secondState, secondSavedSize);
                  }

                  return unit;
               }

               // Without inner bounds the whole layer is drawn once with the plain offset, and the
               // translation is undone in finally.
               float offsetX = Float.intBitsToFloat((int) (offset >> 32));
               float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
               ((Painter) scope.saveCanvas().canvas).translate(offsetX, offsetY);

               try {
                  Drawing.draw(scope, layer);
               } finally {
                  ((Painter) scope.saveCanvas().canvas).translate(-offsetX, -offsetY);
               }
            }

            return unit;
         }
         // Emits one leading placeholder item with no key, then one item per list entry, keyed by
         // ListLambda and built by ItemBuilder with the page state.
         case 4: {
            List items = (List) this.capture1;
            PageStateMap pageState = (PageStateMap) this.capture2;
            ListScope view = (ListScope) arg;
            view.item(null, null, Placeholders.EMPTY);
            int size = items.size();
            ListLambda keys = new ListLambda(items, 16);
            ItemBuilder builder = new ItemBuilder(items, pageState, 3);
            view.items(size, null, keys, new ComposableLambda2(802480018, true, builder));
            return UnitResult.INSTANCE;
         }
         // Forwards each touch event to the handler that provider currently returns, fetched
         // afresh for every event.
         case 5: {
            TouchState touchState = (TouchState) this.capture1;
            Action provider = (Action) this.capture2;
            MotionEvent event = (MotionEvent) arg;
            // Masked action 0 is ACTION_DOWN: only that event's boolean result decides whether the
            // gesture is dispatching; later events are forwarded and their result is ignored.
            if (event.getActionMasked() == 0) {
               touchState.dispatchResult = ((Boolean) ((i32) provider.get()).invoke(event)).booleanValue()
                  ? DispatchResult.Dispatching
                  : DispatchResult.NotDispatching;
            } else {
               ((i32) provider.get()).invoke(event);
            }

            return UnitResult.INSTANCE;
         }
         // Registers the entry immediately and returns a BoundLambda with index 8 over the same
         // registry and entry.
         case 6: {
            EntryRegistry registry = (EntryRegistry) this.capture1;
            RegistryEntry entry = (RegistryEntry) this.capture2;
            registry.register(entry);
            return new BoundLambda(registry, 8, entry);
         }
         // Adds a dispatcher for the item to the host's registry and returns a BoundLambda with
         // index 9 over the same host and item.
         case 7: {
            Host host = (Host) this.capture1;
            AnimatedItem item = (AnimatedItem) this.capture2;
            host.registry.add(new FunctionDispatcher(host, 12, item));
            return new BoundLambda(host, 9, item);
         }
         // Adds three list items in fixed order: two UserInfoContent items, variants 0 and 1, then
         // a LazyListWrapper item, all sharing one callback.
         case 8: {
            UserInfo userInfo = (UserInfo) this.capture1;
            Function1 callback = (Function1) this.capture2;
            ListScope view = (ListScope) arg;
            UserInfoContent header = new UserInfoContent(userInfo, callback, 0);
            view.item(null, null, new ComposableLambda2(-1498925780, true, header));
            UserInfoContent body = new UserInfoContent(userInfo, callback, 1);
            view.item(null, null, new ComposableLambda2(824871459, true, body));
            LazyListWrapper footer = new LazyListWrapper(5, callback);
            view.item(null, null, new ComposableLambda2(2079653476, true, footer));
            return UnitResult.INSTANCE;
         }
         // Scale is multiplied onto the current scale, so repeated calls compound: scale 2 with
         // factor 1.5 gives 3. Both translations read the same supplier, once each.
         case 9: {
            NumberSupplier scaleSupplier = (NumberSupplier) this.capture1;
            NumberSupplier translationSupplier = (NumberSupplier) this.capture2;
            Graphics graphics = (Graphics) arg;
            float factor = ((Number) scaleSupplier.get()).floatValue();
            graphics.setScale(graphics.getScale() * factor);
            graphics.setTranslateX(((Number) translationSupplier.get()).floatValue());
            graphics.setTranslateY(((Number) translationSupplier.get()).floatValue());
            return UnitResult.INSTANCE;
         }
         // Every value goes to the sink; the consumer is optional and, when present, receives the
         // value after the sink.
         case 10: {
            Sink sink = (Sink) this.capture1;
            Consumer consumer = (Consumer) this.capture2;
            sink.emit(arg);
            if (consumer != null) {
               consumer.accept(arg);
            }

            return UnitResult.INSTANCE;
         }
         // Under the job lock, records the final failure and moves the state to ShutDown.
         case 11: {
            JobState jobState = (JobState) this.capture1;
            Throwable failure = (Throwable) this.capture2;
            Throwable cause = (Throwable) arg;
            synchronized (jobState.lock) {
               // A captured failure keeps its identity; a non-null cause that is not a
               // CancellationException is attached to it as suppressed, while cancellation causes
               // are dropped.
               if (failure != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }

                     if (cause != null) {
                        kotlin.ExceptionsKt.addSuppressed(failure, cause);
                     }
                  }
               } else {
                  // With no captured failure the recorded failure is null even when a cause
                  // arrives.
                  failure = null;
               }

               jobState.failure = failure;
               PlaybackState2 state = jobState.state;
               ShutdownState shutDown = ShutdownState.ShutDown;
               // The ShutDown update happens on every path, inside the lock, after the failure is
               // stored.
               state.update(null, shutDown);
            }

            return UnitResult.INSTANCE;
         }
         // Subscribes an adapter to the host's lifecycle when one exists; with no host the
         // observer is moved straight to the resumed state.
         case 12: {
            LifecycleHost lifecycle = (LifecycleHost) this.capture1;
            LifecycleTracker observer = (LifecycleTracker) this.capture2;
            LifecycleAdapter adapter = new LifecycleAdapter(1, observer);
            if (lifecycle != null) {
               HostLifecycle subscription = lifecycle.getSubscription();
               if (subscription != null) {
                  subscription.subscribe(adapter);
               }
            }

            // This null check is separate from the subscription check: a host whose subscription
            // is null neither subscribes nor gets the fallback.
            if (lifecycle == null) {
               LifecycleEvent event = LifecycleEvent.ON_RESUME;
               observer.state = event.getValue();
               observer.notifyState();
            }

            return new TaskRunnable(lifecycle, adapter, observer, 3);
         }
         // Pairs the captured measurer, placed first, with the argument, and publishes the pair to
         // the holder's state.
         case 13: {
            StateHolder holder = (StateHolder) this.capture1;
            IntrinsicSizeMeasurer first = (IntrinsicSizeMeasurer) this.capture2;
            IntrinsicSizeMeasurer second = (IntrinsicSizeMeasurer) arg;
            MeasurerPair pair = new MeasurerPair(first, second);
            holder.state.setValue(pair);
            return UnitResult.INSTANCE;
         }
         // Sets the float semantics key to 1.0, adds the label only when non-null, and wires the
         // click action to onAction through a Sink2.
         case 14: {
            String label = (String) this.capture1;
            Action onAction = (Action) this.capture2;
            Controller controller = (Controller) arg;
            ph5 floatKey = SemanticsKeys.FLOAT_KEY;
            Float value = 1.0F;
            controller.set(floatKey, value);
            if (label != null) {
               SemanticsProperties.applyLabel(controller, label);
            }

            Sink2 actionSink = new Sink2(onAction, 14);
            controller.set(SemanticsActionKeys.click, new LabeledAction(null, actionSink));
            return UnitResult.INSTANCE;
         }
         // Builds the packed offset with mode 1 for a horizontal source and 2 otherwise,
         // multiplies it by -1 when reverse is set or by 1 when not, and sends it.
         case 15: {
            zd5 cache = (zd5) this.capture1;
            DeltaSource source = (DeltaSource) this.capture2;
            Delta delta = (Delta) arg;
            float sign = delta.reverse ? -1.0F : 1.0F;
            long packed = delta.packed;
            cache.send(1, PackedOffset.multiply(source.orientation == Orientation.Horizontal
               ? PackedOffset.create(0.0F, 0.0F, 1, packed)
               : PackedOffset.create(0.0F, 0.0F, 2, packed), sign));
            return UnitResult.INSTANCE;
         }
         // The enter transition combines a SlideParams slide using enterScroller with a scale-in
         // from 0.7 using exitScroller; the exit slide also uses enterScroller, so exitScroller
         // only drives the scale.
         case 16: {
            TweenSpec enterScroller = (TweenSpec) this.capture1;
            TweenSpec exitScroller = (TweenSpec) this.capture2;
            TypeAdapter enterAdapter = new TypeAdapter(20);
            LambdaPair defaults = Transitions.defaultPair;
            PackedLongMapper enterLambda = new PackedLongMapper(0, enterAdapter);
            IncomingTransition enter = new IncomingTransition(new TransitionData(null, new SlideParams(enterLambda, enterScroller), null, null, null, 125))
               .plus(Transitions.scaleIn(0.7F, exitScroller));
            ActionDispatcher exitDispatcher = new ActionDispatcher(29);
            PackedLongMapper exitLambda = new PackedLongMapper(2, exitDispatcher);
            OutgoingTransition exit = new OutgoingTransition(new TransitionData(null, new SlideParams(exitLambda, enterScroller), null, null, null, 125));
            return new TransitionPair(enter, exit);
         }
         // Turns a picked tree URI into a storage path and passes the extended list to
         // onPathAdded, skipping null URIs, failures and paths already listed.
         case 17: {
            i32 onPathAdded = (i32) this.capture1;
            MutableValue paths = (MutableValue) this.capture2;
            Uri uri = (Uri) arg;
            if (uri != null) {
               String path = null;

               // Convert the picked tree URI into a file system path
               try {
                  String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                  // Only the part before the first colon is taken as the volume.
                  List parts = StringUtils.split(treeDocumentId, new String[]{":"}, 6);
                  if (parts.size() >= 2) {
                     String volume = (String) parts.get(0);
                     // The rest after the first colon is kept whole: primary:Music/Pop becomes the
                     // external storage directory plus /Music/Pop, and ABCD-1234:Docs becomes
                     // /storage/ABCD-1234/Docs.
                     String relativePath = treeDocumentId.substring(treeDocumentId.indexOf(':') + 1);
                     if ("primary".equalsIgnoreCase(volume)) {
                        path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + relativePath;
                     } else {
                        path = "/storage/" + volume + "/" + relativePath;
                     }
                  } else {
                     // Without a colon the id is a bare volume, mapped to the storage root or to
                     // /storage/ followed by the volume.
                     String volume = (String) parts.get(0);
                     if ("primary".equalsIgnoreCase(volume)) {
                        path = Environment.getExternalStorageDirectory().getAbsolutePath();
                     } else {
                        path = "/storage/" + volume;
                     }
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }

               // The list is rebuilt with Lists.plus rather than mutated, and the callback is not
               // called for duplicates.
               if (path != null && !((List) paths.getValue()).contains(path)) {
                  onPathAdded.invoke(Lists.plus((List) paths.getValue(), path));
               }
            }

            return UnitResult.INSTANCE;
         }
         // Places the element at offset 0, 0 using the owner's layer block.
         case 18: {
            DrawElement element = (DrawElement) this.capture1;
            LayerOwner owner = (LayerOwner) this.capture2;
            Placer.placeWithLayer$default((Placer) arg, element, 0, 0, owner.layerBlock, 4);
            return UnitResult.INSTANCE;
         }
         case 19: {
            Slider slider = (Slider) this.capture1;
            i32 callback = (i32) this.capture2;
            slider.applyDelta((Float) arg, callback);
            return UnitResult.INSTANCE;
         }
         // Completes or fails every awaiter in the captured batch, then removes that batch from
         // the group's active set.
         case 20: {
            List awaiters = (List) this.capture1;
            AwaiterGroup group = (AwaiterGroup) this.capture2;
            Throwable error = (Throwable) arg;
            // A non-null error fails each awaiter with it; null means success, and each awaiter is
            // completed with UnitResult.INSTANCE.
            if (error != null) {
               Iterator iterator = awaiters.iterator();

               while (iterator.hasNext()) {
                  ((Awaiter) iterator.next()).fail(error);
               }
            } else {
               Iterator iterator = awaiters.iterator();

               while (iterator.hasNext()) {
                  ((Awaiter) iterator.next()).complete(UnitResult.INSTANCE);
               }
            }

            // Removal happens once for the whole batch, under the group lock, after all awaiters
            // are resolved.
            synchronized (group.lock) {
               group.active.removeAll(awaiters);
            }

            return UnitResult.INSTANCE;
         }
         // Looks up the key's stored pair and resolves with it; a missing key goes to Check.fail,
         // and the result stays null if that call returns.
         case 21: {
            HashMap map = (HashMap) this.capture1;
            ResolveContext context = (ResolveContext) this.capture2;
            ResolverKey key = (ResolverKey) arg;
            Object result = null;
            Object entry = map.get(key);
            if (entry != null) {
               ValuePair pair = (ValuePair) entry;
               result = key.resolve(context, pair.first, pair.second);
            } else {
               Check.fail("Required value was null.");
            }

            return result;
         }
         // Creates the measured result for the scope's size and layout direction, then defers
         // drawing to a new instance with index 23 holding that result and the provider.
         case 22: {
            TimedFactory factory = (TimedFactory) this.capture1;
            Provider2 provider = (Provider2) this.capture2;
            DrawCacheScope scope = (DrawCacheScope) arg;
            FactoryResult measured = factory.create(scope.scope.size(), scope.scope.getLayoutDirection(), scope);
            MultiLambda drawLambda = new MultiLambda(measured, 23, provider);
            return scope.measureWith(new Wrapper(2, drawLambda));
         }
         // Paints the measured result with the provider's current value, read at draw time rather
         // than at measure time.
         case 23: {
            FactoryResult measured = (FactoryResult) this.capture1;
            Provider2 provider = (Provider2) this.capture2;
            Painting.paint$default((CanvasScope) arg, measured, provider.get(), null, 60);
            return UnitResult.INSTANCE;
         }
         // Scales the incoming size and writes it to target only when width or height changes; for
         // example 100 by 50 at scale 2 becomes 200 by 100.
         case 24: {
            Action scaleSource = (Action) this.capture1;
            MutableValue target = (MutableValue) this.capture2;
            FloatSize size = (FloatSize) arg;
            float scale = ((Number) scaleSource.invoke()).floatValue();
            float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
            float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
            // Comparison uses float inequality, so an unchanged size causes no state write.
            if (Float.intBitsToFloat((int) (((FloatSize) target.getValue()).packedValue >> 32)) != width
                  || Float.intBitsToFloat((int) (((FloatSize) target.getValue()).packedValue & 0xffffffffL)) != height) {
               // Width goes to the high 32 bits and height to the low 32, matching how the halves
               // are read above.
               long packed = (long) Float.floatToRawIntBits(width) << 32
                     | Float.floatToRawIntBits(height) & 0xffffffffL;
               target.setValue(new FloatSize(packed));
            }

            return UnitResult.INSTANCE;
         }
         // Returns a BoundLambda with index 10 over the state and host; nothing is invoked here.
         case 25: {
            MutableValue state = (MutableValue) this.capture1;
            ViewHost host = (ViewHost) this.capture2;
            return new BoundLambda(state, 10, host);
         }
         // Builds one merged value for a link range: the first slot is used whenever present, and
         // flag bits 1, 2 and 4 add the second, third and fourth slots.
         case 26: {
            StyledText.Range anchor = (StyledText.Range) this.capture1;
            DownloadTask2 task = ((TaskHolder) this.capture2).task;
            TextAnnotatorScope builder = (TextAnnotatorScope) arg;
            LinkAnnotation source = (LinkAnnotation) anchor.item;
            Slot firstSlot = source.get();
            zs5 first;
            if (firstSlot != null) {
               first = firstSlot.first;
            } else {
               first = null;
            }

            zs5 second;
            Slot secondSlot;
            // Each flag bit gates one slot: flags 5, bits 1 and 4, take the second and fourth
            // slots while the third stays null.
            if ((task.flags() & 1) != 0 && (secondSlot = source.get()) != null) {
               second = secondSlot.second;
            } else {
               second = null;
            }

            // Merging runs first, second, third, fourth in order; a null accumulated value leaves
            // the next slot as is, while a null slot is passed into combine.
            if (first != null) {
               second = first.combine(second);
            }

            zs5 third;
            Slot thirdSlot;
            if ((task.flags() & 2) != 0 && (thirdSlot = source.get()) != null) {
               third = thirdSlot.third;
            } else {
               third = null;
            }

            if (second != null) {
               third = second.combine(third);
            }

            zs5 fourth = null;
            if ((task.flags() & 4) != 0) {
               Slot fourthSlot = source.get();
               if (fourthSlot != null) {
                  fourth = fourthSlot.fourth;
               }
            }

            Object combined = third != null ? third.combine(fourth) : fourth;
            kotlin.jvm.internal.Ref.BooleanRef syncContext = new kotlin.jvm.internal.Ref.BooleanRef();
            // The link range gets the merged style in the builder's text.
            builder.styledText = builder.styledText.flatMapAnnotations(new LinkStyleMapper(syncContext, anchor, combined));
            return UnitResult.INSTANCE;
         }
         // Clips the graphics to the outline of the link's text range, moved by minus left and
         // minus top, but only when the holder's text matches the current layout.
         case 27: {
            TextLinkScope holder = (TextLinkScope) this.capture1;
            StyledText.Range anchor = (StyledText.Range) this.capture2;
            Graphics graphics = (Graphics) arg;
            StyledText key = holder.key;
            MutableState2 state = holder.state;
            y86 current = (y86) state.getValue();
            qe path;
            // A layout for a different text, or none yet, leaves path null and the graphics
            // untouched.
            if (ObjectUtil.areEqual(key, current != null ? current.a.a : null)) {
               y86 layoutInfo = (y86) state.getValue();
               if (layoutInfo != null) {
                  ox3 metrics = layoutInfo.b;
                  StyledText.Range range = TextLinkScope.findAnchor(anchor, layoutInfo);
                  if (range != null) {
                     int end = range.end;
                     int start = range.start;
                     path = layoutInfo.j(start, end);
                     Bounds startBounds = layoutInfo.getBoundingBox(start);
                     int last = end - 1;
                     Bounds endBounds = layoutInfo.getBoundingBox(last);
                     // When the range's first and last characters share a direction, the left edge
                     // is the smaller of their box lefts; mixed directions use 0.
                     float left = metrics.getDirection(start) == metrics.getDirection(last)
                           ? Math.min(endBounds.a, startBounds.a)
                           : 0.0F;
                     float top = startBounds.b;
                     // Flipping both sign bits negates the packed offset
                     path.offset(((long) Float.floatToRawIntBits(left) << 32
                           | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
            } else {
               path = null;
            }

            if (path != null) {
               graphics.setShape(new PathOutline(path));
               graphics.setClip(true);
            }

            return UnitResult.INSTANCE;
         }
         // Places fixed-offset elements first, then those whose offset is computed now; either
         // list may be null and is then skipped.
         case 28: {
            List fixedPlacements = (List) this.capture1;
            List dynamicPlacements = (List) this.capture2;
            Placer placement = (Placer) arg;
            if (fixedPlacements != null) {
               int size = fixedPlacements.size();

               for (int i = 0; i < size; i++) {
                  kotlin.Pair entry = (kotlin.Pair) fixedPlacements.get(i);
                  Placer.placeElement(placement, (DrawElement) entry.getFirst(), ((IntOffset) entry.getSecond()).packed);
               }
            }

            if (dynamicPlacements != null) {
               int size = dynamicPlacements.size();

               for (int i = 0; i < size; i++) {
                  kotlin.Pair entry = (kotlin.Pair) dynamicPlacements.get(i);
                  DrawElement element = (DrawElement) entry.getFirst();
                  Action offsetSource = (Action) entry.getSecond();
                  // A null offset source places the element at packed offset 0L.
                  Placer.placeElement(placement, element,
                        offsetSource != null ? ((IntOffset) offsetSource.invoke()).packed : 0L);
               }
            }

            return UnitResult.INSTANCE;
         }
         // Any other index launches the handler's Body undispatched in the captured scope and
         // returns Marker(2).
         default: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capture1;
            Handler2 handler = (Handler2) this.capture2;
            Coroutines.launch(scope, null, StartMode.UNDISPATCHED, new Body(handler, null), 1);
            return new Marker(2);
         }
      }
   }
}
