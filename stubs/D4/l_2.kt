// Stand-in for the coroutines library's conflated (dropping) buffered channel.
package D4

import kotlinx.coroutines.channels.BufferOverflow

class l_2(capacity: Int, policy: BufferOverflow) : c_2(capacity, policy)
