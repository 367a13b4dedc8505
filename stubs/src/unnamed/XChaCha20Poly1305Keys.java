// Stand-in: Tink's XChaCha20Poly1305Key.create as the copied key parser (CompatAdapter.parseKey) calls it, with the
// variant as ResumeTokenKey and the key bytes in an AppPreferences (kind 4); builds the served key.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305Keys {
    private XChaCha20Poly1305Keys() {
    }

    public static XChaCha20Poly1305Key create(ResumeTokenKey variant, AppPreferences keyBytes, Integer idRequirement) throws GeneralSecurityException {
        return XChaCha20Poly1305Key.create(variant.variant, SecretBytes.copyFrom((byte[]) keyBytes.value, InsecureSecretKeyAccess.get()), idRequirement);
    }
}
