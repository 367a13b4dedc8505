// Stand-in: kotlin-reflect's ModuleDescriptor as AnnotationArgumentResolver keeps it; a type only.
package unnamed;

public class ModuleInfo {

    /** The module's built-ins as DispatchingLambda2 (default branch) reads them; their types (e) are not rebuilt, so reading one throws, naming itself. */
    public BuiltIns e;

    public static final class BuiltIns {
        public Object e() {
            throw new IllegalStateException("ModuleInfo.BuiltIns.e: not in the checkout");
        }
    }
}
