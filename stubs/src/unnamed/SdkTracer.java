// Stand-in: the tracer base ScopedLoader2 extends; it declares no members.
package unnamed;

public interface SdkTracer {
}
