/*
 * One adapter object serves several callback roles. It holds an untyped target, an untyped result
 * and an int kind, and casts them to whatever each callback needs. The two Javet accept methods
 * pass each visited value or key/value pair to a JavetConverterSteps routine picked by type.
 * onAddQueueItem2 turns a legacy queue item description into a playlist item and adds it through
 * the session, accept(Object) unwraps a finished future into a SessionError and sends it, and
 * onStatusChanged adds or replaces items on a remote. An instance only works with the callback
 * whose casts match the objects it was built with; any other pairing throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.caoccao.javet.entities.JavetEntityError;
import com.caoccao.javet.interfaces.IJavetBiConsumer;
import com.caoccao.javet.interfaces.IJavetUniConsumer;
import com.caoccao.javet.interop.converters.JavetObjectConverter;
import com.caoccao.javet.values.V8Value;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ConsumerAdapter implements IJavetUniConsumer, IJavetBiConsumer,
        ControllerTask, IRemoteStatusCallback, ResultConsumer {

    /**
     * Cast on use to JavetObjectConverter, LegacySessionStub, SessionImpl or Target, depending on
     * which callback is invoked.
     */
    public final Object target;

    /**
     * Both constructors only store the four fields and differ just in argument order, so callers
     * must pass kind and result in the order of the constructor they pick.
     */
    public ConsumerAdapter(Object target, int kind, Object result, int type) {
        this.type = type;
        this.target = target;
        this.kind = kind;
        this.result = result;
    }

    public ConsumerAdapter(Object target, Object result, int kind, int type) {
        this.type = type;
        this.target = target;
        this.result = result;
        this.kind = kind;
    }

    /**
     * Passed through unchanged: as an argument to the converter steps, to AddItemsCallback and
     * SessionStub.sendResult, and as the item index on the remote.
     */
    public final int kind;

    // selects which of the wrapped operations runs
    public final int type;

    /**
     * Holds the payload the callback works on, such as the Map, HashMap, ArrayList or HashSet
     * filled by the converter steps, the queue item description, the controller, or the items to
     * send.
     */
    public final Object result;

    @Override
    public void accept(V8Value key, V8Value value) {
        // Type 2 uses a Map and type 3 a JavetEntityError, and every other value falls through to
        // routine e with a HashMap.
        switch (type) {
            case 2:
                JavetConverterSteps.a((JavetObjectConverter) target, (Map) result, kind, key, value);
                return;
            case 3:
                JavetConverterSteps.b((JavetObjectConverter) target, (JavetEntityError) result, kind, key, value);
                return;
            default:
                JavetConverterSteps.e((JavetObjectConverter) target, (HashMap) result, kind, key, value);
        }

    }

    @Override
    public void accept(V8Value v8Value) {
        // Type 0 sends the value to routine c with an ArrayList, and any other type goes to d with
        // a HashSet.
        switch (type) {
            case 0:
                JavetConverterSteps.c((JavetObjectConverter) target, (ArrayList) result, kind, v8Value);
                return;
            default:
                JavetConverterSteps.d((JavetObjectConverter) target, (HashSet) result, kind, v8Value);
        }
    }

    @Override
    public void onAddQueueItem2(ControllerHandle controller) {
        byte[] iconByteArray;
        LegacySessionStub session = (LegacySessionStub) target;
        QueueItemDescription mediaDescriptionCompat = (QueueItemDescription) result;
        // An empty ID ends the call after the warning, so no item is added and the add callback
        // never runs.
        if (TextUtils.isEmpty(mediaDescriptionCompat.mediaId)) {
            Logs.warn("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        String mediaId = mediaDescriptionCompat.mediaId;
        int i = LegacyConverters.sdkLevel;
        PlayerOptions uRIPlayerSource = new PlayerOptions();
        ListCursor of = ReadOnlyList.EMPTY_ITERATOR;
        ArrayReadOnlyList media3ItemControllable = ArrayReadOnlyList.EMPTY;
        List emptyList = Collections.EMPTY_LIST;
        PlaybackTimingBuilder liveSettingsBuilder = new PlaybackTimingBuilder();
        RequestMetadata emptyRequestInfo = RequestMetadata.EMPTY;


        if (mediaId == null) {
            mediaId = "";
        }
        // The request metadata carries only the media URI, while the media ID also serves as the
        // item ID.
        RequestMetadata requestInfo = new RequestMetadata(mediaDescriptionCompat.mediaUri, null, null);
        String title = mediaId;


        TrackMetadataBuilder builder = new TrackMetadataBuilder();

        builder.subtitle = mediaDescriptionCompat.subtitle;
        builder.description = mediaDescriptionCompat.description;
        builder.artworkUri = mediaDescriptionCompat.iconUri;
        builder.userRating = LegacyConverters.toRating(null);
        Bitmap bitmap = mediaDescriptionCompat.iconBitmap;
        if (bitmap == null) {
            iconByteArray = null;
        } else {
            // The PNG bytes are stored back on the description, so a later call with the same
            // description reuses them instead of compressing again; if no bytes are produced, no
            // artwork data is set.
            if (mediaDescriptionCompat.iconBytes == null) {
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 0, baos);
                    mediaDescriptionCompat.iconBytes = baos.toByteArray();
                } catch (IOException e) {
                    Logs.warnWithCause("MediaDescriptionCompat", "Failed to compress MediaDescriptionCompat artwork", e);
                }
            }
            iconByteArray = mediaDescriptionCompat.iconBytes;
        }
        if (iconByteArray != null)
            builder.setArtworkData(iconByteArray, 3);

        Bundle h0 = null;
        Bundle extras = mediaDescriptionCompat.extras;

        if (extras != null) {
            // Copying the extras lets the removals below run without changing the description's
            // own bundle.
            h0 = new Bundle(extras);
        }

        if (h0 != null && h0.containsKey("android.media.extra.BT_FOLDER_TYPE")) {
            long j = h0.getLong("android.media.extra.BT_FOLDER_TYPE");
            // Values 0 through 6 are kept as they are and any other value becomes 0; for example,
            // a stored 9 yields folder type 0.
            builder.folderType = (j == 0 ? 0
                    : j == 1 ? 1
                    : j == 2 ? 2
                    : j == 3 ? 3
                    : j == 4 ? 4
                    : j == 5 ? 5
                    : j == 6 ? 6
                    : 0);
            // Each recognized key is removed after use, so the bundle left at the end holds only
            // unrecognized extras.
            h0.remove("android.media.extra.BT_FOLDER_TYPE");
        }
        builder.isBrowsable = Boolean.FALSE;
        if (h0 != null && h0.containsKey("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT")) {
            builder.mediaType = (int) h0.getLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT");
            h0.remove("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT");
        }

        if (h0 != null && h0.containsKey("androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ID_LIST")) {
            ArrayList<String> stringArrayList = h0.getStringArrayList("androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ID_LIST");
            // Calling getClass forces a NullPointerException when the key is present but maps to
            // null, before the list is copied.
            stringArrayList.getClass();

            builder.customActionIds = FrozenList.copyOf(FrozenList.copyOf(stringArrayList));

        }
        // When the extras carry a title, it becomes the title and the description's own title
        // becomes the display title; otherwise the description title is used directly.
        if (h0 != null && h0.containsKey("androidx.media3.mediadescriptioncompat.title")) {
            builder.title = h0.getCharSequence("androidx.media3.mediadescriptioncompat.title");
            builder.displayTitle = mediaDescriptionCompat.title;
            h0.remove("androidx.media3.mediadescriptioncompat.title");
        } else {
            builder.title = mediaDescriptionCompat.title;
        }
        // The leftover bundle is attached only if entries remain after the known keys were
        // stripped.
        if (h0 != null && !h0.isEmpty()) {
            builder.extras = h0;
        }
        builder.isPlayable = Boolean.TRUE;
        TrackMetadata build3 = new TrackMetadata(builder);
        PlaylistItem iFutureExtension = new PlaylistItem(title, new PlayerHolder(uRIPlayerSource), null,
                new PlaybackTiming(liveSettingsBuilder),
                build3, requestInfo);
        // The single item goes to onAddItems. The runner bundles the pending result with an
        // AddItemsCallback carrying kind and is registered as the future's listener, so the
        // callback gets the outcome.
        PendingResult future = session.sessionImpl.onAddItems(controller, FrozenList.of(iFutureExtension));
        AddItemsCallback callback = new AddItemsCallback(session, controller, kind);
        FutureCallbackRunner listener = new FutureCallbackRunner(future, 0, callback);

        future.addListener(InlineExecutor.INSTANCE, listener);

    }

    @Override
    public void accept(Object obj) {
        // Expects the pending result to hold a SessionError; on a caught failure a substitute
        // SessionError is built, so the controller still receives a reply for kind.
        SessionImpl session = (SessionImpl) target;
        ControllerHandle controller = (ControllerHandle) result;
        Future future = (PendingResult) obj;
        SessionError sessionResult;
        try {
            sessionResult = (SessionError) future.get();
            Checks.checkNotNull(sessionResult, "SessionResult must not be null");
        } catch (CancellationException e) {
            Logs.warnWithCause("MediaSessionStub", "Session operation cancelled", e);
            sessionResult = new SessionError(1);
        } catch (ExecutionException | InterruptedException e) {
            Logs.warnWithCause("MediaSessionStub", "Session operation failed", e);
            // Only an UnsupportedOperationException cause maps to -6; an interrupt, whose
            // exception has no such cause, or any other cause maps to -1.
            int resultCode = e.getCause() instanceof UnsupportedOperationException
                    ? -6
                    : -1;
            sessionResult = new SessionError(resultCode);
        }
        SessionStub.sendResult(session, controller, kind, sessionResult);
    }

    @Override
    public void onStatusChanged(RemoteInterface remoteInterface, int i) throws RemoteException {
        Target remoteController = (Target) target;
        switch (type) {

            // Type 5 converts every PlaylistItem to a bundle at the remote's interface version and
            // sends them all in one addItems call at index kind.
            case 5: {
                List list = (List) result;
                Object stub = remoteController.stub;
                ReadOnlyListBuilder listBuilder = ReadOnlyList.builder();
                for (int index = 0; index < list.size(); index++) {
                    listBuilder.add(((PlaylistItem) list.get(index)).toBundle(remoteController.interfaceVersion(), true));
                }
                ArrayReadOnlyList bundles = listBuilder.build();
                remoteInterface.addItems(stub, i, kind, new BundleListRetriever(bundles));
                return;
            }
            default: {
                PlaylistItem playlistElement = (PlaylistItem) result;
                int version = remoteController.interfaceVersion();
                Object stub = remoteController.stub;
                // older remotes have no replace call, so add after the old item and remove it
                if (version >= 2) {
                    remoteInterface.replaceItem(stub, i, kind, playlistElement.toBundle(remoteController.interfaceVersion(), true));
                } else {
                    // For kind 3, the new item is inserted at index 4 and then index 3 is removed,
                    // which leaves the new item at index 3.
                    remoteInterface.addItem(stub, i, kind + 1, playlistElement.toBundle(remoteController.interfaceVersion(), true));
                    remoteInterface.removeItem(stub, i, kind);
                }
                return;
            }
        }
    }
}
