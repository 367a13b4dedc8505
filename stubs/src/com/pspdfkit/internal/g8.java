// PDF SDK stand-in: g8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class g8 {
    public g8() {}
    public static <T> T a(Object... args) { return null; }
    public static class c {
        public c() {}
        public static <T> T a(Object... args) { return null; }
        public static <T> T b(Object... args) { return null; }
        public static class a {
            public a() {}
        }
    }
}
