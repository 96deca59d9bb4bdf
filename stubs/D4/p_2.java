// Stand-in for the coroutines library's producer scope.
package D4;

public interface p_2 {
}
