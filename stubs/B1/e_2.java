// Stand-in for AccessibilityActionCompat over the platform's action.
package B1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public e_2(int id, String label) {
        a = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
