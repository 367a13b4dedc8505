// PDF SDK stand-in: f60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class f60 {
    public f60() {}
}
