// Stand-in for the collection library's SimpleArrayMap made as a copy of another (none: empty).
package t;

import androidx.collection.SimpleArrayMap;

public final class l_2 extends SimpleArrayMap {

    public l_2(SimpleArrayMap source) {
        super(source);
    }
}
