// PDF SDK stand-in: LoadingIndicatorStyle as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.configuration;

public class LoadingIndicatorStyle {
    public LoadingIndicatorStyle() {}
}
