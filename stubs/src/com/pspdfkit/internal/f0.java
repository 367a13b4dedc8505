// PDF SDK stand-in: f0 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class f0 {
    public f0() {}
    public static class a {
        public a() {}
    }
}
