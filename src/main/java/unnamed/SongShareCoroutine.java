/*
 * One coroutine class holding six separate bodies, chosen by caseIndex 0 to 5, each reading its
 * inputs from value, first, second and third. invoke makes a fresh copy through create and runs
 * that copy's invokeSuspend once with Unit, returning Unit whatever the body returns. The bodies
 * launch two gesture handlers, apply fetched share data to the player, publish a copied config,
 * store a picked Uri, read a room code from the clipboard, and raise a play count. No body ever
 * returns a suspended marker; each returns Unit directly.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import love.qz.music.MainActivity;

public final class SongShareCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in both create and invokeSuspend. The six-argument constructor takes it
     * directly, and the four-argument one fixes it at 0.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Left mutable so that case 0 can store its CoroutineScope here after construction. Every
     * other case receives its value from the constructor.
     */
    public Object value;
    public SongShareCoroutine(Object value, Object first,
            Object second, Object third, Continuation continuation,
            int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            // Every case takes the same path. invokeSuspend must run on a copy from create,
            // because case 0 only gets its scope stored into value there.
            case 0:
                ((SongShareCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SongShareCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SongShareCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SongShareCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SongShareCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SongShareCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation,
            Object value) {
        // Here value is the CoroutineScope passed from invoke. Only case 0 keeps it, as its value
        // field. Cases 1 to 5 carry this.value over and pass their caseIndex again, so the copy
        // runs the same body.
        int caseIndex = this.caseIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                SongShareCoroutine songShareCoroutine = new SongShareCoroutine((PointerScope) first,
                        (GestureOwner) second, (g76) third, continuation);
                songShareCoroutine.value = value;
                return songShareCoroutine;
            case 1:
                return new SongShareCoroutine(this.value,
                        (MainActivity) first, (Function1) second,
                        (String) third, continuation, 1);
            case 2:
                return new SongShareCoroutine((ConfigState) this.value,
                        (ArrayList) first, (MutableState) second,
                        (MutableState) third, continuation, 2);
            case 3:
                return new SongShareCoroutine((Uri) this.value,
                        (MutableState) first, (MutableState) second,
                        (MutableState) third, continuation, 3);
            case 4:
                return new SongShareCoroutine((ShareRequest) this.value,
                        (Context) first, (MutableState) second,
                        (MutableState) third, continuation, 4);
            default:
                return new SongShareCoroutine((String) this.value,
                        (MutableState) first, (MutableState) second,
                        (MutableState) third, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        String clipText = null;
        int count = 0;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        switch (caseIndex) {
            case 0:
                // As in every case, this rethrows if result holds a failure, before any work is
                // done.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                PointerScope pointerScope = (PointerScope) first;
                // Both children start UNDISPATCHED. Each runs on the calling thread until its
                // first suspension, and the tap detector starts before the drag detector.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.UNDISPATCHED,
                        new TextFieldGestures(pointerScope,
                                (GestureOwner) second, null, 0));
                // The body returns right after both launches without waiting. The two children are
                // launched in coroutineScope, not tied to this body.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.UNDISPATCHED,
                        new TextFieldGestures(pointerScope,
                                (g76) third, null, 23));
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                Object shareResult = this.value;
                Function1 callback = (Function1) second;
                // value holds a Result. Anything that is not a Failure is taken as SongShareData.
                // A position of 0 or less starts playback with no seek.
                if (!(shareResult instanceof kotlin.Result.Failure)) {
                    SongShareData shareSongData = (SongShareData) shareResult;
                    Music music = shareSongData.music;
                    long position = shareSongData.positionMs;
                    WeakReference activityRef = MainActivity.currentActivity;
                    // The order is: enqueue, then set bypassPermission, then seek, then
                    // notifyShowPlayer, then call the callback with TRUE. For example, positionMs
                    // 30000 adds the flag and the seek, while positionMs 0 skips both.
                    PlayerManager.enqueueSong(music, true, true);
                    if (position > 0) {
                        PlayerManager.bypassPermission = true;
                        PlayerManager.seekTo(-1, position);
                    }
                    PlayerSignal.notifyShowPlayer();
                    // callback may be null, in which case neither success nor failure is reported
                    // to a caller.
                    if (callback != null) {
                        callback.invoke(Boolean.TRUE);
                    }
                }
                String shareId = (String) third;
                // A failure takes this branch. It logs an error tagged ShareSong with shareId
                // appended to the message, sends a warning through Logger.channel, and reports
                // FALSE through the callback.
                Throwable exceptionOrNull = ResultHelpers.exceptionOrNull(shareResult);
                if (exceptionOrNull != null) {
                    Log.e("ShareSong", "获取歌曲分享数据失败: ".concat(shareId), exceptionOrNull);
                    Logger.channel.warn("歌曲分享数据无效");
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                MutableState mutableState = (MutableState) second;
                // copy builds the new ConfigState from the one held in value together with the
                // ArrayList in first.
                ConfigState configState = ConfigState.copy(
                        (ConfigState) this.value,
                        null, (ArrayList) first, 0, null, null, 509);
                Json defaultStateHolder = SongListUi.defaultState;
                // The copied config is written into second before third is set to FALSE, so the
                // new config is already in place when that flag clears.
                mutableState.setValue(configState);
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            case 3:
                // After the failure check, the body sets first to FALSE, stores the Uri in second,
                // and then sets third to TRUE, in that order.
                ResultKt.throwOnFailure(result);
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue((Uri) this.value);
                ((MutableState) third).setValue(Boolean.TRUE);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ShareRequest shareRequest = (ShareRequest) this.value;
                Context context = (Context) first;
                // Picks up a listen-together invite from the clipboard and clears the clipboard.
                if (shareRequest.isEnabled()) {
                    // The clipboard is read only when the socket state's current value is neither
                    // connected nor reconnecting.
                    ReadonlyStateHolder socketStateHolder = ListenTogetherSocket.state;
                    if (!((ListenState) socketStateHolder.flow.getValue()).connected && !((ListenState) socketStateHolder.flow.getValue()).reconnecting) {
                        Object systemService = context.getSystemService("clipboard");
                        ClipboardManager clipboardManager = (ClipboardManager) systemService;
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            // Only the first item of the primary clip is read. A missing clip or
                            // item leaves clipText null, and nothing else happens.
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                CharSequence coerceToText = itemAt.coerceToText(context);
                                if (coerceToText != null) {
                                    clipText = coerceToText.toString();
                                }
                            }
                            // Null, empty or whitespace-only text stops the body here.
                            if (clipText != null && !StringsKt.isBlank(clipText)) {
                                // The pattern expects a fixed prefix followed by a code between
                                // two '#' characters, with at least one non-'#' character in the
                                // code. A clip holding the prefix followed by #AB12# yields
                                // roomCode AB12, while an empty pair ## does not match.
                                Matcher matcher = Pattern.compile("加入一起听歌#([^#]+)#").matcher(clipText);
                                // The search starts at index 0 and keeps only the first match.
                                // Group 1 of that match is the code.
                                kotlin.text.MatchResult matchResult = RegexKt.findNext(matcher, 0, clipText);
                                if (matchResult != null) {
                                    String roomCode = (String) matchResult.getGroupValues().get(1);
                                    // The clipboard is overwritten with empty plain text only when
                                    // there is a match. This happens before the code is stored in
                                    // second and third is set to TRUE.
                                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
                                    ((MutableState) second).setValue(roomCode);
                                    ((MutableState) third).setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // Does nothing when name equals the String held in first.
                String name = (String) this.value;
                if (!name.equals((String) ((MutableState) first).getValue())) {
                    List list = (List) ((MutableState) second).getValue();
                    // An empty list does nothing. Otherwise the scan stops at the first entry
                    // whose name equals name, so duplicate entries add only one in total.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            SongEntry songEntry = (SongEntry) it.next();
                            if (Intrinsics.areEqual(songEntry.name, name)) {
                                MutableState mutableState2 = (MutableState) third;
                                TrackPlayCount trackPlayCount = (TrackPlayCount) mutableState2.getValue();
                                if (trackPlayCount != null) {
                                    count = trackPlayCount.count;
                                }
                                // Writes a fresh TrackPlayCount for name, using the current count
                                // plus one and counting from 0 when third holds null. For example,
                                // null gives 1, and a count of 3 gives 4.
                                mutableState2.setValue(new TrackPlayCount(name, count + 1));
                                break;
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Constructor for case 0 as a text field's pointer handler builds it: the pointer scope, the
     * text-field state and its selection manager.
     */
    public SongShareCoroutine(PointerScope pointerScope, GestureOwner owner, g76 selection,
            Continuation continuation) {
        // value stays null here, and create fills it with the scope.
        super(2, continuation);
        this.caseIndex = 0;
        this.first = pointerScope;
        this.second = owner;
        this.third = selection;
    }
}
