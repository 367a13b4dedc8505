// PDF SDK stand-in: Annotation as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations;

public class Annotation {
    public Annotation() {}
    public static <T> T a(Object... args) { return null; }
}
