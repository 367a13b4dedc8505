// PDF SDK stand-in: d80 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class d80 {
    public d80() {}
    public static <T> T a(Object... args) { return null; }
}
