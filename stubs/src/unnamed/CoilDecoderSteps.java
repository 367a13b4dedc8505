// Stand-in for the step of coil's BitmapFactoryDecoder that its minified caller reaches as a static member (its
// decode lambda, private in the served final class): run through reflection on the served class.
package unnamed;

import coil3.decode.BitmapFactoryDecoder;
import java.lang.reflect.Method;

public final class CoilDecoderSteps {
    private CoilDecoderSteps() {
    }

    /** Decodes the decoder's source at once (the body of BitmapFactoryDecoder.decode's interruptible block). */
    public static Object decode(BitmapFactoryDecoder decoder) {
        try {
            Method method = BitmapFactoryDecoder.class.getDeclaredMethod("decode$lambda$1$lambda$0", BitmapFactoryDecoder.class);
            method.setAccessible(true);
            return method.invoke(null, decoder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
