// PDF SDK stand-in: l5 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class l5 {
    public l5() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static class d {
        public d() {}
        public static <T> T a(Object... args) { return null; }
    }
}
