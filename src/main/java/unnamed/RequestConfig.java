package unnamed;

/**
 * The config a DescribedRequest supplies (MultiCaseCallback takes one and ignores it).
 * Declared nowhere in the checkout; no caller reads a member of it.
 */
public interface RequestConfig {
}
