// Stand-in: remember { MutableInteractionSource() } under the name UiLambda calls (as MutableInteractionSource.remember).
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create(Object composer) {
        return MutableInteractionSource.remember(composer);
    }
}
