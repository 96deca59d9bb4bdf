// Stand-in for appcompat's standalone action mode: its menu is the platform's menu builder, run through the callback wrapper, and shown in a bar at the top of the screen.
package m;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.alarm.ui.MultiHolder;

import com.android.internal.view.menu.MenuBuilder;

import java.lang.reflect.Proxy;

public final class d_2 extends a_2 implements MenuBuilder.Callback {

    private final Context context;
    private final MultiHolder callback;
    private final Items menu;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;
    private LinearLayout bar;

    public d_2(Context context, MultiHolder callback) {
        this.context = context;
        this.callback = callback;
        menu = new Items(context);
        menu.setCallback(this);
    }

    /** Lets the callback fill the menu, then shows the custom view and a button per item; false means the mode does not start. */
    public boolean start() {
        if (!callback.onCreateActionMode(this, menu)) {
            return false;
        }
        bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFCFD8DC);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        if (customView != null) {
            bar.addView(customView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Button button = new Button(context);
            button.setText(item.getTitle());
            button.setOnClickListener(v -> menu.performItemAction(item, 0));
            bar.addView(button);
        }
        ((Activity) context).addContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return true;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
        u1.a_2 supportItem = (u1.a_2) Proxy.newProxyInstance(u1.a_2.class.getClassLoader(), new Class<?>[] {u1.a_2.class}, (proxy, method, args) -> method.invoke(item, args));
        return callback.onActionItemClicked(this, supportItem);
    }

    @Override
    public void onMenuModeChange(MenuBuilder builder) {
    }

    /**
     * Title and subtitle are only stored and the bar never shows them, unlike the library's
     * standalone mode, whose context bar displays them.
     */
    public void setTitle(CharSequence a) { title = a; }
    public void setTitle(int a) { title = context.getString(a); }
    public void setSubtitle(CharSequence a) { subtitle = a; }
    public void setSubtitle(int a) { subtitle = context.getString(a); }
    public void setCustomView(View a) { customView = a; }
    /**
     * Does nothing here; the library's standalone mode calls the callback's onPrepareActionMode to
     * refresh the menu.
     */
    public void invalidate() { }
    public void finish() {
        ((ViewGroup) bar.getParent()).removeView(bar);
        ((android.view.ActionMode.Callback) callback.primary).onDestroyActionMode(callback.getWrapper(this));
    }
    public Menu getMenu() { return menu; }
    public CharSequence getTitle() { return title; }
    public CharSequence getSubtitle() { return subtitle; }
    public View getCustomView() { return customView; }
    /**
     * A platform MenuInflater, not the library's support inflater.
     */
    public MenuInflater getMenuInflater() { return new MenuInflater(context); }

    /** The support menu, a platform menu builder. */
    private static final class Items extends MenuBuilder implements n.l_2 {

        Items(Context context) {
            super(context);
        }
    }
}
