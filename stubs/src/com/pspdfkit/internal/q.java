// PDF SDK stand-in: q as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class q {
    public q() {}
    public static <T> T a(Object... args) { return null; }
}
