// PDF SDK stand-in: h2 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class h2 {
    public h2() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}
    }
}
