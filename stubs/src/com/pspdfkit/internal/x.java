// PDF SDK stand-in: x as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class x {
    public x() {}
    public static class b {
        public b() {}
        public static <T> T a(Object... args) { return null; }
        public static <T> T b(Object... args) { return null; }
        public static <T> T c(Object... args) { return null; }
        public static <T> T d(Object... args) { return null; }
    }
}
