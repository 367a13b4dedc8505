// PDF SDK stand-in: jg as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class jg {
    public jg() {}
    public static class a {
        public a() {}
        public static class b {
            public b() {}
            public static <T> T a(Object... args) { return null; }
        }
    }
}
