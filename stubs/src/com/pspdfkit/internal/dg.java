// PDF SDK stand-in: dg as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class dg {
    public dg() {}
    public static <T> T a(Object... args) { return null; }
}
