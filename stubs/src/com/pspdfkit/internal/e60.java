// PDF SDK stand-in: e60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class e60 {
    public e60() {}
}
