// Stand-in: the companion object of ScopeHolder; its callers use no member of it.
package unnamed;

public final class ScopeHolderCompanion {
}
