// PDF SDK stand-in: gr as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class gr {
    public gr() {}
    public static <T> T a(Object... args) { return null; }
}
