package unnamed;

/**
 * The book details status button's state, as ContentLambda15 picks it (SUCCESS, else PROCESSING,
 * else VERIFYING while loading, else READ for a free or owned book, else PURCHASE). The button row
 * (ComposeContentLambda10 kind 1) switches on the ordinal: 0 and 3 show the spinner, 1 the read
 * label, 2 the buy row with its prices, 4 the success icon.
 */
public enum BookStatus {
    VERIFYING,
    READ,
    PURCHASE,
    PROCESSING,
    SUCCESS
}
