package unnamed;

/** The challenge card's button content (SlotContentLambdas kind 41). */
public final class PvPChallengeCard {
    public static final ComposableBlock buttonContent = SlotContentLambdas.slot(41);
}
