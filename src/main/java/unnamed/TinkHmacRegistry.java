/*
 * Builds, once at class load, four HMAC helper objects tied to the Tink HmacKey type URL or its
 * key and parameter classes. It also maps protobuf hash-type and output-prefix enum values onto
 * Tink's HmacParameters enums, throwing GeneralSecurityException for any value it does not cover.
 */
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public abstract class TinkHmacRegistry {
   public static final x97 hmacKeyManagerWrapper;
   public static final w97 hmacKeyTypeFactory;
   public static final n65 hmacPrivateKeyManager;
   public static final i65 hmacKeyTemplates;

   static {
      // The type URL is converted once and shared by the w97 and i65 objects, so both refer to the
      // same key type.
      com.google.crypto.tink.util.Bytes typeUrl = com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
      hmacKeyManagerWrapper = new x97(HmacParameters.class);
      hmacKeyTypeFactory = new w97(typeUrl);
      hmacPrivateKeyManager = new n65(com.google.crypto.tink.mac.HmacKey.class);
      dw2 templateFactory = new dw2(20);
      hmacKeyTemplates = new i65(typeUrl, templateFactory);
   }

   public static final HmacParameters.HashType toTinkHashType(com.google.crypto.tink.proto.HashType hashType) throws GeneralSecurityException {
      // Switches on ordinal, not on the protobuf number, so the mapping follows the proto enum's
      // declaration order; ordinal 0 and any ordinal above 5 reach the error, which reports
      // getNumber.
      switch (hashType.ordinal()) {
         case 1:
            return HmacParameters.HashType.SHA1;
         case 2:
            return HmacParameters.HashType.SHA384;
         case 3:
            return HmacParameters.HashType.SHA256;
         case 4:
            return HmacParameters.HashType.SHA512;
         case 5:
            return HmacParameters.HashType.SHA224;
         default:
            throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
      }
   }

   public static final HmacParameters.Variant toTinkOutputPrefix(com.google.crypto.tink.proto.OutputPrefixType prefixType) throws GeneralSecurityException {
      // Same ordinal-based scheme as the hash mapping: ordinal 2 gives LEGACY, and ordinal 0 or
      // above 4 throws.
      switch (prefixType.ordinal()) {
         case 1:
            return HmacParameters.Variant.TINK;
         case 2:
            return HmacParameters.Variant.LEGACY;
         case 3:
            return HmacParameters.Variant.NO_PREFIX;
         case 4:
            return HmacParameters.Variant.CRUNCHY;
         default:
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
      }
   }
}
