package unnamed;

/**
 * The composable content AppUtils2's centre-aligned top bars compose as their navigation icon
 * (kinds 3 and 4, with onBack), declared nowhere. What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class GroupLambda extends UndescribedComposable {
    public GroupLambda(int kind, Object onBack) {
        super(kind);
    }
}
