// PDF SDK stand-in: CameraImagePickerFragment as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.image;

public class CameraImagePickerFragment {
    public CameraImagePickerFragment() {}
    public static <T> T p(Object... args) { return null; }
}
