// PDF SDK stand-in: q2 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class q2 {
    public q2() {}

    /** The drawable's content as a composable (ComposeLambdaImpl kind 23); not in the checkout. */
    public static Object a(Object drawable, Object modifier, Object scope, Object composer, int changed) {
        throw new IllegalStateException("q2.a: not in the checkout");
    }
}
