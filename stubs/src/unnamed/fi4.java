// Stand-in: Compose's ImageBitmap interface under its short name (images are drawing, not rebuilt; the Android one, lv, carries its Bitmap).
package unnamed;

public interface fi4 extends ImageAsset {
}
