// Stand-in for the collection library's ArrayMap.
package t;

import androidx.collection.ArrayMap;

public final class e_2 extends ArrayMap {

    public e_2(int capacity) {
        super(capacity);
    }
}
