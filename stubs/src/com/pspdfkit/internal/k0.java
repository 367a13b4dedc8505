// PDF SDK stand-in: k0 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class k0 {
    public k0() {}

    public static void a(cx first, androidx.fragment.app.FragmentManager fragmentManager) {
        throw new IllegalStateException("k0.a: not in the checkout");
    }
}
