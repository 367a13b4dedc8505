// PDF SDK stand-in: SearchOptions as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.search;

public class SearchOptions {
    public SearchOptions() {}
}
