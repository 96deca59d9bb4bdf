// Stand-in for Kotlin's zero-argument function type.
package m4;

public interface a_2 {

    Object a();
}
