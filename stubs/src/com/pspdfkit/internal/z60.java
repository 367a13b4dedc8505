// PDF SDK stand-in: z60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class z60 {
    public z60() {}
    public static class a {
        public a() {}
        public static <T> T a(Object... args) { return null; }
    }
}
