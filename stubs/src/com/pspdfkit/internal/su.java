// PDF SDK stand-in: su as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class su {
    public su() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}

        /** As TaskRunnable5's default branch calls it; the checkout does not say what it does. */
        public void a(lp first, su second, kotlin.Pair third) {
            throw new IllegalStateException("su.a.a: not in the checkout");
        }
    }
}
