// PDF SDK stand-in: a30 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class a30 {
    public a30() {}
    public static <T> T a(Object... args) { return null; }
    public static class b {
        public b() {}
    }
}
