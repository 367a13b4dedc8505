package unnamed;

/**
 * An entry SortComparator mode 12 orders by weight, heaviest first. No caller builds that mode, so
 * nothing else is known of it.
 */
public final class WeightedEntry {
    public final double weight;

    public WeightedEntry(double weight) {
        this.weight = weight;
    }
}
