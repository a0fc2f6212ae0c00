/*
 * One Action whose int index selects one of many small tasks, so a single class can supply default
 * state objects and run startup and player commands. Several cases only read a static field and
 * return null or a fixed value. Others create a fresh holder on every call. A few have side
 * effects: auth initialization, favorites refresh, receiver registration, player control and
 * settings persistence. Negative indexes and indexes above 28 fall to the default, which builds
 * the same value as case 13.
 */
package unnamed;

import android.app.Application;
import android.content.IntentFilter;
import android.graphics.PathMeasure;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import love.qz.music.MainActivity;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.service.MusicService;

public final class IndexedAction implements Action {
    public final int taskIndex;

    public IndexedAction(int i) {
        this.taskIndex = i;
    }

    @Override
    public final Object run() {
        int fontWeight = this.taskIndex;
        switch (fontWeight) {
            case 0: {
                // Reading the field makes the JVM initialize PrimaryLocals if it has not been
                // initialized yet; the task returns null.
                CompositionKey local = PrimaryLocals.local;
                return null;
            }
            case 1: {
                WeakReference weakReference = MainActivity.currentActivity;
                al6 unit = al6.a;
                Object result;
                // Each startup step is wrapped separately, so a failing auth init still lets the
                // favorites refresh run.
                try {
                    AuthController.INSTANCE.init();
                    result = unit;
                } catch (Throwable error) {
                    result = new ParseError(error);
                }
                // A caught throwable is carried in a ParseError and logged under the Startup tag
                // when Results.failureOf returns it. The task returns unit either way.
                Throwable initFailure = Results.failureOf(result);
                if (initFailure != null) {
                    ConcurrentLinkedQueue entries = AppLog.entries;
                    AppLog.error("Startup", "", initFailure);
                }
                try {
                    FavoritePlaylists.refreshFavorites();
                    result = unit;
                } catch (Throwable error2) {
                    result = new ParseError(error2);
                }
                Throwable syncFailure = Results.failureOf(result);
                if (syncFailure != null) {
                    ConcurrentLinkedQueue entries = AppLog.entries;
                    AppLog.error("Startup", "收藏歌单同步失败", syncFailure);
                }
                return unit;
            }
            case 2: {
                WeakReference weakReference2 = MainActivity.currentActivity;
                StoreScope scope = SessionStore.scope;
                ((UserInfo) AuthController.INSTANCE.getState().getValue()).getClass();
                PlaybackState2 playbackState2 = SessionStore.state;
                NoSelection noSelection = NoSelection.INSTANCE;
                playbackState2.getClass();
                // The session state is cleared to NoSelection before the session store and the
                // favorites are refreshed.
                playbackState2.updateState(null, noSelection);
                SessionStore.refresh();
                FavoritePlaylists.refreshFavorites();
                return al6.a;
            }
            case 3:
                // Returns a boxed Integer.
                return 2;
            case 4:
                return new StateHolder();
            case 5:
                return new ThemeState(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535), new Typography(null, 32767), new ShapeScale(), ThemeDefaults.extras);
            case 6: {
                PlaybackManager playbackManager = PlaybackManager.INSTANCE;
                Application application = PlaybackManager.getApplication();
                String packageName = application.getPackageName();
                packageName.getClass();
                String processName = Application.getProcessName();
                // The package name fills both of the first two parameters, and the process name is
                // read from Application.
                BridgeParams params = new BridgeParams(packageName, packageName, null, null, processName);
                CentralBootReceiver receiverHolder = CentralBootReceiver.INSTANCE;
                // Register the boot receiver only once.
                if (!CentralBootReceiver.registered && !CentralBootReceiver.registered) {
                    // The flag is checked again inside the lock, so two threads that both pass the
                    // outer check still register only once.
                    synchronized (receiverHolder) {
                        if (!CentralBootReceiver.registered) {
                            IntentFilter filter = new IntentFilter("io.github.proify.lyricon.lyric.bridge.CENTRAL_BOOT_COMPLETED");
                            ReceiverCompat.register(application.getApplicationContext(), CentralBootReceiver.receiver, filter, null, 2);
                            CentralBootReceiver.registered = true;
                        }
                    }
                }
                // A new bridge object is returned on every call, even though the receiver is
                // registered only once per process.
                return new LyricBridge(application, params, "com.android.systemui");
            }
            case 7:
                return new StateHolder();
            case 8: {
                PlaybackState2 state = PlayerCommands.state;
                PlayerCommands.toggle();
                return al6.a;
            }
            case 9: {
                PlaybackState2 state = PlayerCommands.state;
                PlayerCommands.next();
                return al6.a;
            }
            case 10: {
                PlaybackState2 state = PlayerCommands.state;
                PlayerCommands.previous();
                return al6.a;
            }
            case 11:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 12:
                return new HostState(HostDefaults.DEFAULT);
            case 13:
                return new ValueBox(DefaultValues.DEFAULT);
            case 14:
                Log.i("MusicScreen", "");
                return al6.a;
            case 15:
                // Cases 15 to 18 each return a new state box holding the default sort field, sort
                // order, filter mode or flag.
                return ComposeStateKt.newStateBox(SortField.TITLE);
            case 16:
                return ComposeStateKt.newStateBox(SortOrder.ASC);
            case 17:
                return ComposeStateKt.newStateBox(FilterMode.NONE);
            case 18:
                return ComposeStateKt.newStateBox(Boolean.FALSE);
            case 19: {
                boolean isForegroundAllowed = MusicService.isForegroundAllowed;
                // The custom action carries empty extras.
                return new CustomAction("io.github.andrealtb.lockscreenlyrics.action.TOGGLE_TRANSLATION", Bundle.EMPTY);
            }
            case 20: {
                kotlinx.coroutines.CoroutineScope scope = ScopeCheck.create(EmptyContext.INSTANCE);
                ScopeCheck.cancel(scope, null);
                return scope;
            }
            case 21:
                return new EmptyModel();
            case 22:
                return new PathMeasurer(new PathMeasure());
            case 23: {
                PermissionSettings current = AppSettings.getPermissions();
                current.getClass();
                // Only the enabled flag is flipped here; the new settings are published before
                // being read back.
                PermissionSettings toggled = PermissionSettings.copy(current, !current.enabled, false, 2);
                AppSettings.permissionSettings.setValue(toggled);
                PermissionSettings updated = AppSettings.getPermissions();
                MMKV mmkv = SettingsStore.mmkv;
                JsonCodec json = AppSettings.json;
                json.getClass();
                // The value that is persisted is whatever getPermissions returns after the update,
                // encoded as JSON under the permission settings key.
                SettingsStore.putString("settings.json.permission", json.encode((ValueSerializer) PermissionSettings.Companion.serializer(), updated), null);
                return al6.a;
            }
            case 24: {
                ConverterLocal converter = ConverterHolder.converter;
                return null;
            }
            case 25: {
                e71 dispatcher = yb1.a;
                return DispatcherSet.SHARED;
            }
            case 26: {
                CompositionKey local = SecondaryLocals.local;
                return null;
            }
            case 27:
                return new FloatState(0.0F);
            case 28:
                // A new 24-unit dimension value on every call.
                return new DpValue(24.0F);
            default:
                return new ValueBox(DefaultValues.DEFAULT);
        }
    }
}
