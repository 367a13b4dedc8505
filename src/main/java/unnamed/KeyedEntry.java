package unnamed;

/** An entry ordered by its key (ByKeyComparator compares two entries' keys); nothing else is read from it. */
public abstract class KeyedEntry {
    public Comparable key;
}
