// Stand-in: the default animation spec FadeTransitionLambda gives every transition segment; animations land on their
// target in the screen stand-in, so the spec is kept as named data.
package unnamed;

public final class AnimationDefaults {
    public static final LayoutValueImpl defaultSpec = LayoutValueImpl.of("AnimationDefaults.defaultSpec");

    private AnimationDefaults() {
    }
}
