// PDF SDK stand-in: ThumbnailBarTheme as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.thumbnail;

public class ThumbnailBarTheme {
    public ThumbnailBarTheme() {}
}
