package app.channels

import D4.c_2
import D4.f_2
import D4.i_2
import D4.l_2
import D4.n_2
import D4.o_2
import D4.p_2

import O4.M

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow

@JvmField
val failed = i_2()

// Picks the channel implementation for the requested capacity and overflow policy.
fun Channel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): c_2 =
    when (capacity) {
        0 -> {
            // A zero-size buffer has nothing to drop, so a non-SUSPEND policy falls back to a
            // one-slot buffer with that policy.
            if (onBufferOverflow == BufferOverflow.SUSPEND)
                c_2(0)
            else
                l_2(1, onBufferOverflow)
        }
        -1 -> {
            // A conflated channel always drops the oldest element, so any other policy is rejected
            // here.
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            l_2(1, BufferOverflow.DROP_OLDEST)
        }
        Int.MAX_VALUE -> c_2(Int.MAX_VALUE) // ignores onBufferOverflow
        -2 -> { // uses the default capacity with SUSPEND
            if (onBufferOverflow == BufferOverflow.SUSPEND) c_2(f_2.b)
            else l_2(1, onBufferOverflow)
        }
        else -> {
            if (onBufferOverflow == BufferOverflow.SUSPEND)
                c_2(capacity)
            else
                l_2(capacity, onBufferOverflow)
        }
    }

// Suspends until the producer is closed, then runs the block.
suspend fun p_2.awaitClose(block: M) {
    // The context element under Job must be this producer itself, so a call from any other
    // coroutine fails before suspending.
    if (coroutineContext[Job] !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = B4.h_2(1, continuation.intercepted())
            cancellable.u()
            (this@awaitClose as o_2).j0(n_2(cancellable))
            cancellable.t()
        }
    } finally {
        // Runs whether the wait resumes normally or ends with an exception such as cancellation.
        block()
    }
}
