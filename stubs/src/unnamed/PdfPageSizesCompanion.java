// Stand-in: the companion object of PdfPageSizes; its callers use no member of it.
package unnamed;

public final class PdfPageSizesCompanion {
}
