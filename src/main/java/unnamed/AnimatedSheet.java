package unnamed;

/**
 * The sheet state that ComposableContent captures and hands to its drag-stop task (ActionTask kind 9).
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface AnimatedSheet {
}
