// Stand-in for appcompat's own ActionMode type.
package m;

import android.view.ActionMode;

public abstract class a_2 extends ActionMode {
}
