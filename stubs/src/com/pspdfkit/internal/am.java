// PDF SDK stand-in: am as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class am {
    public am() {}
    public static <T> T a(Object... args) { return null; }
}
