// Stand-in: Compose's ImageBitmap as DrawContentScope's drawImage names it; fi4, the ImageBitmap stand-in, is this type.
package unnamed;

public interface ImageAsset {
}
