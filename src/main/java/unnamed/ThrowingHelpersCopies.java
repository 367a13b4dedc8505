package unnamed;

/**
 * Pieces that stood in ThrowingHelpers and that nothing reaches: provide(AppUiUtils2), its ValueProvider side (a copied
 * Tink HMAC primitive factory; nothing constructs ThrowingHelpers, whose callers use only its static helpers, so it
 * was dropped from the implements clause too), and throwPathError, which nothing calls. Both name classes declared
 * nowhere (HmacKeyParams, HmacPrimitive, UninitializedException with a String). Moved unchanged out of
 * ThrowingHelpers.
 */
public abstract class ThrowingHelpersCopies implements ValueProvider {
   @Override
   public Object provide(AppUiUtils2 key) {
      HmacKeyParams params = (HmacKeyParams) (Object) key;
      HmacPrimitive primitive = new HmacPrimitive();
      // A new primitive is returned only when isFipsBuild(2) holds. Otherwise SecurityErrors.fail
      // is reached, and null follows if it returns.
      if (CommonUtilsKt.isFipsBuild(2)) {
         return primitive;
      }
      SecurityErrors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
      return null;
   }

   public static void throwPathError(String message, Object value, Object path) {
      throw new UninitializedException2(message + value + " at path " + path);
   }

}
