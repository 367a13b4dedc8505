// PDF SDK stand-in: su as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class su {
    public su() {}
    public static <T> T a(Object... args) { return null; }
    public static class a {
        public a() {}
    }
}
