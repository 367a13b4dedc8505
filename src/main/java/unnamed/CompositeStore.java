/*
 * Marks a type as both a counted item and a Closeable resource.
 */
package unnamed;

public interface CompositeStore extends CountedItem, java.io.Closeable {}
