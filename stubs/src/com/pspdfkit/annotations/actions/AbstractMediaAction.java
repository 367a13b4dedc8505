// PDF SDK stand-in: AbstractMediaAction as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations.actions;

public class AbstractMediaAction {
    public AbstractMediaAction() {}
    public static <T> T a(Object... args) { return null; }
}
