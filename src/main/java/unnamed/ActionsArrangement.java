package unnamed;

/**
 * How ConfirmDialog.content lays out its actions, as SwitchingComposeLambda kind 4 captures it, declared
 * nowhere. Nothing in the checkout reads its members.
 */
public final class ActionsArrangement {
}
