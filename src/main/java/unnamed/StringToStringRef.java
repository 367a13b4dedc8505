/*
 * Function reference to String.toString with arity 1, shared through INSTANCE. invoke casts its
 * argument to String, throws NullPointerException on null and returns the string's toString, which
 * is the same string.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringToStringRef extends FunctionReferenceImpl implements Function1 {

    public static final StringToStringRef INSTANCE = new StringToStringRef(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        return str.toString();
    }

    public StringToStringRef(final int i, final Class cls, final String str, final String str2, final int i2) {
        super(i, cls, str, str2, i2);
    }

}
