// PDF SDK stand-in: r60 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public interface r60 {
    default void a(com.pspdfkit.datastructures.TextSelectionRectangles rectangles) {}
}
