// Stand-in for the animation library's per-dimension specs.
package w;

public interface s_2 {

    A_2 get(int index);
}
