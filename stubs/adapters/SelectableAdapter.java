// Stand-in for the commons library's selectable list adapter: the selection and its action mode, whose one item is Delete.
package adapters;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.List;

import ui.ViewClickHandler;

public class SelectableAdapter implements ActionMode.Callback {

    public final Activity activity;
    public final List<?> items;
    private final int kind;
    public final LinkedHashSet<Integer> selectedKeys = new LinkedHashSet<>();
    public ActionMode actionMode;
    public int lastLongPressedItem = -1;

    public SelectableAdapter(Activity activity, List<?> items) {
        this(activity, items, 10);
    }

    SelectableAdapter(Activity activity, List<?> items, int kind) {
        this.activity = activity;
        this.items = items;
        this.kind = kind;
    }

    public int b() {
        return this.items.size();
    }

    public int getSelectableItemCount() {
        return b();
    }

    public void itemLongClicked(int position) {
        if (this.actionMode == null) {
            this.activity.startActionMode(this);
        }
        toggleItemSelection(position, true, true);
        this.lastLongPressedItem = position;
    }

    public void toggleItemSelection(int position, boolean select, boolean updateTitle) {
        if (select) {
            this.selectedKeys.add(position);
        } else {
            this.selectedKeys.remove(position);
        }
        if (updateTitle) {
            updateTitle();
        }
    }

    public void updateTitle() {
        ((TextView) this.actionMode.getCustomView()).setText(this.selectedKeys.size() + " / " + getSelectableItemCount());
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.actionMode = mode;
        TextView title = new TextView(this.activity);
        title.setOnClickListener(new ViewClickHandler(this.kind, this));
        mode.setCustomView(title);
        menu.add(org.fossify.clock.R.string.delete);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        actionItemPressed(item.getItemId());
        mode.finish();
        return true;
    }

    /** The screen's action on the selected items. */
    public void actionItemPressed(int id) {
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.selectedKeys.clear();
        this.actionMode = null;
    }
}
