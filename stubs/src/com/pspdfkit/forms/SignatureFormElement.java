// PDF SDK stand-in: SignatureFormElement as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.forms;

public class SignatureFormElement {
    public SignatureFormElement() {}
}
