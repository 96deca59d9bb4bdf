// Stand-in for LinearLayoutManager: G() is its view's layout direction.
package androidx.recyclerview.widget;

import android.view.View;

public class LinearLayoutManager {

    private final View view;

    public LinearLayoutManager(View view) {
        this.view = view;
    }

    public int G() {
        return view.getLayoutDirection();
    }
}
