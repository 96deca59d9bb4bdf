// Stand-in for the Kotlin collections' read-only marker interface.
package markers;

public interface MappedMarker {
}
