package unnamed;

/** The card whose actions ComposeContentLambda9 (case 1) shows through DetailComponents.ItemActions; nothing reads a member of it there. */
public final class CardItem {
}
