/*
 * On call, runs one of three static FormProviderImpl methods on the held provider: kind 0 runs i,
 * kind 1 runs h and any other kind runs b, returning that method's result.
 */
package unnamed;

import com.pspdfkit.forms.FormProviderImpl;

import java.util.concurrent.Callable;

public final class FormProviderCall implements Callable {
   public final int kind;
   public final FormProviderImpl provider;

   public FormProviderCall(FormProviderImpl provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            return FormProviderImpl.i(this.provider);
         case 1:
            return FormProviderImpl.h(this.provider);
         default:
            return FormProviderImpl.b(this.provider);
      }
   }
}
