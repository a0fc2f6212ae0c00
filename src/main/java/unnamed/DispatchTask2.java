/*
 * Runs one of thirty deferred actions, chosen by the variant code given at construction and
 * applied to two untyped objects. Each case casts first and second to the types it expects, so a
 * caller must pair the code with matching objects or run throws ClassCastException. The actions
 * forward media-metrics records to a playback session, manage session players and controllers,
 * resolve the current network type, register a connectivity receiver, and clean up image requests
 * and tracked futures. The task itself holds no mutable state, and every effect lands on the
 * objects it carries.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.os.ResultReceiver;
import android.telephony.TelephonyManager;
import android.view.Surface;

import androidx.media3.session.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import love.qz.music.MainActivity;
import love.qz.music.service.MusicService;

public final class DispatchTask2 implements Runnable {
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * Builds a variant-10 task that only runs the given task. The controller argument is not
    * stored.
    */
   public DispatchTask2(SessionImpl session, ControllerHandle controller, Runnable task) {
      this.variant = 10;
      this.first = session;
      this.second = task;
   }

   public DispatchTask2(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      int variant = this.variant;
      // Starting value, which case 22 keeps as its result when the mobile subtype is 1 or 2.
      int networkType = 3;
      // Read only by case 20's looper check.
      boolean onLooper = true;
      switch (variant) {
         case 0: {
            Map.Entry entry = (Map.Entry)this.first;
            Event2 event = (Event2)this.second;
            ((EventCallback)entry.getKey()).invoke(event.value);
            return;
         }
         case 1: {
            Bundle savedState = (Bundle)this.first;
            MainActivity activity = (MainActivity)this.second;
            WeakReference activityRef = MainActivity.currentActivity;
            // Only a fresh launch with no saved state handles the launching intent, so a recreated
            // activity does not process it a second time.
            if (savedState == null) {
               activity.handleIntent(activity.getIntent());
            }

            return;
         }
         case 2: {
            PlaybackWorker worker = (PlaybackWorker)this.first;
            QueueRequest request = (QueueRequest)this.second;
            // Prepares the request against the worker's current state with 0 as the third
            // argument. The outcome goes into the pending reference and replaces any earlier
            // value.
            worker.pending.set(worker.prepare(request, worker.state, 0));
            return;
         }
         case 3: {
            DispatchItem item = (DispatchItem)this.first;
            DispatchTarget target = (DispatchTarget)this.second;
            // Cancellation is read when the task runs, not when it was queued, so an item
            // cancelled in the meantime is dropped.
            if (!item.cancelled) {
               target.onDispatch(item);
            }

            return;
         }
         case 4: {
            MetricsCollector collector = (MetricsCollector)this.first;
            TrackChangeEvent event = (TrackChangeEvent)this.second;
            // Cases 4 to 8 each forward one android.media.metrics record to the collector's
            // playback session. Reports therefore reach it in the order these tasks run.
            collector.playbackSession.reportTrackChangeEvent(event);
            return;
         }
         case 5: {
            MetricsCollector collector = (MetricsCollector)this.first;
            NetworkEvent event = (NetworkEvent)this.second;
            collector.playbackSession.reportNetworkEvent(event);
            return;
         }
         case 6: {
            MetricsCollector collector = (MetricsCollector)this.first;
            PlaybackErrorEvent event = (PlaybackErrorEvent)this.second;
            collector.playbackSession.reportPlaybackErrorEvent(event);
            return;
         }
         case 7: {
            MetricsCollector collector = (MetricsCollector)this.first;
            PlaybackMetrics metrics = (PlaybackMetrics)this.second;
            collector.playbackSession.reportPlaybackMetrics(metrics);
            return;
         }
         case 8: {
            MetricsCollector collector = (MetricsCollector)this.first;
            PlaybackStateEvent event = (PlaybackStateEvent)this.second;
            collector.playbackSession.reportPlaybackStateEvent(event);
            return;
         }
         case 9:
            ((SessionImpl)this.first).switchPlayer(null, (PlayerHolder)this.second);
            return;
         case 10: {
            SessionImpl session = (SessionImpl)this.first;
            Runnable task = (Runnable)this.second;
            // getClass() throws NullPointerException on a missing session before the task runs.
            session.getClass();
            task.run();
            return;
         }
         case 11: {
            SessionImpl session = (SessionImpl)this.first;
            ((ResultCallback)this.second).accept(session.getSessionInfo());
            return;
         }
         case 12: {
            Future future = (ListenableFuture)this.first;
            ResultReceiver receiver = (ResultReceiver)this.second;

            SessionError result;
            try {
               result = (SessionError)future.get();
               Checks.checkNotNull(result, "SessionResult must not be null");
            } catch (CancellationException e) {
               Logger.logFailure("MediaSessionLegacyStub", "Custom command cancelled", e);
               // A cancelled command is reported with code 1. Interruption and execution failure
               // both give -1, and in every one of these cases the receiver still gets exactly one
               // send.
               result = new SessionError(1);
            } catch (InterruptedException e) {
               Logger.logFailure("MediaSessionLegacyStub", "Custom command failed", e);
               result = new SessionError(-1);
            } catch (ExecutionException e) {
               Logger.logFailure("MediaSessionLegacyStub", "Custom command failed", e);
               result = new SessionError(-1);
            }

            // Sends the code and extras of whichever result was reached, for example code -1 after
            // an ExecutionException.
            receiver.send(result.errorCode, result.extras);
            return;
         }
         case 13: {
            SessionImpl session = (SessionImpl)this.first;
            Intent intent = (Intent)this.second;
            int serviceState = MediaSessionService.i0;
            ControllerHandle controller = session.getMediaButtonController();
            ControllerHandle target = controller;
            // Prefers the session's media button controller. Only when there is none is a
            // controller derived from the intent itself.
            if (controller == null) {
               target = MediaSessionService.c(intent);
            }

            // An intent the session does not accept is only logged.
            if (!session.dispatchMediaButton(target, intent)) {
               Logger.logMessage("MSessionService", "Ignored unrecognized media button intent.");
            }

            return;
         }
         case 14: {
            MusicService service = (MusicService)this.first;
            ServiceCallback callback = (ServiceCallback)this.second;
            int serviceState = MediaSessionService.i0;
            // Stores the callback in the i0 field of the object that service.d returns for it.
            service.d(callback).i0 = callback;
            return;
         }
         case 15: {
            SessionStub stub = (SessionStub)this.first;
            IInterface callback = (PlaybackCallback)this.second;
            ControllerRegistry registry = stub.registry;
            // Finds the controller through the callback's binder. If none is registered, the task
            // does nothing.
            ControllerHandle controller = registry.findByBinder(callback.asBinder());
            if (controller != null) {
               registry.removeController(controller);
            }

            return;
         }
         case 16: {
            SessionStub stub = (SessionStub)this.first;
            ControllerHandle controller = (ControllerHandle)this.second;
            stub.registry.disconnect(controller);
            return;
         }
         case 17:
            ((ListenerAction)this.first).accept((MediaSourceEventListener)this.second);
            return;
         case 18: {
            SessionState state = (SessionState)this.first;
            ((SessionStateListener)this.second).onStateChanged(state);
            return;
         }
         case 19: {
            Surface surface = (Surface)this.first;
            SurfaceTexture texture = (SurfaceTexture)this.second;
            // Releases the surface before the texture that backs it.
            surface.release();
            texture.release();
            return;
         }
         case 20: {
            MusicService service = (MusicService)this.first;
            Player player = (Player)this.second;
            boolean foregroundAllowed = MusicService.isForegroundAllowed;
            Visitor listener = service.playerListener;
            Player current = service.player;
            // Setting the same player again only refreshes. A different player takes the shared
            // listener from the old player, so only one player reports to it.
            if (current == player) {
               service.refreshPlayer();
            } else {
               if (current != null) {
                  current.removeListener(listener);
               }

               service.player = player;
               player.addListener(listener);
               service.refreshPlayer();
            }

            // With a live media session, the player is wrapped in a SessionPlayer and must pass
            // three checks before handover: it can advertise a session, it shares the session
            // player's application looper, and this code is running on that looper.
            MediaSessionHandle session = service.mediaSession;
            if (session != null) {
               PlayerDecorator decorator = new SessionPlayer(player);
               Player wrapped = (Player)decorator.player;
               Checks.checkArgument(wrapped.canAdvertiseSession());
               boolean check;
               if (wrapped.getApplicationLooper() == session.getPlayer().getApplicationLooper()) {
                  check = true;
               } else {
                  check = false;
               }

               Checks.checkArgument(check);
               if (wrapped.getApplicationLooper() == Looper.myLooper()) {
                  check = onLooper;
               } else {
                  check = false;
               }

               Checks.checkState(check);
               SessionImpl impl = session.impl;
               PlayerHolder holder = impl.playerHolder;
               // Switches the session's player only when the wrapper differs from the holder's
               // current player, and passes the old holder along.
               if (decorator != holder.player) {
                  impl.switchPlayer(holder, new PlayerHolder(decorator));
                  return;
               }
            }

            return;
         }
         case 21: {
            StateBroadcaster broadcaster = (StateBroadcaster)this.first;
            Context context = (Context)this.second;
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // Each CONNECTIVITY_CHANGE broadcast from now on reaches a mode-3 MultiplexReceiver
            // that targets this broadcaster.
            context.registerReceiver(new MultiplexReceiver(3, broadcaster), filter);
            return;
         }
         case 22: {
            MultiplexReceiver receiver = (MultiplexReceiver)this.first;
            Context context = (Context)this.second;
            StateBroadcaster broadcaster = (StateBroadcaster)receiver.target;
            ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService("connectivity");
            // maps the active network to a network type code
            resolved: {
               // A null manager or a SecurityException leaves with 0. A missing or disconnected
               // network leaves with 1.
               unavailable: {
                  if (connectivity != null) {
                     NetworkInfo activeNetworkInfo;
                     try {
                        // getActiveNetworkInfo can throw SecurityException without the
                        // network-state permission. That case is treated like having no manager.
                        activeNetworkInfo = connectivity.getActiveNetworkInfo();
                     } catch (SecurityException e) {
                        break unavailable;
                     }

                     if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        int type = activeNetworkInfo.getType();
                        lte: {
                           // ConnectivityManager type 1 (Wi-Fi) gives 2, type 9 (Ethernet) gives
                           // 7, and type 6 gives 5 without reading the subtype. Any type other
                           // than 0, 4 or 5 gives 8. Types 0, 4 and 5, the mobile variants, fall
                           // through to the subtype switch.
                           if (type != 0) {
                              if (type == 1) {
                                 networkType = 2;
                                 break resolved;
                              }

                              if (type != 4 && type != 5) {
                                 if (type != 6) {
                                    if (type != 9) {
                                       networkType = 8;
                                       break resolved;
                                    }

                                    networkType = 7;
                                    break resolved;
                                 }

                                 break lte;
                              }
                           }

                           // Subtypes 1 and 2 keep the initial 3, 18 gives 2, and 20 (NR) gives 9.
                           // The listed group gives 4, 13 (LTE) breaks out to 5, and any unlisted
                           // subtype gives 6. For example, type 0 with subtype 13 ends as 5.
                           switch (activeNetworkInfo.getSubtype()) {
                              case 1:
                              case 2:
                                 break resolved;
                              case 3:
                              case 4:
                              case 5:
                              case 6:
                              case 7:
                              case 8:
                              case 9:
                              case 10:
                              case 11:
                              case 12:
                              case 14:
                              case 15:
                              case 17:
                                 networkType = 4;
                                 break resolved;
                              case 13:
                                 break;
                              case 18:
                                 networkType = 2;
                                 break resolved;
                              case 20:
                                 networkType = 9;
                                 break resolved;
                              default:
                                 networkType = 6;
                                 break resolved;
                           }
                        }

                        networkType = 5;
                        break resolved;
                     }

                     networkType = 1;
                     break resolved;
                  }
               }

               networkType = 0;
            }

            // On API 31 and later, a code of 5 is not set directly. A DisplayInfoCallback for the
            // broadcaster is registered on its executor and then unregistered, and 5 is set here
            // only if that throws RuntimeException. Every other code is set at once.
            if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
               try {
                  TelephonyManager telephony = (TelephonyManager)context.getSystemService("phone");
                  telephony.getClass();
                  DisplayInfoCallback callback = new DisplayInfoCallback(broadcaster);
                  telephony.registerTelephonyCallback(broadcaster.executor, callback);
                  telephony.unregisterTelephonyCallback(callback);
               } catch (RuntimeException e) {
                  broadcaster.setValue(5);
               }
            } else {
               broadcaster.setValue(networkType);
            }

            return;
         }
         case 23:
            ((RequestHandler)this.first).handle((ImageRequest)this.second);
            return;
         case 24: {
            TargetRef ref = (TargetRef)this.first;
            ImageRequest request = (ImageRequest)this.second;
            ((ScaledImageView)ref.target).requestQueue.enqueue(request);
            return;
         }
         case 25:
            ((UpdateTarget)this.first).applyUpdate((UpdateData)this.second);
            return;
         case 26:
            ((TypefaceTarget)this.first).applyTypeface((Typeface)this.second);
            return;
         case 27: {
            FutureTracker tracker = (FutureTracker)this.first;
            ListenableFuture future = (ListenableFuture)this.second;
            String tag = Tags.DEFAULT;
            Set pending = tracker.pending;
            // Removes this future from the pending set. Only the removal that empties the set
            // triggers the update, which gets the current state and false for both flags.
            pending.remove(future);
            if (pending.isEmpty()) {
               tracker.updateState(tracker.currentState(), false, false);
            }

            return;
         }
         case 28: {
            SessionError result = (SessionError)this.first;
            ((ResultConsumer)((AtomicReference)this.second).get()).accept(new WrappedResult(result));
            return;
         }
         default: {
            ImageLoadState state = (ImageLoadState)this.first;
            ImageRequest request = (ImageRequest)this.second;
            ImageRequest active = state.activeRequest;
            // Clears the active request and its target only when the finished request is that same
            // object, so a newer request is left in place.
            if (active != null && active == request) {
               state.activeRequest = null;
               state.activeTarget = null;
            }

            Cancellable job = state.pendingJob;
            // Any pending job is cancelled and dropped, whichever request finished.
            if (job != null) {
               job.cancel();
               state.pendingJob = null;
            }

            return;
         }
      }
   }
}
