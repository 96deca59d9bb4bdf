/*
 * Drives the package's Channel factory and awaitClose from Java without running a coroutine. It
 * calls their suspend forms with a continuation that does nothing and checks each result for the
 * suspension marker. carry fills a channel, then drains it until a receive would suspend, and the
 * first test compares the counts it reports across capacities and overflow policies. The second
 * test starts two producers that wait in awaitClose, then ends one by close and one by cancel. The
 * third checks two refusals and their messages.
 */
package app.channels;

import static kotlinx.coroutines.channels.BufferOverflow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import D4.c_2;
import D4.f_2;
import D4.o_2;
import O4.M;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// In the sandbox: kotlinx probes android.os.Build, which cannot load outside it.
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    /**
     * A Kotlin suspend function called from Java returns this marker when it has to suspend; any
     * other return value is its real result.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * Passed to every suspend call. It ignores resumptions, so a send or receive that suspends is
     * never continued, and the tests only count the marker.
     */
    private static final Continuation<Object> WAITER = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    // Sends 1..n and receives: "suspended sends/received/first received".
    private static String carry(int capacity, BufferOverflow policy, int n) {
        c_2 channel = ChannelsKt.Channel(capacity, policy);
        int suspended = 0;
        for (int i = 1; i <= n; i++) {
            if (channel.send(i, WAITER) == SUSPENDED) suspended++;
        }
        int got = 0;
        Object first = null;
        // Stops at the first receive that would suspend, which means nothing is buffered or
        // waiting. Elements of suspended senders are still received: with capacity 2, SUSPEND and
        // n=3, elements 1 and 2 are buffered, the send of 3 suspends, and all three are then
        // received, giving "1/3/1".
        for (Object e; (e = channel.receive(WAITER)) != SUSPENDED; got++) if (got == 0) first = e;
        return suspended + "/" + got + "/" + first;
    }

    private static o_2 producer() {
        return new o_2(EmptyCoroutineContext.INSTANCE, ChannelsKt.Channel(0, SUSPEND));
    }

    @Test
    public void factoryChannelsCarryAndDropByPolicy() {
        assertEquals("2/2/1", carry(0, SUSPEND, 2));
        assertEquals("0/1/2", carry(0, DROP_OLDEST, 2));
        assertEquals("0/1/2", carry(-1, SUSPEND, 2));
        assertEquals("0/3/1", carry(Integer.MAX_VALUE, DROP_LATEST, 3));
        assertEquals("1/" + (f_2.b + 1) + "/1", carry(-2, SUSPEND, f_2.b + 1));
        assertEquals("0/1/1", carry(-2, DROP_LATEST, 2));
        assertEquals("1/3/1", carry(2, SUSPEND, 3));
        assertEquals("0/2/1", carry(2, DROP_LATEST, 3));
    }

    @Test
    public void awaitCloseWaitsForCloseOrCancelThenRunsBlock() {
        int[] ran = {0};
        M block = new M(null, 0, null) {
            public Object invoke() { return ++ran[0]; }
        };
        o_2 closed = producer();
        o_2 cancelled = producer();
        for (o_2 p : new o_2[] {closed, cancelled}) {
            p.start(CoroutineStart.DEFAULT, p, (scope, cont) -> ChannelsKt.awaitClose(scope, block, cont));
        }
        // Both producers are suspended inside awaitClose, so the block has not run yet.
        assertEquals(0, ran[0]);
        closed.close(null);
        cancelled.cancel(null);
        assertEquals(2, ran[0]);
        assertTrue(closed.isCompleted() && cancelled.isCancelled());
    }

    @Test
    public void refusedCases() {
        IllegalArgumentException conflated = assertThrows(IllegalArgumentException.class,
                () -> ChannelsKt.Channel(-1, DROP_OLDEST));
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow", conflated.getMessage());
        // WAITER's context is empty, not the producer's own, so the call is refused.
        IllegalStateException outside = assertThrows(IllegalStateException.class,
                () -> ChannelsKt.awaitClose(producer(), new M(null, 0, null), WAITER));
        assertEquals("awaitClose() can only be invoked from the producer context", outside.getMessage());
    }
}
