// PDF SDK stand-in: SoundAnnotation as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations;

public class SoundAnnotation {
    public SoundAnnotation() {}
}
