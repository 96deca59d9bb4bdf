// Stand-in for the collection library's array set; the served (final) ArraySet holds the items.
package compat;

import androidx.collection.ArraySet;

public final class SmallArraySet {

    public final ArraySet<Object> items = new ArraySet<>(0);
}
