// Stand-in: Guava's Function (served) under the name DispatchingHandler implements it by: the bundle conversions media3
// hands to its bundle-collection helpers (apply).
package unnamed;

public interface Delegate extends com.google.common.base.Function {
}
