package unnamed;

/**
 * The modifier step CommunityPostCard.VerificationSection applies to its full-width card
 * (styled), declared nowhere. Nothing in the checkout says what it adds, so it throws naming itself.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static u86 styled(u86 modifier) {
        throw new IllegalStateException("ModifierHelpers.styled: not in the checkout");
    }
}
