// Stand-in: the companion object of DefaultsHolder; its callers use no member of it.
package unnamed;

public final class DefaultsHolderCompanion {
}
