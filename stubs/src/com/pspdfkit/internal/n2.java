// PDF SDK stand-in: n2 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class n2 {
    public n2() {}
    public static <T> T a(Object... args) { return null; }
}
