// Stand-in for appcompat's own menu type.
package n;

import android.view.Menu;

public interface l_2 extends Menu {
}
