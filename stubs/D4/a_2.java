// Stand-in for the coroutines library's channel overflow policy.
package D4;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
