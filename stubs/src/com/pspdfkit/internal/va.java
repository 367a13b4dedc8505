// PDF SDK stand-in: va as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class va {
    public va() {}

    // JCc
    /** The PDF SDK's conversion of a FlagsState (DispatchFunction); what it builds is not in the checkout. */
    public static Object a(unnamed.FlagsState state) {
        throw new IllegalStateException("va.a: not in the checkout");
    }
}
