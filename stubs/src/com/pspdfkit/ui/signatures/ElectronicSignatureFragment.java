// PDF SDK stand-in: ElectronicSignatureFragment as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.signatures;

public class ElectronicSignatureFragment {
    public ElectronicSignatureFragment() {}
    public static <T> T p(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
}
