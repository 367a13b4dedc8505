package unnamed;

import java.security.GeneralSecurityException;

public abstract class TinkHmacRegistry {
   public static final x97 hmacKeyManagerWrapper;
   public static final w97 hmacKeyTypeFactory;
   public static final n65 hmacPrivateKeyManager;
   public static final i65 hmacKeyTemplates;

   static {
      // The same type URL is shared by the type factory and the key templates.
      ix0 typeUrl = g7b.b("type.googleapis.com/google.crypto.tink.HmacKey");
      hmacKeyManagerWrapper = new x97(xd4.class);
      hmacKeyTypeFactory = new w97(typeUrl);
      hmacPrivateKeyManager = new n65(ud4.class);
      dw2 templateFactory = new dw2(20);
      hmacKeyTemplates = new i65(typeUrl, templateFactory);
   }

   public static final tf toTinkHashType(lb4 hashType) throws GeneralSecurityException {
      // Mapping is by ordinal, so reordering the lb4 constants changes the result. Ordinal 0 and
      // any ordinal above 5 are rejected.
      switch (hashType.ordinal()) {
         case 1:
            return tf.l;
         case 2:
            return tf.o;
         case 3:
            return tf.n;
         case 4:
            return tf.p;
         case 5:
            return tf.m;
         default:
            throw new GeneralSecurityException("Unable to parse HashType: " + hashType.a());
      }
   }

   public static final ve toTinkOutputPrefix(v27 prefixType) throws GeneralSecurityException {
      // Also by ordinal. Ordinal 0 and any ordinal above 4 are rejected.
      switch (prefixType.ordinal()) {
         case 1:
            return ve.j;
         case 2:
            return ve.l;
         case 3:
            return ve.m;
         case 4:
            return ve.k;
         default:
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
      }
   }
}
