// PDF SDK stand-in: ha as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class ha {
    public ha() {}
    public static class a {
        public a() {}
        public static <T> T a(Object... args) { return null; }
    }
}
