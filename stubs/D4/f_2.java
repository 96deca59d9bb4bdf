// Stand-in for the coroutines library's channel factory constants.
package D4;

import kotlinx.coroutines.channels.Channel;

public final class f_2 {

    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
