// Stand-in for the commons library's selectable adapter over a submitted list.
package adapters;

import android.app.Activity;

import java.util.List;

public class SelectableListAdapter extends SelectableAdapter {

    public SelectableListAdapter(Activity activity, List<?> items) {
        super(activity, items, 11);
    }
}
