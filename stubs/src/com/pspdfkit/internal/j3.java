// PDF SDK stand-in: j3 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class j3 {
    public j3() {}
    public static <T> T a(Object... args) { return null; }
}
