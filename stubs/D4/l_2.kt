// Stand-in for the coroutines library's conflated (dropping) buffered channel.
package D4

class l_2(capacity: Int, policy: a_2) : c_2(capacity, policy)
