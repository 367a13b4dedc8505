// Stand-in: Tink's KeyParser.KeyParsingFunction as the copied key parsers implement it (the shrinker dropped the unused SecretKeyAccess parameter): the key a serialized proto key stands for.
package unnamed;

import com.google.crypto.tink.Key;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveParser {
    Key createPrimitive(KeyRecord keyRecord) throws GeneralSecurityException;
}
