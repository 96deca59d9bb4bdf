// Stand-in for appcompat's menu item wrapper: a framework MenuItem forwarding to w.
package n;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class s_2 implements MenuItem {

    private final u1.a_2 w;

    public s_2(Context context, u1.a_2 w) {
        this.w = w;
    }

    public int getItemId() { return w.getItemId(); }
    public int getGroupId() { return w.getGroupId(); }
    public int getOrder() { return w.getOrder(); }
    public MenuItem setTitle(CharSequence a) { w.setTitle(a); return this; }
    public MenuItem setTitle(int a) { w.setTitle(a); return this; }
    public CharSequence getTitle() { return w.getTitle(); }
    public MenuItem setTitleCondensed(CharSequence a) { w.setTitleCondensed(a); return this; }
    public CharSequence getTitleCondensed() { return w.getTitleCondensed(); }
    public MenuItem setIcon(Drawable a) { w.setIcon(a); return this; }
    public MenuItem setIcon(int a) { w.setIcon(a); return this; }
    public Drawable getIcon() { return w.getIcon(); }
    public MenuItem setIntent(Intent a) { w.setIntent(a); return this; }
    public Intent getIntent() { return w.getIntent(); }
    public MenuItem setShortcut(char a, char b) { w.setShortcut(a, b); return this; }
    public MenuItem setNumericShortcut(char a) { w.setNumericShortcut(a); return this; }
    public char getNumericShortcut() { return w.getNumericShortcut(); }
    public MenuItem setAlphabeticShortcut(char a) { w.setAlphabeticShortcut(a); return this; }
    public char getAlphabeticShortcut() { return w.getAlphabeticShortcut(); }
    public MenuItem setCheckable(boolean a) { w.setCheckable(a); return this; }
    public boolean isCheckable() { return w.isCheckable(); }
    public MenuItem setChecked(boolean a) { w.setChecked(a); return this; }
    public boolean isChecked() { return w.isChecked(); }
    public MenuItem setVisible(boolean a) { w.setVisible(a); return this; }
    public boolean isVisible() { return w.isVisible(); }
    public MenuItem setEnabled(boolean a) { w.setEnabled(a); return this; }
    public boolean isEnabled() { return w.isEnabled(); }
    public boolean hasSubMenu() { return w.hasSubMenu(); }
    /**
     * Gives w's submenu as is; the library wraps it.
     */
    public SubMenu getSubMenu() { return w.getSubMenu(); }
    /**
     * Passes the listener on unwrapped, so it receives w's item; the library wraps it to pass this
     * wrapper instead.
     */
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener a) { w.setOnMenuItemClickListener(a); return this; }
    public ContextMenu.ContextMenuInfo getMenuInfo() { return w.getMenuInfo(); }
    public void setShowAsAction(int a) { w.setShowAsAction(a); }
    public MenuItem setShowAsActionFlags(int a) { w.setShowAsActionFlags(a); return this; }
    public MenuItem setActionView(View a) { w.setActionView(a); return this; }
    public MenuItem setActionView(int a) { w.setActionView(a); return this; }
    public View getActionView() { return w.getActionView(); }
    /**
     * The provider goes to w as is; the library wraps it first.
     */
    public MenuItem setActionProvider(ActionProvider a) { w.setActionProvider(a); return this; }
    public ActionProvider getActionProvider() { return w.getActionProvider(); }
    public boolean expandActionView() { return w.expandActionView(); }
    public boolean collapseActionView() { return w.collapseActionView(); }
    public boolean isActionViewExpanded() { return w.isActionViewExpanded(); }
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener a) { w.setOnActionExpandListener(a); return this; }
}
