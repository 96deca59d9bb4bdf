// Stand-in for the fragment library's fragment state manager.
package Q1;

public final class O {

    public s_2 c;
}
