// PDF SDK stand-in: tz as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class tz {
    public tz() {}
    /** A no-argument callback (TaskDispatcher implements it). */
    public static interface a {
        void a();
    }
}
