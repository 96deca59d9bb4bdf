// Stand-in for the pager's page-scroll accessibility command (kind 0 forward, 1 back).
package w2;

import androidx.viewpager2.widget.ViewPager2;

import app.alarm.ui.MultiHolder;

public final class j {

    private final MultiHolder holder;
    private final int kind;

    public j(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Turns the pager one page forward or back when user input is on. */
    public boolean a() {
        ViewPager2 pager = (ViewPager2) holder.holder;
        if (pager.t) {
            pager.setCurrentItem(pager.f + (kind == 0 ? 1 : -1));
        }
        return true;
    }
}
