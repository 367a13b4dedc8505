// PDF SDK stand-in: ve as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class ve {
    public ve() {}
    public static class b {
        public b() {}
    }
}
