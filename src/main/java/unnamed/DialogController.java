package unnamed;

/**
 * The dialog controller ComposableContentLambda2 kind 29 (its default branch) hands to its confirm action (CapturingActionLambda kind 20).
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface DialogController {
}
