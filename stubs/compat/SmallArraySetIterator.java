// Stand-in for the collection library's array-set iterator.
package compat;

import androidx.collection.ArraySet;

import java.util.Iterator;

/**
 * It has no remove(), so the default throws, unlike the library's array-set iterator, which
 * removes the element.
 */
public final class SmallArraySetIterator implements Iterator<Object> {

    private final Iterator<Object> items;

    public SmallArraySetIterator(ArraySet<Object> set) {
        this.items = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public Object next() {
        return this.items.next();
    }
}
