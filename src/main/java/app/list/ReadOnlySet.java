package app.list;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

/**
 * A Set that also carries MappedMarker and declares no members of its own.
 */
public interface ReadOnlySet<E> extends Set<E>, Collection<E>, MappedMarker {
}
