// Stand-in for the fragment library's retained-fragment store.
package Q1;

import java.util.HashMap;

public final class L_2 {

    private final HashMap<String, s_2> retained = new HashMap<>();

    public void g(s_2 fragment) {
        retained.remove(fragment.i);
    }
}
