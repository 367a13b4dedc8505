package unnamed;

/**
 * The handler ComposeContentLambda10 hands to its click callbacks: the two option cards' handlers (kind 19, through
 * ClickLambda kind 14 and SimpleLambda kind 18) and the image tile's picker (kind 4, SimpleLambda kind 3), declared
 * nowhere. Nothing in the checkout reads its members.
 */
public final class UiHelpersState {
}
