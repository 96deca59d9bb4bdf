// Stand-in for appcompat's action-mode wrapper: a framework ActionMode forwarding to b.
package m;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class e_2 extends ActionMode {

    public final a_2 b;

    public e_2(Context context, a_2 b) {
        this.b = b;
    }

    public void setTitle(CharSequence a) { b.setTitle(a); }
    public void setTitle(int a) { b.setTitle(a); }
    public void setSubtitle(CharSequence a) { b.setSubtitle(a); }
    public void setSubtitle(int a) { b.setSubtitle(a); }
    public void setCustomView(View a) { b.setCustomView(a); }
    public void invalidate() { b.invalidate(); }
    public void finish() { b.finish(); }
    /**
     * Returns b's menu as is; the library wraps it in a menu wrapper built from the context, which
     * goes unused here.
     */
    public Menu getMenu() { return b.getMenu(); }
    public CharSequence getTitle() { return b.getTitle(); }
    public CharSequence getSubtitle() { return b.getSubtitle(); }
    public View getCustomView() { return b.getCustomView(); }
    public MenuInflater getMenuInflater() { return b.getMenuInflater(); }
}
