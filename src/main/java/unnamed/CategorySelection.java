package unnamed;

/**
 * The selected category that SwitchLambda2 captures and hands to ListItemHolder (kind 4).
 * Nothing in the checkout describes or builds it; it is only handed on, so it has no members.
 */
public interface CategorySelection {
}
