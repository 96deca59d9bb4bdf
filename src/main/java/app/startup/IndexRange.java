/*
 * Immutable holder for three ints, index, start and flags, fixed at construction.
 */
package app.startup;

public final class IndexRange {

    public final int index;

    public final int start;

    public final int flags;

    public IndexRange(int index, int start, int flags) {
        this.flags = flags;
        this.index = index;
        this.start = start;
    }
}
