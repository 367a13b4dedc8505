// PDF SDK stand-in: GoToEmbeddedAction as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations.actions;

public class GoToEmbeddedAction {
    public GoToEmbeddedAction() {}
}
