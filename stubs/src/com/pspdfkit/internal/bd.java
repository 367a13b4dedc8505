// PDF SDK stand-in: bd as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class bd {
    public bd() {}
    public static class a {
        public a() {}
    }
}
