// Stand-in for a merged minified class: the QR code icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class QrIcons {
    private QrIcons() {
    }

    /** The QR code icon. */
    public static VectorIcon qrCode() {
        return wi4.named("QrCode");
    }
}
