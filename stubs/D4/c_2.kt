// Stand-in for the coroutines library's buffered channel.
package D4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class c_2(capacity: Int, policy: BufferOverflow = BufferOverflow.SUSPEND) :
    Channel<Any?> by Channel(capacity, policy)
