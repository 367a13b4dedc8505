// Stand-in: Tink's PrimitiveConstructor.PrimitiveConstructionFunction as the copied AES-CMAC registration implements it: the MAC primitive for a key.
package unnamed;

import com.google.crypto.tink.Key;

public interface MacFactory {
    Object constructMac(Key key);
}
