// PDF SDK stand-in: fc as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class fc {
    public fc() {}
    /** Writes the print output for a print configuration to a file descriptor (TaskDispatcher kind 10): not in the checkout. */
    public static void a(com.pspdfkit.internal.jni.NativePrintConfiguration configuration, android.os.ParcelFileDescriptor output,
            Object emitter) {
        throw new IllegalStateException("fc.a: not in the checkout");
    }
}
