package unnamed;

/** The content of ScreenContentLambda9's animated fade box (SlotContentLambdas kind 208). */
public final class AnimatedComposables {
    public static final ComposableBlock fadeBoxContent = SlotContentLambdas.slot(208);
}
