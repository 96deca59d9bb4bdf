// Stand-in for appcompat's standalone action mode: its menu is the platform's menu builder, run through the callback wrapper.
package m;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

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

    public d_2(Context context, MultiHolder callback) {
        this.context = context;
        this.callback = callback;
        menu = new Items(context);
        menu.setCallback(this);
    }

    /** Lets the callback fill the menu; false means the mode does not start. */
    public boolean start() {
        return callback.onCreateActionMode(this, menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
        u1.a_2 supportItem = (u1.a_2) Proxy.newProxyInstance(u1.a_2.class.getClassLoader(), new Class<?>[] {u1.a_2.class}, (proxy, method, args) -> method.invoke(item, args));
        return callback.onActionItemClicked2(this, supportItem);
    }

    @Override
    public void onMenuModeChange(MenuBuilder builder) {
    }

    public void setTitle(CharSequence a) { title = a; }
    public void setTitle(int a) { title = context.getString(a); }
    public void setSubtitle(CharSequence a) { subtitle = a; }
    public void setSubtitle(int a) { subtitle = context.getString(a); }
    public void setCustomView(View a) { customView = a; }
    public void invalidate() { }
    public void finish() {
        ((android.view.ActionMode.Callback) callback.primary).onDestroyActionMode(callback.getWrapper(this));
    }
    public Menu getMenu() { return menu; }
    public CharSequence getTitle() { return title; }
    public CharSequence getSubtitle() { return subtitle; }
    public View getCustomView() { return customView; }
    public MenuInflater getMenuInflater() { return new MenuInflater(context); }

    /** The support menu, a platform menu builder. */
    private static final class Items extends MenuBuilder implements n.l_2 {

        Items(Context context) {
            super(context);
        }
    }
}
