// PDF SDK stand-in: y2 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class y2 {
    public y2() {}
}
