// PDF SDK stand-in: f8 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class f8 {
    public f8() {}
}
