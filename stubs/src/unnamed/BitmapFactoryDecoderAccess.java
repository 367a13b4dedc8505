// Stand-in for the private body coil's BitmapFactoryDecoder runs inside runInterruptible (the minified name a, served coil
// keeps it private as decode$lambda$1$lambda$0): called by reflection, as MultiActionSuspendLambdaCopies' id 28 runs it.
package unnamed;

import coil3.decode.BitmapFactoryDecoder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BitmapFactoryDecoderAccess {
    private BitmapFactoryDecoderAccess() {
    }

    /** The decoder's blocking decode, its DecodeResult. */
    public static Object a(BitmapFactoryDecoder decoder) {
        try {
            Method decode = BitmapFactoryDecoder.class.getDeclaredMethod("decode$lambda$1$lambda$0", BitmapFactoryDecoder.class);
            decode.setAccessible(true);
            return decode.invoke(null, decoder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
