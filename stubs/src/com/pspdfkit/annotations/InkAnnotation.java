// PDF SDK stand-in: InkAnnotation as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations;

public class InkAnnotation {
    public InkAnnotation() {}
}
