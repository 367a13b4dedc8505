// PDF SDK stand-in: InstantJsonVersion as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.instant.client;

public class InstantJsonVersion {
    public InstantJsonVersion() {}
}
