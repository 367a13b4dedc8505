/*
 * Bundles several library callback interfaces into one class whose instances are told apart by an
 * integer. The double transfer function evaluates piecewise power curves or ColorSpaces' HLG
 * transfer functions. createPrimitive checks a serialized key record's type URL, version and sizes
 * and builds a Tink key of one of five AEAD or MAC types. constructMac wraps an AES-CMAC key in a
 * chunked implementation, and the media3 hooks delegate to media3 defaults. The static helpers
 * build a message and throw, so calls to them never complete normally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import androidx.media3.common.C;
import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.BitmapUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.extractor.Extractor;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Only invoke(double) and createPrimitive read variant. Every other interface method does the same thing
 * for any variant.
 */
public final class MultiVariantDispatcher implements com.google.common.base.Function, KeyPrimitiveParser, ListenerSet.IterationFinishedEvent, BitmapFactoryImageDecoder.BitmapDecoder, androidx.compose.ui.graphics.colorspace.DoubleFunction, CacheKeyFactory, CancelHandle, MacFactory {
    // Selects which behaviour the shared methods run.
    public final int variant;

    /**
     * Values the code acts on: 26, 27, 28 and anything else in invoke(double), and 2, 3, 4, 5 and
     * anything else in createPrimitive. The field is final, so an instance never changes
     * behaviour.
     */
    public MultiVariantDispatcher(int i) {
        this.variant = i;
    }

    // Shared throw helpers.
    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwIndexOutOfBounds(int capacity, int index, Object prefix) {
        // capacity only sizes the StringBuilder; the message is prefix followed by index, e.g.
        // prefix "index: " and 7 give "index: 7".
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(prefix).append(index).toString());
    }

    public static void throwIllegalArgumentWith(int value, StringBuilder builder) {
        // Appends value to the caller's own builder, so that builder is left modified before the
        // exception carries its full text.
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * AssertionError(Object) uses detail as the message and, when detail is a Throwable, also as
     * the cause.
     */
    public static void throwAssertion(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwPluginNotInstalled(Object plugin, Object type, Object installer) {
        // The message names the plugin, the expected type and the installer to add. Each is
        // inserted by string concatenation, so a null shows as "null".
        String message = ("Plugin " + plugin + " not installed or not of type " + type + ". Consider installing " + installer
                + " within your SupabaseClientBuilder").toString();
        throw new IllegalStateException(message);
    }

    public static void throwAssertionWith(Object value, String prefix) {
        // The message is prefix immediately followed by value's string form, with no separator.
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * message.toString() throws NullPointerException for a null message before the
     * IllegalArgumentException is created.
     */
    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWith(Object value, String prefix) {
        // As in throwAssertionWith, prefix then value with no separator, thrown as
        // IllegalStateException.
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    @Override
    public final Object constructMac(Key appUiUtils2) {
        // The cast throws ClassCastException for any Key that is not an AesCmacKey.
        AesCmacKey cmacKey = (AesCmacKey) appUiUtils2;
        // Built before the mode check, so the constructor runs even when null is then returned.
        ChunkedAesCmacImpl primitive = new ChunkedAesCmacImpl(cmacKey);
        // The primitive is returned only when CommonUtilsKt.isConscryptDisabled(1) is true.
        // Otherwise SecurityChecks.fail gets the FIPS message, and null is returned if that call
        // comes back.
        if (CommonUtilsKt.isConscryptDisabled(1)) {
            return primitive;
        }
        SecurityChecks.fail("Can not use AES-CMAC in FIPS-mode.");
        return null;
    }

    @Override
    public final Object apply(Object obj) {
        // media3 BundledExtractorsAdapter's extractor name: the simple class name of the underlying extractor.
        return ((Extractor) obj).getUnderlyingImplementation().getClass().getSimpleName();
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        // Delegates to media3's default key factory; the key depends only on the DataSpec,
        // whatever the variant.
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }

    /**
     * Variants 26 and 27 are exact inverses (compose's extended sRGB); 28 and every other variant are BT.2100 HLG's (ColorSpaces).
     * Negative inputs are handled by working on the magnitude and restoring the sign with
     * copySign, so f(-x) == -f(x).
     */
    @Override
    public final double invoke(double value) {
        // Cases 28 and default hand the raw value to the HLG OETF and EOTF respectively, with the
        // BT.2020 HLG transfer parameters, and skip the magnitude-and-sign step of the first two
        // cases.
        switch (this.variant) {
            case 26: {
                // Taking the magnitude first keeps pow away from negative bases, which return NaN
                // with a fractional exponent.
                double magnitude = value < 0.0d ? -value : value;
                // The exponent 0.41666… is 1/2.4, and dividing by 0.0773994 is multiplying by
                // 12.92, so the threshold 0.0031308 maps to 0.04045, case 27's threshold. Example:
                // 0.002 takes the linear branch, giving 0.02584; 0.5 gives (0.7492 − 0.05213) /
                // 0.94787 ≈ 0.7354.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, value);
            }
            case 27: {
                double magnitude = value < 0.0d ? -value : value;
                // Example: -0.5 has magnitude 0.5 ≥ 0.04045, so pow(0.94787·0.5 + 0.05213, 2.4) =
                // pow(0.52607, 2.4) ≈ 0.214, and copySign gives -0.214. A magnitude of 0.02 takes
                // the linear branch: 0.02 · 0.0773994 ≈ 0.00155.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, value);
            }
            case 28: {
                float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
                return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release(), value);
            }
            default: {
                float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
                // Any variant other than 26, 27 and 28 lands here, including the key-parsing
                // variants 2 to 5.
                return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release(), value);
            }
        }
    }

    /**
     * Apart from the cast, obj is never used: a non-listener argument throws ClassCastException
     * and a null one NullPointerException from getClass.
     */
    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // media3 BasePreloadManager's listener-set iteration-finished event: does nothing.
        ((androidx.media3.exoplayer.source.preload.PreloadManagerListener) obj).getClass();
    }

    /**
     * Empty: cancelling through this handle has no effect for any variant.
     */
    @Override
    public void cancel() {
    }

    /**
     * Each case checks the record's type URL and parses the key proto with an empty extension
     * registry. It then requires version 0, validates sizes, maps the output prefix to a Tink
     * variant and builds a key carrying the record's id requirement.
     */
    @Override
    public final Key createPrimitive(KeyRecord keyRecord) throws GeneralSecurityException {
        int i = this.variant;
        // Every case returns this variable, which is set only by the successful build at the end
        // of that case's try block.
        Key appUiUtils2 = null;
        switch (i) {
            case 2:
                // typeUrl is cast to String and must match the CMAC key URL exactly; any other URL
                // goes to Intrinsics.throwIllegalArgument without parsing.
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        // keyRecord.value holds the serialized key proto; malformed bytes make
                        // parseFrom throw InvalidProtocolBufferException, caught below.
                        com.google.crypto.tink.proto.AesCmacKey keyProto = com.google.crypto.tink.proto.AesCmacKey.parseFrom(keyRecord.value, ExtensionRegistryLite.getEmptyRegistry());
                        // Any nonzero version throws GeneralSecurityException before sizes are
                        // looked at.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AesCmacParameters.Builder composeHost = AesCmacParameters.builder();
                        // This NO_PREFIX setting is overwritten below by
                        // CmacVariants.fromOutputPrefix before build().
                        composeHost.setVariant(AesCmacParameters.Variant.NO_PREFIX);
                        composeHost.setKeySizeBytes(keyProto.getKeyValue().size());
                        int tagSize = keyProto.getParams().getTagSize();
                        // Tag sizes 10 to 16 inclusive pass; 9 or 17 throws
                        // GeneralSecurityException with a message built from the size.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(CommonUtilsKt.concatIntString(tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        composeHost.setTagSizeBytes(tagSize);
                        composeHost.setVariant(CmacVariants.fromOutputPrefix(keyRecord.outputPrefixType));
                        AesCmacParameters cmacParams = composeHost.build();
                        AesCmacKey.Builder composeHost2 = AesCmacKey.builder();
                        composeHost2.setParameters(cmacParams);
                        byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                        composeHost2.setAesKeyBytes(SecretBytes.copyFrom(keyBytes, InsecureSecretKeyAccess.get()));
                        // The record's idRequirement is passed through as is; every case ends with
                        // this step.
                        composeHost2.setIdRequirement(keyRecord.idRequirement);
                        appUiUtils2 = composeHost2.build();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException unused) {
                        SecurityChecks.fail("Parsing AesCmacKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                return appUiUtils2;
            case 3:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        com.google.crypto.tink.proto.AesEaxKey eaxKey = com.google.crypto.tink.proto.AesEaxKey.parseFrom(keyRecord.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (eaxKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AesEaxParameters.Variant eaxVariant = AesEaxParameters.Variant.NO_PREFIX;
                        int size = eaxKey.getKeyValue().size();
                        // EAX accepts 16-, 24- or 32-byte keys, so for example a 20-byte key
                        // throws InvalidAlgorithmParameterException. The tag size is fixed at 16
                        // when the parameters are built.
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                        }
                        // EAX reads its IV size from the proto's params, and only 12 or 16 pass.
                        int ivSize = eaxKey.getParams().getIvSize();
                        if (ivSize != 12 && ivSize != 16) {
                            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                        }
                        OutputPrefixType outputPrefix = keyRecord.outputPrefixType;
                        // Mapping by enum ordinal: 1 gives TINK, 2 and 4 give CRUNCHY, 3 keeps the
                        // initial NO_PREFIX, and 0 or any other ordinal throws with the prefix's
                        // wire number. The GCM and GCM-SIV cases repeat this mapping.
                        int ordinal = outputPrefix.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
                                    }
                                    eaxVariant = AesEaxParameters.Variant.CRUNCHY;
                                }
                            } else {
                                eaxVariant = AesEaxParameters.Variant.CRUNCHY;
                            }
                        } else {
                            eaxVariant = AesEaxParameters.Variant.TINK;
                        }
                        AesEaxParameters eaxParams = AesEaxParameters.builder().setKeySizeBytes(size).setIvSizeBytes(ivSize).setTagSizeBytes(16).setVariant(eaxVariant).build();
                        AesEaxKey.Builder composeHost3 = AesEaxKey.builder();
                        composeHost3.setParameters(eaxParams);
                        byte[] keyBytes2 = eaxKey.getKeyValue().toByteArray();
                        composeHost3.setKeyBytes(SecretBytes.copyFrom(keyBytes2, InsecureSecretKeyAccess.get()));
                        composeHost3.setIdRequirement(keyRecord.idRequirement);
                        appUiUtils2 = composeHost3.build();
                    } catch (InvalidProtocolBufferException unused2) {
                        // Only InvalidProtocolBufferException is caught; size and prefix errors
                        // propagate as GeneralSecurityException, of which
                        // InvalidAlgorithmParameterException is a subclass.
                        SecurityChecks.fail("Parsing AesEaxcKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                return appUiUtils2;
            case 4:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        com.google.crypto.tink.proto.AesGcmKey gcmKey = com.google.crypto.tink.proto.AesGcmKey.parseFrom(keyRecord.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (gcmKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AesGcmParameters.Variant slot = AesGcmParameters.Variant.NO_PREFIX;
                        int size2 = gcmKey.getKeyValue().size();
                        // GCM takes the same three AES key sizes, but the proto's params are not
                        // read: the IV is fixed at 12 bytes and the tag at 16.
                        if (size2 != 16 && size2 != 24 && size2 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size2)));
                        }
                        OutputPrefixType outputPrefix2 = keyRecord.outputPrefixType;
                        int ordinal2 = outputPrefix2.ordinal();
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix2.getNumber());
                                    }
                                    slot = AesGcmParameters.Variant.CRUNCHY;
                                }
                            } else {
                                slot = AesGcmParameters.Variant.CRUNCHY;
                            }
                        } else {
                            slot = AesGcmParameters.Variant.TINK;
                        }
                        AesGcmParameters gcmParams = AesGcmParameters.builder().setKeySizeBytes(size2).setIvSizeBytes(12).setTagSizeBytes(16).setVariant(slot).build();
                        AesGcmKey.Builder composeHost4 = AesGcmKey.builder();
                        composeHost4.setParameters(gcmParams);
                        byte[] keyBytes3 = gcmKey.getKeyValue().toByteArray();
                        composeHost4.setKeyBytes(SecretBytes.copyFrom(keyBytes3, InsecureSecretKeyAccess.get()));
                        composeHost4.setIdRequirement(keyRecord.idRequirement);
                        appUiUtils2 = composeHost4.build();
                    } catch (InvalidProtocolBufferException unused3) {
                        SecurityChecks.fail("Parsing AesGcmKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                return appUiUtils2;
            case 5:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        com.google.crypto.tink.proto.AesGcmSivKey gcmSivKey = com.google.crypto.tink.proto.AesGcmSivKey.parseFrom(keyRecord.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (gcmSivKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AesGcmSivParameters.Variant gcmSivVariant = AesGcmSivParameters.Variant.NO_PREFIX;
                        int size3 = gcmSivKey.getKeyValue().size();
                        // GCM-SIV accepts only 16- or 32-byte keys, so size 24 throws
                        // InvalidAlgorithmParameterException; only key size and variant go into
                        // its parameters.
                        if (size3 != 16 && size3 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(size3)));
                        }
                        OutputPrefixType outputPrefix3 = keyRecord.outputPrefixType;
                        int ordinal3 = outputPrefix3.ordinal();
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix3.getNumber());
                                    }
                                    gcmSivVariant = AesGcmSivParameters.Variant.CRUNCHY;
                                }
                            } else {
                                gcmSivVariant = AesGcmSivParameters.Variant.CRUNCHY;
                            }
                        } else {
                            gcmSivVariant = AesGcmSivParameters.Variant.TINK;
                        }
                        AesGcmSivParameters aesGcmSivParams = AesGcmSivParameters.builder().setKeySizeBytes(size3).setVariant(gcmSivVariant).build();
                        AesGcmSivKey.Builder composeHost5 = AesGcmSivKey.builder();
                        composeHost5.setParameters(aesGcmSivParams);
                        byte[] keyBytes4 = gcmSivKey.getKeyValue().toByteArray();
                        composeHost5.setKeyBytes(SecretBytes.copyFrom(keyBytes4, InsecureSecretKeyAccess.get()));
                        composeHost5.setIdRequirement(keyRecord.idRequirement);
                        appUiUtils2 = composeHost5.build();
                    } catch (InvalidProtocolBufferException unused4) {
                        SecurityChecks.fail("Parsing AesGcmSivKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                return appUiUtils2;
            // Every variant other than 2 to 5 parses ChaCha20-Poly1305 keys, including 0, 1 and 26
            // to 28.
            default:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        com.google.crypto.tink.proto.ChaCha20Poly1305Key chaChaKey = com.google.crypto.tink.proto.ChaCha20Poly1305Key.parseFrom(keyRecord.value, ExtensionRegistryLite.getEmptyRegistry());
                        // Same version rule as the other cases; a nonzero version throws before
                        // the prefix is mapped.
                        if (chaChaKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        OutputPrefixType outputPrefix4 = keyRecord.outputPrefixType;
                        int ordinal4 = outputPrefix4.ordinal();
                        ChaCha20Poly1305Parameters.Variant chaChaVariant;
                        // Same ordinal mapping as the AES cases, except that ordinal 3 must set
                        // NO_PREFIX explicitly because this variable has no initial value.
                        if (ordinal4 != 1) {
                            if (ordinal4 != 2) {
                                if (ordinal4 == 3) {
                                    chaChaVariant = ChaCha20Poly1305Parameters.Variant.NO_PREFIX;
                                } else {
                                    if (ordinal4 != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix4.getNumber());
                                    }
                                    chaChaVariant = ChaCha20Poly1305Parameters.Variant.CRUNCHY;
                                }
                            } else {
                                chaChaVariant = ChaCha20Poly1305Parameters.Variant.CRUNCHY;
                            }
                        } else {
                            chaChaVariant = ChaCha20Poly1305Parameters.Variant.TINK;
                        }
                        byte[] keyBytes5 = chaChaKey.getKeyValue().toByteArray();
                        // ChaCha20Poly1305Key.create takes the variant, the key bytes as
                        // SecretBytes and the record's id requirement in one call instead of a
                        // builder.
                        appUiUtils2 = ChaCha20Poly1305Key.create(chaChaVariant, SecretBytes.copyFrom(keyBytes5, InsecureSecretKeyAccess.get()), keyRecord.idRequirement);
                    } catch (InvalidProtocolBufferException unused5) {
                        SecurityChecks.fail("Parsing ChaCha20Poly1305Key failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                return appUiUtils2;
        }
    }

    @Override
    public final Bitmap decode(byte[] bArr, int i) throws ImageDecoderException {
        // media3's default BitmapDecoder: BitmapUtil decodes the bytes (EXIF rotation applied), IO failures become ImageDecoderException.
        try {
            return BitmapUtil.decode(bArr, i, null, C.LENGTH_UNSET);
        } catch (IOException e) {
            throw new ImageDecoderException(e);
        }
    }

    /** error(message + value), as UiHelpersKt.approximateCapturedType reports an unexpected projection. */
    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
