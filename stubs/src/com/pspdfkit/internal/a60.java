// PDF SDK stand-in: a60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class a60 {
    public a60() {}
    public static <T> T a(Object... args) { return null; }
}
