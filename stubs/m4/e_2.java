// Stand-in for the Kotlin two-argument function type.
package m4;

public interface e_2 {

    Object a(Object first, Object second);
}
