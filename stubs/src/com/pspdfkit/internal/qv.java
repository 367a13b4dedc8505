// PDF SDK stand-in: qv as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class qv {
    public qv() {}
    public static <T> T a(Object... args) { return null; }
}
