// PDF SDK stand-in: InspectorViewsContainer as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector;

public class InspectorViewsContainer {
    public InspectorViewsContainer() {}
}
