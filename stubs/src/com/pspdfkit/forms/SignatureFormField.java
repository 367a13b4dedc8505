// PDF SDK stand-in: SignatureFormField as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.forms;

public class SignatureFormField {
    public SignatureFormField() {}
    public static <T> T removeSignature(Object... args) { return null; }
}
