// Stand-in for AndroidX's CoordinatorLayout, laid out as a RelativeLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.alarm.ui.MultiHolder;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class CoordinatorLayout extends RelativeLayout {

    /** Each child and the siblings it is anchored to by its layout rules. */
    private final MultiHolder graph = new MultiHolder(9);

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        prepareChildren();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** The children, each after the ones it depends on; a cycle throws. */
    public List<View> getDependencySortedChildren() {
        prepareChildren();
        return Collections.unmodifiableList((List<View>) graph.tertiary);
    }

    private void prepareChildren() {
        SimpleArrayMap dependencies = (SimpleArrayMap) graph.secondary;
        dependencies.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ArrayList<View> anchors = new ArrayList<>();
            // Unlike the library, which takes dependencies from each child's anchor and its
            // Behavior, this stub counts every sibling that one of the child's RelativeLayout
            // rules points at.
            for (int id : ((LayoutParams) child.getLayoutParams()).getRules()) {
                View anchor = id > 0 ? findViewById(id) : null;
                if (anchor != null && anchor.getParent() == this) {
                    anchors.add(anchor);
                }
            }
            dependencies.put(child, anchors);
        }
        ArrayList sorted = (ArrayList) graph.tertiary;
        HashSet visiting = (HashSet) graph.holder;
        sorted.clear();
        visiting.clear();
        for (int i = 0; i < dependencies.size(); i++) {
            graph.dfs(dependencies.keyAt(i), sorted, visiting);
        }
    }
}
