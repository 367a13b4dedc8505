// PDF SDK stand-in: vu as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class vu {
    public vu() {}
    public static <T> T a(Object... args) { return null; }
}
