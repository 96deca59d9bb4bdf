/*
 * Read-only window onto part of a Kotlin AbstractList that forwards each read to the source at a
 * fixed offset.
 */
package app.list;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList {

    public final AbstractList source;

    public final int offset;

    public final int size;

    public SubListView(AbstractList source, int fromIndex, int toIndex) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, source.getSize());
        this.source = source;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
        // The index is shifted by the offset, so with offset 3, get(2) reads source index 5.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, this.size);
        // Bounds are checked against this view, then shifted onto the original source: offset 3
        // with subList(1, 4) covers source indexes 4 to 6, so views never nest.
        return new SubListView(this.source, fromIndex + this.offset, this.offset + toIndex);
    }
}
