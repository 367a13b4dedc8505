// PDF SDK stand-in: xo as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class xo {
    public xo() {}
    public static <T> T a(Object... args) { return null; }
}
