// Stand-in for the core library's simple object pool.
package f1;

import java.util.ArrayDeque;

public final class e_2 extends ArrayDeque {

    public e_2(int size) {
        super(size);
    }
}
