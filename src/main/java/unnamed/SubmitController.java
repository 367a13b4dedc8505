package unnamed;

/**
 * The submit controller ComposableContentLambda2 kinds 9 and 10 hand to their submit action (CapturingActionLambda kind 1) and SubmitSheets.submitSheet.
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface SubmitController {
}
