// PDF SDK stand-in: SaveSignatureChip as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.dialog.signatures;

public class SaveSignatureChip {
    public SaveSignatureChip() {}
}
