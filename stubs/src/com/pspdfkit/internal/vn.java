// PDF SDK stand-in: vn as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class vn {
    public vn() {}
    public static <T> T a(Object... args) { return null; }
}
