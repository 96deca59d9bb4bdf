// Stand-in for the commons library's background-thread helper.
package threading;

import android.os.Looper;

public final class BackgroundThreads {

    /** Runs callback on a new thread when called on the main thread, else in place. */
    public static void ensureBackgroundThread(m4.a_2 callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(callback::a).start();
        } else {
            callback.a();
        }
    }
}
