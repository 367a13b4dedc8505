// PDF SDK stand-in: b20 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class b20 {
    public b20() {}
    public static <T> T a(Object... args) { return null; }
}
