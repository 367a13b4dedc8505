package unnamed;

/**
 * The status ComposeContentLambda7 (kind 2) hands to StatusCard.render, declared nowhere in the checkout; no member
 * of it is read there.
 */
public final class StatusModel {
}
