// PDF SDK stand-in: xx as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class xx {
    public xx() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}
    }
    public static class c {
        public c() {}
    }
}
