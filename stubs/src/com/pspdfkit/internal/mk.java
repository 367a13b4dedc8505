// PDF SDK stand-in: mk as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class mk {
    public mk() {}
    public static <T> T a(Object... args) { return null; }
}
