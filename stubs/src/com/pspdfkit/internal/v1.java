// PDF SDK stand-in: v1 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class v1 {
    public v1() {}
}
