// PDF SDK stand-in: PSPDFKitPreferences as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.preferences;

public class PSPDFKitPreferences {
    public PSPDFKitPreferences() {}
}
