// Stand-in for the private body coil's BitmapFactoryDecoder runs inside runInterruptible (the minified name a, served coil
// keeps it private as decode$lambda$1$lambda$0): called by reflection, as MultiActionSuspendLambda' id 28 runs it.
package unnamed;

import coil3.decode.BitmapFactoryDecoder;

public final class BitmapFactoryDecoderAccess {
    private BitmapFactoryDecoderAccess() {
    }

    /** The decoder's blocking decode, its DecodeResult. */
    public static Object a(BitmapFactoryDecoder decoder) {
        return ServedPrivateLambdas.callDeclared(BitmapFactoryDecoder.class, null, "decode$lambda$1$lambda$0",
                new Class<?>[] {BitmapFactoryDecoder.class}, decoder);
    }
}
