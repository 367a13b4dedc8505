// Stand-in: Tink's XChaCha20Poly1305Parameters.Variant under the name the copied XChaCha20Poly1305 key parser
// (CompatAdapter.parseKey) gives it; each constant holds the served variant.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class ResumeTokenKey {
    public static final ResumeTokenKey TINK = new ResumeTokenKey(XChaCha20Poly1305Parameters.Variant.TINK);
    public static final ResumeTokenKey CRUNCHY = new ResumeTokenKey(XChaCha20Poly1305Parameters.Variant.CRUNCHY);
    public static final ResumeTokenKey NO_PREFIX = new ResumeTokenKey(XChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    public final XChaCha20Poly1305Parameters.Variant variant;

    private ResumeTokenKey(XChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return variant.toString();
    }
}
