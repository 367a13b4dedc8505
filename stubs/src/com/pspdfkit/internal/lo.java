// PDF SDK stand-in: lo as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class lo {
    public lo() {}
    public static interface a {
        default void apply_2(Object value) {}
        // J5b
        default void applyTo(Object value) {}
        default void applyOutlineAdapter(Object value) {}
        /** As TaskDispatcher.consume is called (the outline pager or the search view handed on): not in the checkout. */
        default void consume(Object value) {
            throw new IllegalStateException("lo.a.consume: not in the checkout");
        }
    }
}
