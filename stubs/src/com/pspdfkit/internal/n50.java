// PDF SDK stand-in: n50 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class n50 {
    public n50() {}
    public static <T> T a(Object... args) { return null; }
}
