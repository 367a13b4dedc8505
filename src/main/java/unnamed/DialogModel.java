package unnamed;

/**
 * The dialog ComposableContentLambda2 kind 23 hands to ComposeKit.dialogContent.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface DialogModel {
}
