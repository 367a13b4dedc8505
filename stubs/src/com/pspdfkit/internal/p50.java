// PDF SDK stand-in: p50 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class p50 {
    public p50() {}
    public static <T> T a(Object... args) { return null; }
}
