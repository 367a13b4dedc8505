package unnamed;

/**
 * The bottom sheet ComposableContentLambda2 kind 24 hands to ComposeKit.sheetContent.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface BottomSheetModel {
}
