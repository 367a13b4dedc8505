// PDF SDK stand-in: a90 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class a90 {
    public a90() {}
    /** A PDF effect run in a DisposableEffect (DispatchingFunction2 kind 9); the checkout does not describe it. */
    public static Object a(b90 owner, Object scope) {
        throw new IllegalStateException("a90.a: not in the checkout");
    }
}
