/*
 * Marker interface: it extends SdkTracer and adds no members.
 */
package unnamed;

public interface ScopedLoader2 extends SdkTracer {
}
