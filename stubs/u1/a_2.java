// Stand-in for the core library's own menu item type.
package u1;

import android.view.MenuItem;

public interface a_2 extends MenuItem {
}
