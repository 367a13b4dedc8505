// PDF SDK stand-in: vf as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class vf {
    public vf() {}

    public static void a(unnamed.cd8 flag, Runnable runnable) {
        throw new IllegalStateException("vf.a: not in the checkout");
    }
}
