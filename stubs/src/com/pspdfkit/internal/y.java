// PDF SDK stand-in: y as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class y {
    public y() {}

    // JCc
    /** The PDF SDK's conversion of a FlagsState (DispatchFunction); what it builds is not in the checkout. */
    public static Object a(unnamed.FlagsState state) {
        throw new IllegalStateException("y.a: not in the checkout");
    }
}
