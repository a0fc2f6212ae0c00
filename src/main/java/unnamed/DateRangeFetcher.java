/*
 * Coroutine body with three variants chosen by label. o() copies the fields into a new instance
 * for each run, and m() builds that instance and runs r() at once with the unit value. Labels 0
 * and 1 run the same code: they format the start and end dates with the formatter, ask the server
 * singleton for a summary, publish it to the state holder and store its serialized form under the
 * cache key. For label 2 the fields hold two targets, an item list and a float state instead of
 * dates and keys.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import love.qz.music.controller.network.QZServer;

// Labels 0 and 1 load the listen stats for a date range and cache them; label 2 starts the two
// refresh jobs and reuses the same fields for its own arguments.
public final class DateRangeFetcher extends n06 implements w32 {
    public final int label;
    public Object start;
    public final Object formatter;
    public final Object end;
    public final Object cacheKey;
    public final Object state;
    public final ud4 cacheMode;

    /**
     * Constructor for labels 0 and 1. start is not final because o() writes the coroutine scope
     * into it for label 2.
     */
    public DateRangeFetcher(LocalDate start, DateTimeFormatter formatter, LocalDate end, String cacheKey, m04 state, ud4 cacheMode, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.start = start;
        this.formatter = formatter;
        this.end = end;
        this.cacheKey = cacheKey;
        this.state = state;
        this.cacheMode = cacheMode;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        int label = this.label;
        al6 unit = al6.a;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch(label) {
            case 0:
                ((DateRangeFetcher)o(completion, scope)).r(unit);
                return unit;
            case 1:
                ((DateRangeFetcher)o(completion, scope)).r(unit);
                return unit;
            default:
                ((DateRangeFetcher)o(completion, scope)).r(unit);
                return unit;
        }
    }

    /**
     * For label 2 the value argument is the receiver scope, stored in start so r() can launch into
     * it. Labels 0 and 1 ignore it and copy the dates instead.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        int label = this.label;
        Object state = this.state;
        Object cacheKey = this.cacheKey;
        Object formatter = this.formatter;
        Object end = this.end;

        switch(label) {
            case 0:
                return new DateRangeFetcher(((LocalDate)this.start), ((DateTimeFormatter)formatter), ((LocalDate)end), ((String)cacheKey), ((m04)state), cacheMode, completion, 0);
            case 1:
                return new DateRangeFetcher(((LocalDate)this.start), ((DateTimeFormatter)formatter), ((LocalDate)end), ((String)cacheKey), ((m04)state), cacheMode, completion, 1);
            default: {
                xh firstTarget = (xh)end;
                List items = (List)formatter;
                td4 floatState = (td4)cacheKey;
                xh secondTarget = (xh)state;
                DateRangeFetcher dateRangeFetcher = new DateRangeFetcher(firstTarget, items, cacheMode, floatState, secondTarget, completion);
                dateRangeFetcher.start = value;
                return dateRangeFetcher;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        int label = this.label;
        // One day in milliseconds: 24 × 60 × 60 × 1000.
        long oneDay = 86400000L;
        ud4 cacheMode = this.cacheMode;
        al6 unit = al6.a;
        Object state = this.state;
        Object cacheKey = this.cacheKey;
        Object formatter = this.formatter;
        Object end = this.end;
        switch(label) {
            case 0: {
                oa8.b(result);
                QZServer server = QZServer.INSTANCE;
                DateTimeFormatter dateFormatter = (DateTimeFormatter)formatter;
                String fromText = ((LocalDate)this.start).format(dateFormatter);
                String toText = ((LocalDate)end).format(dateFormatter);
                DateRangeSummary summary = server.getListenStats(fromText, toText);
                // A null summary leaves both the state holder and the cache untouched.
                if(summary != null) {
                    ((m04)state).setValue(summary);
                    String content = ws2.d.b((iv2)DateRangeSummary.Companion.serializer(), summary);
                    // Expiry handed to the store is 300000 (five minutes in oneDay's millisecond
                    // unit) when cacheMode.h() is 0, and otherwise 86400000. For example, h() = 2
                    // gives one day.
                    long expiry = cacheMode.h() == 0 ? 300000L : oneDay;
                    MMKV mmkv = SettingsStore.mmkv;
                    SettingsStore.putString(((String)cacheKey), content, Long.valueOf(expiry));
                }
                return unit;
            }
            case 1: {
                oa8.b(result);
                QZServer server = QZServer.INSTANCE;
                DateTimeFormatter dateFormatter = (DateTimeFormatter)formatter;
                String fromText = ((LocalDate)this.start).format(dateFormatter);
                String toText = ((LocalDate)end).format(dateFormatter);
                DateRangeSummary summary = server.getListenStats(fromText, toText);
                if(summary != null) {
                    ((m04)state).setValue(summary);
                    String content = ws2.d.b((iv2)DateRangeSummary.Companion.serializer(), summary);
                    long expiry = cacheMode.h() == 0 ? 300000L : oneDay;
                    MMKV mmkv = SettingsStore.mmkv;
                    SettingsStore.putString(((String)cacheKey), content, Long.valueOf(expiry));
                }
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.start;
                oa8.b(result);
                xh firstTarget = (xh)end;
                List items = (List)formatter;
                td4 floatState = (td4)cacheKey;
                xh secondTarget = (xh)state;
                // The jobs start only when the scope's context has no element under p48.z0.
                // Otherwise s64.c() runs and r() returns null instead of unit.
                if(scope.getCoroutineContext().get(p48.z0) == null) {
                    // Both jobs start in the same scope. The first gets the first target, the
                    // list, cacheMode and the float state; the second gets only the second target.
                    p50.c(scope, null, null, new NestedAnimation(firstTarget, items, this.cacheMode, floatState, null), 3);
                    p50.c(scope, null, null, new AnimationSuspendLambda(secondTarget, null, 5), 3);
                }
                else {
                    s64.c();
                    unit = null;
                }
                return unit;
            }
        }
    }

    /**
     * Label-2 constructor. end, formatter, cacheKey and state hold the first target, the list, the
     * float state and the second target. start stays unset until o() stores the scope in it.
     */
    public DateRangeFetcher(xh firstTarget, List items, ud4 cacheMode, td4 floatState, xh secondTarget, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.label = 2;
        this.end = firstTarget;
        this.formatter = items;
        this.cacheMode = cacheMode;
        this.cacheKey = floatState;
        this.state = secondTarget;
    }
}
