// Stand-in for Kotlin's int range iterator: f tells whether another int follows.
package s4;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {

    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last) {
        this.last = last;
        next = first;
        f = first <= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
