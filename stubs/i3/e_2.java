// Stand-in for the merged holder class: a value e, chosen by kind.
package i3;

public class e_2 {

    public Object e;

    public e_2(int kind) {
    }
}
