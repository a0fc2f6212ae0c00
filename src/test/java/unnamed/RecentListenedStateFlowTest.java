package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

/**
 * Issue #3: the recently-played list's state flow (a lu5, as PlayerEventListener2 updates it)
 * takes a compare-and-set only from the value it holds, and a collector sees each new value.
 */
public class RecentListenedStateFlowTest {
    @Test
    public void compareAndSetAndCollect() throws Exception {
        lu5 state = RecentListened.state;
        Object start = state.getValue();
        List<Object> first = Arrays.asList("song-1");
        List<Object> second = Arrays.asList("song-2", "song-1");
        try {
            assertFalse(state.k(second, first));
            assertEquals(start, state.getValue());
            assertTrue(state.k(start, first));
            assertEquals(first, state.getValue());

            List<Object> seen = Collections.synchronizedList(new ArrayList<>());
            CountDownLatch current = new CountDownLatch(1);
            CountDownLatch got = new CountDownLatch(2);
            FlowCollector<Object> collector = (value, continuation) -> {
                seen.add(value);
                current.countDown();
                got.countDown();
                return Unit.INSTANCE;
            };
            Job job = p50.c(AppScope.scope, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            state.collect(collector, (kotlin.coroutines.Continuation) continuation), 3);
            assertTrue(current.await(5, TimeUnit.SECONDS));
            assertTrue(state.k(first, second));
            assertTrue(got.await(5, TimeUnit.SECONDS));
            job.cancel(null);
            assertEquals(Arrays.asList(first, second), new ArrayList<>(seen));
        } finally {
            state.setValue(start);
        }
    }
}
