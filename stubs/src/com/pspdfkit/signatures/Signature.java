// PDF SDK stand-in: Signature as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.signatures;

public class Signature {
    public Signature() {}
}
