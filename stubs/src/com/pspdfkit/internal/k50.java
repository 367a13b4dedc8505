// PDF SDK stand-in: k50 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class k50 {
    public k50() {}
    public static <T> T a(Object... args) { return null; }
}
