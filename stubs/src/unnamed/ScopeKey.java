// Stand-in: the key type of ScopeKeys.DEFAULT, which ModelSupplier (variant 27) reads; nothing reads a member.
package unnamed;

public final class ScopeKey {
}
