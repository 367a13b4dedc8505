// PDF SDK stand-in: ElectronicSignatureOptions as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.signatures;

public class ElectronicSignatureOptions {
    public ElectronicSignatureOptions() {}
}
