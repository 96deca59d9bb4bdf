// Stand-in for the library's value provider.
package F0;

public interface p_2 {

    Object get();
}
