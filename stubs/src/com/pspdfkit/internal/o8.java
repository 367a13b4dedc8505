// PDF SDK stand-in: o8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class o8 {
    public o8() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}
    }
}
