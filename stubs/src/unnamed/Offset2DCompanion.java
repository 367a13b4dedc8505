// Stand-in: the Kotlin companion object of the Offset2D copy (IntSize and Offset pair); it declares no members.
package unnamed;

public final class Offset2DCompanion {
}
