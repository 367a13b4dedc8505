// PDF SDK stand-in: Action as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.annotations.actions;

public class Action {
    public Action() {}
}
