// PDF SDK stand-in: xa as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class xa {
    public xa() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}
    }
    public static class e {
        public e() {}
    }
}
