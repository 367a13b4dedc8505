/*
 * Concrete template error that carries only a message, with a fixed serial version for
 * serialization compatibility.
 */
package unnamed;

public final class TemplateException extends BaseTemplateException {
   private static final long serialVersionUID = 3516154387706407275L;
   public static final TemplateExceptionCompanion Companion = new TemplateExceptionCompanion();

   public TemplateException(String message) {
      super(message);
   }
}
