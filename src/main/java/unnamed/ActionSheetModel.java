package unnamed;

/**
 * The action sheet ComposableContentLambda2 kind 5 hands to ActionSheets.actionSheet.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface ActionSheetModel {
}
