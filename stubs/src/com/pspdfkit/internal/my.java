// PDF SDK stand-in: my as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class my {
    public my() {}
    public static interface a {
        default Object create() { return null; }
    }
}
