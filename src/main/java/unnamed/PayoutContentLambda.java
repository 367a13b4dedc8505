package unnamed;

/**
 * The composable content CommunityPostCardKt's payout details group composes (the name and account
 * fields with their change handlers), declared nowhere. What it draws is described nowhere in the
 * checkout, so composing it throws, naming its kind.
 */
public final class PayoutContentLambda extends UndescribedComposable {
    public PayoutContentLambda(Object displayFirstName, Object onFirstNameChange, Object isEditing,
            Object fullName, Object onLastNameChange, Object accountNumber, Object onAccountChange) {
        super(0);
    }
}
