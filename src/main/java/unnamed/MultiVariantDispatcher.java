package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.extractor.Extractor;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Only convert and createPrimitive read variant. Every other interface method does the same thing
 * for any variant.
 */
public final class MultiVariantDispatcher implements ElementMapper, KeyPrimitiveParser, ListenerSet.IterationFinishedEvent, BitmapFactoryImageDecoder.BitmapDecoder, DoubleConverter, CacheKeyFactory, CancelHandle, MacFactory {
    // Selects which behaviour the shared methods run.
    public final int variant;

    public MultiVariantDispatcher(int i) {
        this.variant = i;
    }

    // Shared throw helpers.
    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /**
     * capacity only presizes the builder. The message is prefix followed by index, e.g. prefix
     * "index " and index 5 give "index 5".
     */
    public static void throwIndexOutOfBounds(int capacity, int index, Object prefix) {
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(prefix).append(index).toString());
    }

    /**
     * Appends value to the caller's builder before throwing, so the caller's builder is changed.
     */
    public static void throwIllegalArgumentWith(int value, StringBuilder builder) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwAssertion(Object detail) {
        throw new AssertionError(detail);
    }

    public static void throwPluginNotInstalled(Object plugin, Object type, Object installer) {
        String message = ("Plugin " + plugin + " not installed or not of type " + type + ". Consider installing " + installer
                + " within your SupabaseClientBuilder").toString();
        throw new IllegalStateException(message);
    }

    public static void throwAssertionWith(Object value, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The message is prefix followed by value, e.g. "state: " and 3 give "state: 3".
     */
    public static void throwIllegalStateWith(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The new CmacPrimitive is returned only when CommonUtilsKt.isConscryptDisabled(1) holds.
     * Otherwise SecurityChecks.fail gets the FIPS message, and null is returned if that call comes
     * back.
     */
    @Override
    public final Object constructMac(AppUiUtils2 appUiUtils2) {
        CmacKey cmacKey = (CmacKey) appUiUtils2;
        CmacPrimitive primitive = new CmacPrimitive();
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
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }

    /**
     * Variants 26 and 27 are exact inverses (compose's extended sRGB); 28 and every other variant are BT.2100 HLG's (ColorSpaces).
     * Negative inputs are handled by working on the magnitude and restoring the sign with
     * copySign, so f(-x) == -f(x).
     */
    @Override
    public final double convert(double value) {
        switch (this.variant) {
            case 26: {
                double magnitude = value < 0.0d ? -value : value;
                // Power branch inverts case 27's power branch, linear branch divides by the slope
                // case 27 multiplies by. Threshold matches case 27's: 0.04045 * 0.07739938 ≈
                // 0.0031308. Example: 0.214 gives about 0.5.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, value);
            }
            case 27: {
                double magnitude = value < 0.0d ? -value : value;
                // Example: 0.5 gives (0.94787 * 0.5 + 0.05213)^2.4 = 0.52607^2.4 ≈ 0.214. Below
                // 0.04045 the curve is linear, e.g. 0.01 gives 0.000774.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, value);
            }
            case 28: {
                float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
                return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release(), value);
            }
            // Any variant other than 26, 27 or 28 lands here.
            default: {
                float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics_release();
                return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release(), value);
            }
        }
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // media3 BasePreloadManager's listener-set iteration-finished event: does nothing.
        ((androidx.media3.exoplayer.source.preload.PreloadManagerListener) obj).getClass();
    }

    @Override
    public void cancel() {
    }

    /**
     * Variant picks the key type: 2 AES-CMAC, 3 AES-EAX, 4 AES-GCM, 5 AES-GCM-SIV, anything else
     * ChaCha20-Poly1305. Each branch first checks the type URL and accepts only version 0 keys. A
     * GeneralSecurityException thrown inside a try, including InvalidAlgorithmParameterException,
     * is not caught there and reaches the caller.
     */
    @Override
    public final AppUiUtils2 createPrimitive(KeyRecord keyRecord) throws GeneralSecurityException {
        int i = this.variant;
        AppUiUtils2 appUiUtils2 = null;
        switch (i) {
            case 2:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        CmacKeyProto keyProto = CmacKeyProto.parseFrom((ProtoBytes) keyRecord.value, ProtoRegistry.empty());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        ComposeHost composeHost = new ComposeHost(5, false);
                        composeHost.first = null;
                        composeHost.second = null;
                        // This no-prefix default is overwritten from the record's output prefix
                        // once the tag size has passed.
                        composeHost.third = Slot.cmacNoPrefix;
                        composeHost.setKeySizeBytes(keyProto.getKeyValue().size());
                        int tagSize = keyProto.getParams().getTagSize();
                        // Tag sizes 10 to 16 inclusive are accepted; 9 or 17 throws.
                        if (tagSize < 10 || 16 < tagSize) {
                            throw new GeneralSecurityException(CommonUtilsKt.concatIntString(tagSize, "Invalid tag size for AesCmacParameters: "));
                        }
                        composeHost.second = tagSize;
                        composeHost.third = CmacVariants.fromOutputPrefix((OutputPrefix) keyRecord.outputPrefixType);
                        CmacParams cmacParams = composeHost.buildCmacParameters();
                        ComposeHost composeHost2 = new ComposeHost(4, false);
                        composeHost2.second = null;
                        composeHost2.third = null;
                        composeHost2.first = cmacParams;
                        byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                        composeHost2.second = new MixedStateHolder(4, ByteSequence.copyFrom(keyBytes));
                        composeHost2.third = (Integer) keyRecord.idRequirement;
                        appUiUtils2 = composeHost2.buildCmacKey();
                    } catch (ProtoParseException | IllegalArgumentException unused) {
                        SecurityChecks.fail("Parsing AesCmacKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
                return appUiUtils2;
            case 3:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        ConfigMessage eaxKey = ConfigMessage.parseFrom((ProtoBytes) keyRecord.value, ProtoRegistry.empty());
                        if (eaxKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AeadVariant eaxVariant = AeadVariant.eaxNoPrefix;
                        int size = eaxKey.getKeyValue().size();
                        if (size != 16 && size != 24 && size != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                        }
                        int ivSize = eaxKey.getParams().getIvSize();
                        if (ivSize != 12 && ivSize != 16) {
                            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                        }
                        OutputPrefix outputPrefix = (OutputPrefix) keyRecord.outputPrefixType;
                        int ordinal = outputPrefix.ordinal();
                        // Ordinal 1 maps to the Tink variant, 2 and 4 to Crunchy, 3 keeps the
                        // no-prefix default. Any other ordinal throws with the prefix's number.
                        // The GCM and GCM-SIV branches below use the same mapping.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
                                    }
                                    eaxVariant = AeadVariant.eaxCrunchy;
                                }
                            } else {
                                eaxVariant = AeadVariant.eaxCrunchy;
                            }
                        } else {
                            eaxVariant = AeadVariant.eaxTink;
                        }
                        // Tag size is fixed at 16 bytes; key size 16, 24 or 32 and IV size 12 or
                        // 16 come from the checks above.
                        AesEaxParams eaxParams = new AesEaxParams(size, ivSize, 16, eaxVariant);
                        ComposeHost composeHost3 = new ComposeHost(6, false);
                        composeHost3.second = null;
                        composeHost3.third = null;
                        composeHost3.first = eaxParams;
                        byte[] keyBytes2 = eaxKey.getKeyValue().toByteArray();
                        composeHost3.second = new MixedStateHolder(4, ByteSequence.copyFrom(keyBytes2));
                        composeHost3.third = (Integer) keyRecord.idRequirement;
                        appUiUtils2 = composeHost3.buildEaxKey();
                    } catch (ProtoParseException unused2) {
                        SecurityChecks.fail("Parsing AesEaxcKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                return appUiUtils2;
            case 4:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        GcmKeyProto gcmKey = GcmKeyProto.parseFrom((ProtoBytes) keyRecord.value, ProtoRegistry.empty());
                        if (gcmKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        Slot slot = Slot.gcmNoPrefix;
                        int size2 = gcmKey.getKeyValue().size();
                        if (size2 != 16 && size2 != 24 && size2 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size2)));
                        }
                        OutputPrefix outputPrefix2 = (OutputPrefix) keyRecord.outputPrefixType;
                        int ordinal2 = outputPrefix2.ordinal();
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    if (ordinal2 != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix2.getNumber());
                                    }
                                    slot = Slot.gcmCrunchy;
                                }
                            } else {
                                slot = Slot.gcmCrunchy;
                            }
                        } else {
                            slot = Slot.gcmTink;
                        }
                        // IV is fixed at 12 bytes and tag at 16; only the key size comes from the
                        // record.
                        AesGcmParams gcmParams = new AesGcmParams(size2, 12, 16, slot);
                        ComposeHost composeHost4 = new ComposeHost(7, false);
                        composeHost4.second = null;
                        composeHost4.third = null;
                        composeHost4.first = gcmParams;
                        byte[] keyBytes3 = gcmKey.getKeyValue().toByteArray();
                        composeHost4.second = new MixedStateHolder(4, ByteSequence.copyFrom(keyBytes3));
                        composeHost4.third = (Integer) keyRecord.idRequirement;
                        appUiUtils2 = composeHost4.buildGcmKey();
                    } catch (ProtoParseException unused3) {
                        SecurityChecks.fail("Parsing AesGcmKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                return appUiUtils2;
            case 5:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    try {
                        GcmSivKeyProto gcmSivKey = GcmSivKeyProto.parseFrom((ProtoBytes) keyRecord.value, ProtoRegistry.empty());
                        if (gcmSivKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        AeadVariant gcmSivVariant = AeadVariant.gcmSivNoPrefix;
                        int size3 = gcmSivKey.getKeyValue().size();
                        // Unlike EAX and GCM, 24-byte keys are rejected here.
                        if (size3 != 16 && size3 != 32) {
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(size3)));
                        }
                        OutputPrefix outputPrefix3 = (OutputPrefix) keyRecord.outputPrefixType;
                        int ordinal3 = outputPrefix3.ordinal();
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                if (ordinal3 != 3) {
                                    if (ordinal3 != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix3.getNumber());
                                    }
                                    gcmSivVariant = AeadVariant.gcmSivCrunchy;
                                }
                            } else {
                                gcmSivVariant = AeadVariant.gcmSivCrunchy;
                            }
                        } else {
                            gcmSivVariant = AeadVariant.gcmSivTink;
                        }
                        AesGcmSivParams aesGcmSivParams = new AesGcmSivParams(size3, gcmSivVariant);
                        ComposeHost composeHost5 = new ComposeHost(8, false);
                        composeHost5.second = null;
                        composeHost5.third = null;
                        composeHost5.first = aesGcmSivParams;
                        byte[] keyBytes4 = gcmSivKey.getKeyValue().toByteArray();
                        composeHost5.second = new MixedStateHolder(4, ByteSequence.copyFrom(keyBytes4));
                        composeHost5.third = (Integer) keyRecord.idRequirement;
                        appUiUtils2 = composeHost5.buildGcmSivKey();
                    } catch (ProtoParseException unused4) {
                        SecurityChecks.fail("Parsing AesGcmSivKey failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                return appUiUtils2;
            default:
                if (((String) keyRecord.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaChaKeyProto chaChaKey = ChaChaKeyProto.parseFrom((ProtoBytes) keyRecord.value, ProtoRegistry.empty());
                        if (chaChaKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        OutputPrefix outputPrefix4 = (OutputPrefix) keyRecord.outputPrefixType;
                        int ordinal4 = outputPrefix4.ordinal();
                        AeadVariant chaChaVariant;
                        if (ordinal4 != 1) {
                            if (ordinal4 != 2) {
                                // No default here, so ordinal 3 must set the no-prefix variant
                                // explicitly.
                                if (ordinal4 == 3) {
                                    chaChaVariant = AeadVariant.chaChaNoPrefix;
                                } else {
                                    if (ordinal4 != 4) {
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix4.getNumber());
                                    }
                                    chaChaVariant = AeadVariant.chaChaCrunchy;
                                }
                            } else {
                                chaChaVariant = AeadVariant.chaChaCrunchy;
                            }
                        } else {
                            chaChaVariant = AeadVariant.chaChaTink;
                        }
                        byte[] keyBytes5 = chaChaKey.getKeyValue().toByteArray();
                        appUiUtils2 = ChaChaKeys.create(chaChaVariant, new MixedStateHolder(4, ByteSequence.copyFrom(keyBytes5)), (Integer) keyRecord.idRequirement);
                    } catch (ProtoParseException unused5) {
                        SecurityChecks.fail("Parsing ChaCha20Poly1305Key failed");
                    }
                } else {
                    Intrinsics.throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
                return appUiUtils2;
        }
    }

    @Override
    public final Bitmap decode(byte[] bArr, int i) {
        return BitmapFactoryImageDecoder.Factory.a(i, bArr);
    }
}
