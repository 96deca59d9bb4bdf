// Stand-in for ViewCompat's accessibility-action helpers: the commands are kept per view and action id.
package A1;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

public final class c0_2 {

    private static final WeakHashMap<View, SparseArray<Object>> commands = new WeakHashMap<>();

    /** Offers a view's kept actions and runs their commands. */
    private static final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            SparseArray<Object> actions = commands.get(host);
            for (int i = 0; i < actions.size(); i++) {
                // Each action goes on the node with a null label; in AndroidX,
                // ViewCompat.replaceAccessibilityAction offers the action with the label it was
                // given.
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(actions.keyAt(i), null));
            }
        }

        @Override
        public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
            Object command = commands.get(host).get(action);
            return command != null ? ((w2.j) command).a() : super.performAccessibilityAction(host, action, arguments);
        }
    };

    public static void k(View view, int actionId) {
        SparseArray<Object> actions = commands.get(view);
        if (actions != null) {
            actions.remove(actionId);
        }
    }

    public static void h(View view, int changeTypes) {
        if (((AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeTypes);
            view.sendAccessibilityEventUnchecked(event);
        }
    }

    public static void l(View view, B1.e_2 action, Object command) {
        view.setAccessibilityDelegate(delegate);
        commands.computeIfAbsent(view, v -> new SparseArray<>()).put(action.a.getId(), command);
    }
}
