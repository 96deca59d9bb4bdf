// Stand-in for an executor that runs on a Handler's thread.
package X1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {

    private final Handler handler;

    public b_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
