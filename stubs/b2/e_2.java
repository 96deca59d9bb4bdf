// Stand-in for the biometric library's main-thread executor.
package b2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public e_2(int kind) {
    }

    @Override
    public void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
