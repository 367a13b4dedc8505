// PDF SDK stand-in: NativePrintConfiguration as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.jni;

public class NativePrintConfiguration {
    public NativePrintConfiguration() {}
}
