// Stand-in for the merged holder: a value e; kind 19 gives spec e to every dimension.
package i3;

public class e_2 implements w.s_2 {

    public Object e;

    public e_2(int kind) {
    }

    public e_2(int kind, Object e) {
        this.e = e;
    }

    @Override
    public w.A_2 get(int index) {
        return (w.A_2) e;
    }
}
