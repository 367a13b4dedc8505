// Stand-in: the Kotlin companion object of the single-selection layout copy (pe9.Companion); it declares no members.
package unnamed;

public final class LayoutCompanion {
}
