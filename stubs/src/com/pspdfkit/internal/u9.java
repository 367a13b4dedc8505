// PDF SDK stand-in: u9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class u9 {
    public u9() {}
    public static <T> T a(Object... args) { return null; }
}
