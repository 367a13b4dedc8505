// PDF SDK stand-in: qp as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class qp {
    public qp() {}

    /** The text-style helper MultiLambda' default branch calls; what it does is described nowhere in the checkout. */
    public static Object a(unnamed.TextStyleHolder holder, String text, android.widget.TextView view) {
        throw new IllegalStateException("qp.a: not in the checkout");
    }
}
