package unnamed;

/**
 * The composable content CommunityPostCardKt's identity verification group (kind 15) and
 * ComposeContentLambda8's section slot compose, declared nowhere. What it draws is described
 * nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SectionContentLambda extends UndescribedComposable {
    public SectionContentLambda(Object profileEmail, Object onCancel, Object flag, Object onSave,
            int kind) {
        super(kind);
    }

    public SectionContentLambda(Object section, Object title, Object primaryAction,
            Object secondaryAction, Object tertiaryAction, Object primaryCallback,
            Object secondaryCallback, Object expandedState, Object selectedState, Object extraState) {
        super(0);
    }
}
