// Stand-in: the companion object of IntTriple; its callers use no member of it.
package unnamed;

public final class IntTripleCompanion {
}
