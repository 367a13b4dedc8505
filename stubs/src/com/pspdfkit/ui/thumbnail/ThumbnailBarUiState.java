// PDF SDK stand-in: ThumbnailBarUiState as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.thumbnail;

public class ThumbnailBarUiState {
    public ThumbnailBarUiState() {}
}
