package unnamed;

/**
 * The item whose code block SwitchingComposeLambda kind 1 shows and copies (ClickHandlerLambda kind 0 takes
 * it), declared nowhere. Nothing in the checkout reads its members.
 */
public final class ActionDispatcherHolder {
}
