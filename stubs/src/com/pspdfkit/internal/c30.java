// PDF SDK stand-in: c30 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class c30 {
    public c30() {}
}
