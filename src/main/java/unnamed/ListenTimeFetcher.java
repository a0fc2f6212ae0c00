/*
 * Coroutine block whose caseIndex chooses what it writes into a shared state holder: 0 writes
 * TRUE, 1 writes FALSE, and any other value requests the listen-time statistics of the user held
 * in AuthController's state from QZServer and writes the decoded result or null. invoke always
 * clones the block through create, keeping the state and the case, and runs the clone's body
 * directly, so every launch starts from a fresh instance.
 */
package unnamed;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;

import kotlin.coroutines.Continuation;

import android.util.Log;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

public final class ListenTimeFetcher extends SuspendLambda implements Function2, w32 {
    public final int caseIndex;
    /**
     * Shared by every clone made by create; invokeSuspend treats it as a MutableState.
     */
    public final m04 stateFlow;

    public ListenTimeFetcher(m04 mutableState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateFlow = mutableState;
    }

    /** The about page launches this block as a w32: m is invoke. */
    @Override
    public final Object m(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    /**
     * Returns Unit, not the body's result; the three branches are alike because the clone carries
     * the case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                ListenTimeFetcher listenTimeFetcher = (ListenTimeFetcher) create(continuation, coroutineScope);
                listenTimeFetcher.invokeSuspend(unit);
                return unit;
            case 1:
                ListenTimeFetcher listenTimeFetcher2 = (ListenTimeFetcher) create(continuation, coroutineScope);
                listenTimeFetcher2.invokeSuspend(unit);
                return unit;
            default:
                ListenTimeFetcher listenTimeFetcher3 = (ListenTimeFetcher) create(continuation, coroutineScope);
                listenTimeFetcher3.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The second argument is ignored; only the continuation differs between this block and its
     * clone.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int caseIndex = this.caseIndex;
        m04 mutableState = this.stateFlow;
        switch (caseIndex) {
            case 0:
                return new ListenTimeFetcher(mutableState, continuation, 0);
            case 1:
                return new ListenTimeFetcher(mutableState, continuation, 1);
            default:
                return new ListenTimeFetcher(mutableState, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = (MutableState) this.stateFlow;
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows a failed resume value before any state is written.
                ResultKt.throwOnFailure(obj);
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                QZServer qZServer = QZServer.INSTANCE;
                // concatThree receives "/user/", the user id and the detail=1 stat suffix to form
                // the request path.
                String id = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
                String path = CommonUtils.concatThree("/user/", id, "/stat/listen/time?detail=1");
                String[] headers = QZServer.buildHeaders();
                String response = qZServer.request(path, "GET", headers, null);
                ListenTimeStats result = null;
                // A null or blank response skips decoding and leaves the result null.
                if (response != null && !StringChecks.isBlank(response)) {
                    try {
                        Json json = QZServer.json;
                        // The nullable serializer lets a JSON null decode to null; a parse failure
                        // is logged with the raw response and also leaves null.
                        result = (ListenTimeStats) json.decodeFromString(
                                (DeserializationStrategy) SerializerUtil.nullable(ListenTimeStats.Companion.serializer()), response);
                    } catch (Exception e) {
                        Log.e("QZServer", "JSON 解析失败: ".concat(response), e);
                    }
                }
                // Written whenever the request returns, so observers see null for an empty or
                // undecodable response.
                mutableState.setValue(result);
                return unit;
        }
    }
}
