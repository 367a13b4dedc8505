package unnamed;

/**
 * The composable content StatementBinder composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class StudentCardContent extends UndescribedComposable {
    public StudentCardContent(Object profileShape, Object colors, Object isExpanded, Object onActionClick, Object name, Object imageUrl, Object followersCount, Object gradeLevel, Object currentStatusIcon, Object verifiedBadge) {
        super(0);
    }
}
