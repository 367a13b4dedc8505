// PDF SDK stand-in: k3 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class k3 {
    public k3() {}
    public static class a {
        public a() {}
    }
}
