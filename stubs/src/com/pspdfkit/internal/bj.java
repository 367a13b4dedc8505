// PDF SDK stand-in: bj as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class bj {
    public bj() {}
    public static <T> T a(Object... args) { return null; }
    public static class c {
        public c() {}
        public static class a {
            public a() {}
            public static <T> T a(Object... args) { return null; }
        }
    }
}
