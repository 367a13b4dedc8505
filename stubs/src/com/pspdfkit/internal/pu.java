// PDF SDK stand-in: pu as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class pu {
    public pu() {}
    public static <T> T a(Object... args) { return null; }
}
