// Stand-in for the image loader's shared background executor.
package X1;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public final class a_2 {

    public static final ThreadPoolExecutor d = (ThreadPoolExecutor) Executors.newFixedThreadPool(2);
}
