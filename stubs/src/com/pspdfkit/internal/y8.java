// PDF SDK stand-in: y8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class y8 {
    public y8() {}
    public static <T> T a(Object... args) { return null; }
}
