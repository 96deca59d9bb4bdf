// Stand-in for the Kotlin collections' read-only list base: size() is getSize().
package collections;

import java.util.AbstractList;

import listmodel.IndexedList;

public abstract class AbstractSizedList<E> extends AbstractList<E> implements IndexedList<E> {

    public AbstractSizedList(int kind) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
