// PDF SDK stand-in: PdfStaticThumbnailBarKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.thumbnail;

public class PdfStaticThumbnailBarKt {
    public PdfStaticThumbnailBarKt() {}
}
