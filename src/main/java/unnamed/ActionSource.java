package unnamed;

/**
 * The source ActionHandler's (DrawContentScope, ActionSource) constructor takes and does not store; declared
 * nowhere, and no member of it is read.
 */
public final class ActionSource {
}
