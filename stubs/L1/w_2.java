// Stand-in for the emoji trie node: children by code point, b the entry ending here.
package L1;

import android.util.SparseArray;

public final class w_2 {

    private final SparseArray<w_2> children;
    public A_2 b;

    public w_2(int capacity) {
        children = new SparseArray<>(capacity);
    }

    public void a(A_2 entry, int start, int end) {
        int codePoint = entry.a(start);
        w_2 child = children.get(codePoint);
        if (child == null) {
            child = new w_2(1);
            children.put(codePoint, child);
        }
        if (end > start) {
            child.a(entry, start + 1, end);
        } else {
            child.b = entry;
        }
    }

    /** The child for codePoint, or null. */
    public w_2 c(int codePoint) {
        return children.get(codePoint);
    }
}
