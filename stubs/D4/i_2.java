// Stand-in for the coroutines library's failed channel result.
package D4;

public class i_2 {
}
