/*
 * Pairs a u44 owner, stored as Object, with an int of flags.
 */
package unnamed;

public final class OwnerFlags {
    public final Object owner;
    public final int flags;

    public OwnerFlags(u44 owner, int flags) {
        this.owner = owner;
        this.flags = flags;
    }
}
