// PDF SDK stand-in: i7 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class i7 {
    public i7() {}
    public static <T> T c(Object... args) { return null; }
    public static class a {
        public a() {}
    }
    public static class c {
        public c() {}
    }
}
