// Stand-in for the lifecycle library's failure helper.
package errors;

public final class Failures {

    /** The exception to throw for a value that should not be there. */
    public static RuntimeException forValue(Object value) {
        return new IllegalStateException("Value not cleared: " + value);
    }
}
