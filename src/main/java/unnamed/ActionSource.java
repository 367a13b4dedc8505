package unnamed;

/**
 * The source ActionHandlerCopies' (DrawContentScope, ActionSource) constructor takes and does not store; declared
 * nowhere, and no member of it is read.
 */
public final class ActionSource {
}
