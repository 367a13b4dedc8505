/*
 * Comparable key ordered by rank, then subRank. key and label take no part in ordering, and both
 * must be non-null.
 */
package unnamed;

public final class RankedKey implements Comparable {
    public final int rank;
    public final int subRank;
    public final String key;
    public final String label;

    public RankedKey(int i, int i2, String key, String label) {
        key.getClass();
        label.getClass();
        this.rank = i;
        this.subRank = i2;
        this.key = key;
        this.label = label;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        RankedKey rankedKey2 = (RankedKey) other;
        rankedKey2.getClass();
        // Example: rank 2 against 5 gives -3. With equal ranks, subRank 7 against 1 gives 6, and
        // equal pairs give 0.
        int i = this.rank - rankedKey2.rank;
        return i == 0 ? this.subRank - rankedKey2.subRank : i;
    }
}
