/*
 * Tests a list window that reads through to its source. A change to the backing list shows up in
 * the window, and a window taken from a window is rebased onto the original source. Indexes and
 * bounds outside the window are refused.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.AbstractList;

import org.junit.Test;

public class SubListViewTest {

    /**
     * Mutable backing list, so a test can change an element after the view is built.
     */
    private final List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"));

    private final AbstractList<String> source = new AbstractList<String>() {
        @Override
        public int getSize() {
            return items.size();
        }

        @Override
        public String get(int index) {
            return items.get(index);
        }
    };

    @Test
    public void windowReadsThroughToSource() {
        // Covers source indexes 2 up to 5; view index 1 maps to source index 3, which the set
        // below changes.
        SubListView view = new SubListView(source, 2, 5);
        assertEquals(Arrays.asList("c", "d", "e"), view);
        items.set(3, "x");
        assertEquals("x", view.get(1));
    }

    @Test
    public void windowOfWindowPointsAtSource() {
        // Outer offset 3 plus inner start 1 gives offset 4, so the window covers source elements 4
        // to 6.
        SubListView nested = (SubListView) new SubListView(source, 3, 8).subList(1, 4);
        assertEquals(Arrays.asList("e", "f", "g"), nested);
        assertEquals(4, nested.offset);
        assertTrue(new SubListView(nested, 1, 1).isEmpty());
    }

    @Test
    public void indexesOutsideTheWindowAreRefused() {
        SubListView view = new SubListView(source, 2, 5);
        // get(3) and subList(0, 4) go past the window's size of 3. A from index above the to index
        // is an argument error rather than a bounds error. 9 exceeds the source's 8 elements.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 4));
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubListView(source, 0, 9));
    }
}
