// PDF SDK stand-in: PageLayoutMode as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.configuration.page;

public class PageLayoutMode {
    public PageLayoutMode() {}
}
