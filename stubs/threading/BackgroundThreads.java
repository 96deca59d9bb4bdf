// Stand-in for the commons library's background-thread helper.
package threading;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class BackgroundThreads {

    /** Runs callback on a new thread when called on the main thread, else in place. */
    public static void ensureBackgroundThread(Function0 callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(callback::invoke).start();
        } else {
            callback.invoke();
        }
    }
}
