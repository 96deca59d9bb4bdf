// Stand-in for the view-binding library's child lookup: the view with an id under a root, or null.
package p4;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {

    public static View x(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
