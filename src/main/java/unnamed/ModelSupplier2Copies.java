package unnamed;

import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;

/**
 * Branches of ModelSupplier2.invoke that nothing reaches (nothing constructs ModelSupplier2 in src/main/java, stubs/src
 * or src/test): kind 0 (reads LayoutDefaults.baseValue, declared nowhere), kinds 12 and 13 (ktor's file content-type
 * tables, built by FileContentTypeKt's private initializers, which the served ktor does not expose) and kind 22
 * (androidx sqlite's private thread-session lookup, SqliteDatabaseWrapper, a copy of the served framework's private
 * member). Moved unchanged out of ModelSupplier2, a throw naming the kind in each one's place.
 */
public abstract class ModelSupplier2Copies {
    public int kind;

    // Moved unchanged out of ModelSupplier2.invoke:
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         float defaultValue = LayoutDefaults.baseValue;
         return Boolean.TRUE;
      case 12:
         return KtorContentTypeTables.c();
      case 13:
         return KtorContentTypeTables.b();
      case 22:
         // This depends on the thread-session method resolving first. The parameter list must
         // match exactly, or the lookup throws and null is returned.
         Method beginTransaction = null;

         try {
            SqliteDatabaseWrapper.Companion.getClass();
            Method threadSession = (Method)SqliteDatabaseWrapper.threadSessionMethod.getValue();
            if (threadSession != null) {
               Class sessionClass = threadSession.getReturnType();
               if (sessionClass != null) {
                  Class intType = Integer.TYPE;
                  beginTransaction = sessionClass.getDeclaredMethod("beginTransaction", intType, SQLiteTransactionListener.class, intType, CancellationSignal.class);
               }
            }
         } catch (Throwable ignored) {
            beginTransaction = null;
         }

         return beginTransaction;
      default:
         throw new IllegalStateException("ModelSupplier2Copies kind " + this.kind + ": its branch is in ModelSupplier2");
      }
   }
}
