package unnamed;

/**
 * Ordinals are NO_OP = 0, ADD = 1 and REMOVE = 2. Reordering changes ordinal().
 */
public enum ListChangeType {
    NO_OP,
    ADD,
    REMOVE;
}
