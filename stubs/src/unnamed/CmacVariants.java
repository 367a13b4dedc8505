// Stand-in: the private toVariant of Tink's AesCmacProtoSerialization, which the copied AES-CMAC key parser calls: the served AesCmacParameters.Variant for a proto output prefix type.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class CmacVariants {
    private CmacVariants() {
    }

    /** TINK, CRUNCHY and LEGACY keep their names, RAW has no prefix; any other type throws with its number. */
    public static AesCmacParameters.Variant fromOutputPrefix(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return AesCmacParameters.Variant.TINK;
            case CRUNCHY:
                return AesCmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return AesCmacParameters.Variant.LEGACY;
            case RAW:
                return AesCmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
