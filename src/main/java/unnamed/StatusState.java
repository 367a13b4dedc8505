package unnamed;

/**
 * The state ComposeRenderer's default branch hands to PromotedAdComponents.statusContent
 * with a retry action. Declared nowhere in the checkout; no member of it is read.
 */
public class StatusState {
}
