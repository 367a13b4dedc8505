// Stand-in: the companion object of XorWowRandom; its callers use no member of it.
package unnamed;

public final class XorWowRandomCompanion {
}
