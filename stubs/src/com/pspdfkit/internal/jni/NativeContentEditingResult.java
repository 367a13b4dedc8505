// PDF SDK stand-in: NativeContentEditingResult as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.jni;

public class NativeContentEditingResult {
    public NativeContentEditingResult() {}
}
