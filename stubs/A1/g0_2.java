// Stand-in for the core library's child-view sequence (kind 0).
package A1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class g0_2 implements Sequence<View> {

    private final ViewGroup parent;

    public g0_2(int kind, ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public Iterator<View> iterator() {
        // Snapshot: unlike core-ktx, iterator removal leaves the ViewGroup unchanged.
        ArrayList<View> children = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            children.add(parent.getChildAt(i));
        }
        return children.iterator();
    }
}
