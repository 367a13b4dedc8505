package unnamed

/**
 * An action sent to [PlayerViewModel.handleAction] (PlayerActionHandler kinds 0 and 4). Nothing in the
 * checkout names one action, so the type has no members.
 */
interface PlayerAction
