// Stand-in: the default settings LazyDescriptorAction builds a module's annotations with (ArgbColors.fromModule).
package unnamed;

public final class AnnotationDefaults {
    public static final AnnotationDefaults DEFAULT = new AnnotationDefaults();

    private AnnotationDefaults() {
    }
}
