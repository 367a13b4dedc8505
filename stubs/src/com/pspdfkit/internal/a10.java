// PDF SDK stand-in: a10 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class a10 {
    public a10() {}
    /** The holder SerializerProvider kind 24 asks for its value (a10.a.a()). */
    public static final a10 a = new a10();
    public Object a() { return null; }
}
