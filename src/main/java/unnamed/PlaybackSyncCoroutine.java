/*
 * Packs five suspend-lambda bodies into one class, chosen by label: 0 calls of6.a() when forward
 * is false, 1 applies a playback sync message to the player, 2 writes forward into a wf4, 3 stores
 * forward in a vb0 session's state under its lock, and 4 or any other label loads profiles from a
 * user's subsList or fansList. m makes a fresh copy through o for the given continuation and runs
 * r on it, so each call starts from a new instance sharing input and forward. Only the last body
 * returns its result through m; the others return al6.a.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import love.qz.music.controller.network.QZServer;

/**
 * Several suspend lambdas in one class; {@code label} selects the body that runs.
 */
public final class PlaybackSyncCoroutine extends n06 implements w32 {

    /**
     * Fixed per instance: the pn6 constructor sets 3, the of6 constructor sets 0, and the general
     * constructor takes any value, with anything outside 0 to 3 running the last body.
     */
    public final int label;

    /**
     * Not final because label 0 gets it later: o copies the Boolean it is given into the new
     * instance, while other labels take it from the constructor.
     */
    public boolean forward;

    /**
     * Its type depends on label: of6, JsonObject, wf4, pn6 or a user id String; a mismatch fails
     * with ClassCastException in o or r.
     */
    public final Object input;

    public PlaybackSyncCoroutine(kotlin.coroutines.Continuation continuation, pn6 target, boolean forward) {
        super(2, continuation);
        this.input = target;
        this.forward = forward;
        this.label = 3;
    }

    public PlaybackSyncCoroutine(Object target, boolean forward, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.input = target;
        this.forward = forward;
        this.label = label;
    }

    public PlaybackSyncCoroutine(of6 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.input = target;
        this.label = 0;
    }
	
    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        kotlin.coroutines.Continuation created;
        switch (this.label) {
            case 0 -> {
                PlaybackSyncCoroutine h = new PlaybackSyncCoroutine((of6)this.input, continuation);
                // Unboxing throws NullPointerException if value is null, so label 0 needs a
                // non-null Boolean.
                h.forward = (Boolean) value;
                created = h;
            }
            case 1 -> created = new PlaybackSyncCoroutine((kotlinx.serialization.json.JsonObject) this.input, this.forward, continuation, 1);
            
            case 2 -> created = new PlaybackSyncCoroutine((wf4) this.input, this.forward, continuation, 2);
            
            case 3 -> created = new PlaybackSyncCoroutine(continuation, (pn6) this.input, this.forward);
            
            // Passes 4 explicitly, so a copy made from any unknown label runs the last body with
            // label 4.
            default -> created = new PlaybackSyncCoroutine((String) this.input, this.forward, continuation, 4);
        }
        return created;
    }

    @Override
    public Object m(Object first, Object second) {
		al6 unit = al6.a;
        switch (this.label) {
            case 0 -> {
                Boolean value = (Boolean) first;
                ((PlaybackSyncCoroutine) o((kotlin.coroutines.Continuation) second, value)).r(unit);
                return unit;
            }
            
            case 1 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                ((PlaybackSyncCoroutine) o((kotlin.coroutines.Continuation) second, scope)).r(unit);
                return unit;
            }
            
            case 2 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                ((PlaybackSyncCoroutine) o((kotlin.coroutines.Continuation) second, scope)).r(unit);
                return unit;
            }
            
            case 3 -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                ((PlaybackSyncCoroutine) o((kotlin.coroutines.Continuation) second, scope)).r(unit);
                return unit;
            }
            
            default -> {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                // Only here is r's result returned, so the caller receives the cd4 or null built
                // by the last body.
                return ((PlaybackSyncCoroutine) o((kotlin.coroutines.Continuation) second, scope)).r(unit);
            }
        }
    }

    @Override
    public Object r(Object result) {
        Object result2;
        al6 unit = al6.a;
        switch (this.label) {
            case 0 -> {
                boolean forward = this.forward;
                oa8.b(result);
                // A true forward makes this body do nothing beyond the oa8.b call.
                if (!forward) {
                    ((of6) this.input).a();
                }
                result2 = unit;
            }
            
            case 1 -> {
                ys2 ysList;
                List list;
                oa8.b(result);
                try {
                    kotlinx.serialization.json.JsonElement elem = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) this.input).get("playing");
					boolean isPlaying;
                    // Only the exact content "true" gives true; a missing key, null content,
                    // "false" or anything else such as "1" leaves isPlaying false.
                    if (elem != null) {
                        String raw = mt2.g(elem).getContent();
                        if (raw != null) {
						Boolean cursor = null;
                            if (raw.equals("true")) {
								cursor = Boolean.TRUE;
							} else if (raw.equals("false")) {
								cursor = Boolean.FALSE;
							}
							if (cursor != null) {
								isPlaying = cursor;
							} else {
								isPlaying = false;
							}
						} else {
							isPlaying = false;
						}
					} else {
						isPlaying = false;
					}
                    kotlinx.serialization.json.JsonElement elem2 = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) this.input).get("currentIndex");
                    // Stays -1 when the key is missing or yw5.q returns null; the path without a
                    // list then skips the jump, since it needs idx >= 0.
                    int idx = -1;
                    if (elem2 != null) {
                        String raw = mt2.g(elem2).getContent();
                        if (raw != null) {
							Integer cursor = null;
							if ((cursor = yw5.q(raw)) != null) {
							idx = cursor;
								}
							
						}
					}
					// Both base values default to 0 when the key is missing, its content is null,
					// or yw5.r returns null.
					long basePos;
                    kotlinx.serialization.json.JsonElement elem3 = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) this.input).get("base_position_ms");
                    if (elem3 != null) {
                        String raw = mt2.g(elem3).getContent();
						Long cursor = null;
                        if (raw != null) {
							if ((cursor = yw5.r(raw)) != null) {
							basePos = cursor;
								} else {
									basePos = 0L;
								}
								
						}else {
							basePos = 0L;
						}
					}else {
						basePos = 0L;
					}

					long baseTimestamp;
                    kotlinx.serialization.json.JsonElement elem4 = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) this.input).get("base_timestamp_ms");
                    if (elem4 != null) {
                        String raw = mt2.g(elem4).getContent();
						Long cursor = null;
						if (raw != null) {
							if ((cursor = yw5.r(raw)) != null) {
								baseTimestamp = cursor.longValue();
							} else {
								baseTimestamp = 0L;
							}
							
						}else {
							baseTimestamp = 0L;
						}
					}else {
						baseTimestamp = 0L;
					}
					
                    ServerClock state = ServerClock.state;
                    // Local time plus ServerClock.offsetMs is what the message timestamp is
                    // compared against.
                    long serverTime = System.currentTimeMillis() + ServerClock.offsetMs;
                    long elapsed = 0;
                    // elapsed is computed only for a positive timestamp and clamped to 0 if the
                    // timestamp lies ahead; with base_position_ms 10000 and a timestamp 1200 ms
                    // before serverTime, playing gives expectedPosition 11200, paused keeps 10000.
                    if (baseTimestamp > 0 && (elapsed = serverTime - baseTimestamp) < 0) {
                        elapsed = 0;
                    }
                    long expectedPosition = basePos;
                    if (isPlaying) {
                        expectedPosition += elapsed;
                    }
                    ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                    // Both flags are set before the player is touched; the finally below hands a
                    // new ListenSyncRelease to p50.c whether applying the state succeeds or
                    // throws.
                    ListenTogetherSocket.cachedFlag = isPlaying;
                    ListenTogetherSocket.paused = true;

                    try {
                        // A message with a list key replaces the playlist; without it only index,
                        // position and play state are corrected.
                        if (((kotlinx.serialization.json.JsonObject) this.input).containsKey("list")) {
                            kotlinx.serialization.json.JsonElement elem5 = (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) this.input).get("list");
                            if (elem5 != null) {
                                ysList = mt2.e(elem5);
							}else {
								ysList = null;
							}
                            // A list key that is present but null or empty clears the playlist
                            // instead of playing.
                            if (ysList != null && !ysList.X.isEmpty()) {
                                ut2 json = ListenTogetherSocket.json;
                                json.getClass();
                                list = (List) qi8.a(json, ysList, new zn(Music.Companion.serializer()), null);
                                lu5 playlistState = PlayerManager.playlistState;
                                // bypassPermission is set just before each PlayerManager call in
                                // both list branches.
                                PlayerManager.bypassPermission = true;
                                PlayerManager.playList(list, idx, isPlaying);
                                // Seeks only for a positive target, since playList has already
                                // received idx and isPlaying.
                                if (expectedPosition > 0) {
									PlaybackManager manager = PlaybackManager.INSTANCE;
									PlaybackManager.getPlayer().N(expectedPosition);
                                }
                            } else {
								
                                lu5 playlistState = PlayerManager.playlistState;
                                PlayerManager.bypassPermission = true;
                                PlayerManager.clearPlaylist();
                            }
                        } else {
						PlaybackManager manager = PlaybackManager.INSTANCE;
                            // Jumps only for a valid index that differs from the current one,
                            // landing directly at expectedPosition.
                            if (PlaybackManager.getPlayer().o0() != idx && idx >= 0) {
                                PlaybackManager.getPlayer().j(idx, expectedPosition);
                            }
                            long currentPos = PlaybackManager.getPlayer().Q0();
                            // forward allows more drift before seeking: with current 5000 and
                            // expected 5500 the drift is 500, which seeks when forward is false
                            // (limit 150) but not when true (limit 800).
                            long threshold = this.forward ? 800L : 150L;
                            long drift = Math.abs(currentPos - expectedPosition);
                            if (drift > threshold) {
								PlaybackManager.getPlayer().N(expectedPosition);
							}
                            // U is called only when the play state differs, with isPlaying as its
                            // argument.
                            if (PlaybackManager.getPlayer().i0() != isPlaying) {
                                if (isPlaying) {
									PlaybackManager.getPlayer().U(true);
                                } else {
									PlaybackManager.getPlayer().U(false);
								}
                            }
                        }
                    } finally {
					kotlinx.coroutines.CoroutineScope scope = ListenTogetherSocket.scope;
					e71 dispatcher = yb1.a;
					p50.c(scope, xh3.a, null, new ListenSyncRelease(null), 2);
                    }
                } catch (Exception e) {
                    // An exception from the inner try reaches here after its finally has run, so
                    // the release is handed off and then paused is reset; a parse error before the
                    // inner try skips the release and only resets paused and logs.
                    ClientConfig clientConfig = ListenTogetherSocket.clientConfig;
                    ListenTogetherSocket.paused = false;
                    ConcurrentLinkedQueue logQueue = LogBuffer.entries;
                    LogBuffer.error("LT", "Handle Sync Error: " + e.getMessage(), null);
                }
                result2 = unit;
            }
            
            case 2 -> {
                oa8.b(result);
                wf4 target = (wf4) this.input;
                boolean forward = this.forward;
                // The same value goes to both target.j and target.c, in this order.
                target.j.setValue(forward);
                target.c.set(forward);
                result2 = unit;
            }
            
            case 3 -> {
                oa8.b(result);
                // When pn6.h.b() is true nothing is set, and the debug line is logged only if
                // fv7.e(3, "CXCP") returns true.
                if (((pn6) this.input).h.b()) {
                    if (fv7.e(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    vb0 session = ((pn6) this.input).a.a();
                    boolean forward = this.forward;
                    t80 state = session.e0;
                    // state.r is written while holding state.q, so other code synchronizing on
                    // that same object sees the write in order.
                    synchronized (state.q) {
                        state.r = forward;
                    }
                }
                result2 = unit;
            }
            
            default -> {
                oa8.b(result);
                // A null reply makes this body, and so m, return null.
                UserSubsResp meta = QZServer.INSTANCE.getUserSubscribes((String) this.input);
                if (meta != null) {
                    boolean forward = this.forward;
                    // When forward is set but meta.canViewSubs is false, the result carries hl1.X
                    // and a fixed message string instead of a list.
                    if (forward && !meta.canViewSubs) {
                        hl1 empty = hl1.X;
                        result2 = new cd4(empty, "TA \u672a\u516c\u5f00\u5173\u6ce8\u5217\u8868");
                    } else {
                        // forward picks subsList, otherwise fansList; each id gets one getUserInfo
                        // call in list order, and ids with a null profile are dropped, so the
                        // result can be shorter than the id list.
                        Iterable itDocumentdetail = forward ? meta.subsList : meta.fansList;
                        Collection profiles = new ArrayList();
                        for (Object id : itDocumentdetail) {
                            String idStr = (String) id;
							UserInfo profile = QZServer.INSTANCE.getUserInfo(idStr);
							if (profile != null) {
                                profiles.add(profile);
                            }
                        }
                        result2 = new cd4(profiles, null);
                    }
                } else {					result2 = null;
				}
            }
        }
        return result2;
    }
}
