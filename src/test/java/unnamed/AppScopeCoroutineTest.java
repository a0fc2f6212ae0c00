package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

/**
 * Issue #3: a task launched on AppScope.scope the way MainActivity launches its start-up tasks
 * (p50.c with a kx launch lambda) runs, suspends on delay, and ends when its job is cancelled.
 */
public class AppScopeCoroutineTest {
    private static Job launchDelaying(long millis, CountDownLatch started) {
        kotlin.jvm.functions.Function1<Continuation<? super Object>, Object> task = continuation -> {
            started.countDown();
            return DelayKt.delay(millis, continuation);
        };
        return p50.c(AppScope.scope, null, null, new kx(task, null, 0), 3);
    }

    private static void join(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @Test
    public void delayedTaskCompletesAndCancelledTaskStops() throws Exception {
        CountDownLatch shortStarted = new CountDownLatch(1);
        Job finishing = launchDelaying(20, shortStarted);
        assertTrue(shortStarted.await(5, TimeUnit.SECONDS));
        join(finishing);
        assertTrue(finishing.isCompleted());
        assertFalse(finishing.isCancelled());

        CountDownLatch longStarted = new CountDownLatch(1);
        Job suspended = launchDelaying(60_000, longStarted);
        assertTrue(longStarted.await(5, TimeUnit.SECONDS));
        assertTrue(suspended.isActive());
        suspended.cancel(null);
        join(suspended);
        assertTrue(suspended.isCancelled());
        assertTrue(AppScope.scope.getCoroutineContext().get(Job.Key).isActive());
    }
}
