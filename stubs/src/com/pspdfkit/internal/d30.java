// PDF SDK stand-in: d30 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class d30 {
    public d30() {}
    public static <T> T a(Object... args) { return null; }
}
