// Stand-in: the companion object of TransformablePage; its callers use no member of it.
package unnamed;

public final class TransformablePageCompanion {
}
