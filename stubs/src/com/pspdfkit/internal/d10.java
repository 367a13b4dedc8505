// PDF SDK stand-in: d10 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class d10 {
    public d10() {}

    public void a(unnamed.yh1 value) {
        throw new IllegalStateException("d10.a: not in the checkout");
    }
}
