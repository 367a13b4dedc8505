// Stand-in: Tink's KeyParser.KeyParsingFunction as the copied key parsers implement it on KeyRecord (the served one
// takes a ProtoKeySerialization and a SecretKeyAccess): parses one key.
package unnamed;

import com.google.crypto.tink.Key;
import java.security.GeneralSecurityException;

public interface Provider {
    Key parseKey(KeyRecord record) throws GeneralSecurityException;
}
