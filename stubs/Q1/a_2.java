// Stand-in for the fragment library's fragment transaction (a single add).
package Q1;

public class a_2 {

    public final I_2 manager;
    public s_2 f;
    public String tag;

    public a_2(I_2 manager) {
        this.manager = manager;
    }

    /**
     * Unlike the library, which queues each op, this stub ignores containerId and op and lets each
     * call replace the last.
     */
    public void e(int containerId, s_2 fragment, String tag, int op) {
        this.f = fragment;
        this.tag = tag;
    }

    public void d(boolean allowStateLoss) {
        if (!allowStateLoss && this.manager.N()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        this.manager.pending.add(this);
    }
}
