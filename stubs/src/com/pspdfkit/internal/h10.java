// PDF SDK stand-in: h10 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class h10 {
    public h10() {}
    public static <T> T c(Object... args) { return null; }
}
