package unnamed;

/** The AI conversation menu's second item text (AiConversationContent; SlotContentLambdas kind 327). */
public final class AiConversationMenuTexts {
    public static final ComposableBlock secondaryItemText = SlotContentLambdas.slot(327);
}
