// PDF SDK stand-in: qj as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class qj {
    public qj() {}
    public static <T> T a(Object... args) { return null; }
}
