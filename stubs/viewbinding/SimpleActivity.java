// Stand-in for the commons library's base activity of the app's screens.
package viewbinding;

public class SimpleActivity extends j5.k {
}
