// Stand-in for appcompat's menu wrapper: a framework Menu forwarding to w.
package n;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public final class A_2 implements Menu {

    private final l_2 w;

    public A_2(Context context, l_2 w) {
        this.w = w;
    }

    /**
     * Items and submenus come back as w returns them; the library wraps each in its own item or
     * submenu wrapper, made with the context, which goes unused here.
     */
    public MenuItem add(CharSequence a) { return w.add(a); }
    public MenuItem add(int a) { return w.add(a); }
    public MenuItem add(int a, int b, int c, CharSequence d) { return w.add(a, b, c, d); }
    public MenuItem add(int a, int b, int c, int d) { return w.add(a, b, c, d); }
    public SubMenu addSubMenu(CharSequence a) { return w.addSubMenu(a); }
    public SubMenu addSubMenu(int a) { return w.addSubMenu(a); }
    public SubMenu addSubMenu(int a, int b, int c, CharSequence d) { return w.addSubMenu(a, b, c, d); }
    public SubMenu addSubMenu(int a, int b, int c, int d) { return w.addSubMenu(a, b, c, d); }
    public int addIntentOptions(int a, int b, int c, ComponentName d, Intent[] e, Intent f, int g, MenuItem[] h) { return w.addIntentOptions(a, b, c, d, e, f, g, h); }
    public void removeItem(int a) { w.removeItem(a); }
    public void removeGroup(int a) { w.removeGroup(a); }
    public void clear() { w.clear(); }
    public void setGroupCheckable(int a, boolean b, boolean c) { w.setGroupCheckable(a, b, c); }
    public void setGroupVisible(int a, boolean b) { w.setGroupVisible(a, b); }
    public void setGroupEnabled(int a, boolean b) { w.setGroupEnabled(a, b); }
    public boolean hasVisibleItems() { return w.hasVisibleItems(); }
    public MenuItem findItem(int a) { return w.findItem(a); }
    public int size() { return w.size(); }
    public MenuItem getItem(int a) { return w.getItem(a); }
    public void close() { w.close(); }
    public boolean performShortcut(int a, KeyEvent b, int c) { return w.performShortcut(a, b, c); }
    public boolean isShortcutKey(int a, KeyEvent b) { return w.isShortcutKey(a, b); }
    public boolean performIdentifierAction(int a, int b) { return w.performIdentifierAction(a, b); }
    public void setQwertyMode(boolean a) { w.setQwertyMode(a); }
}
