package unnamed;

/**
 * The contents of ComposeContentLambda8's section card and CommunityPostCardKt's profile edit
 * dialog (kind 15), declared nowhere. Their layout is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class SectionContentLambda extends UndescribedComposable {
    public SectionContentLambda(Object section, Object title, Object primaryAction, Object secondaryAction, Object tertiaryAction, Object primaryCallback, Object secondaryCallback, Object expandedState, Object selectedState, Object extraState) {
        super(0);
    }

    public SectionContentLambda(Object profileEmail, Object onCancel, Object arg2, Object onSave, int kind) {
        super(kind);
    }
}
