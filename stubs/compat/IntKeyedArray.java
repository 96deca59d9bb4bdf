// Stand-in for the collection library's int-keyed array (the served SparseArrayCompat hides these
// fields from Java): the stored values and their count.
package compat;

public class IntKeyedArray {

    public int size;

    public Object[] values;

    public IntKeyedArray(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }
}
