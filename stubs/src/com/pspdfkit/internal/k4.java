// PDF SDK stand-in: k4 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class k4 {
    public k4() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static class a {
        public a() {}
    }
    public static class b {
        public b() {}
    }
    public static class c {
        public c() {}
        public static <T> T a(Object... args) { return null; }
        public static class a {
            public a() {}
            public static <T> T a(Object... args) { return null; }
        }
    }
}
