// PDF SDK stand-in: n60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class n60 {
    public n60() {}
    public static <T> T a(Object... args) { return null; }
}
