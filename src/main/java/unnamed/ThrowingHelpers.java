/*
 * Gathers small single-method implementations for media3, Compose, RxJava, Coil and Tink HMAC key
 * parsing, plus static helpers that throw. Only accept and apply read kind; the other instance
 * methods behave the same for every kind. Each static helper builds an exception whose message is
 * the given text followed by the value. Several pass checked exceptions through rethrow so that
 * callers need no throws clause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import coil3.EventListener;
import coil3.request.ImageRequest;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.util.SecretBytes;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.pspdfkit.document.ImageDocumentUtils;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ThrowingHelpers implements TrackSelector.InvalidationListener, DrmSessionManager.DrmSessionReference, androidx.compose.animation.core.Easing, io.reactivex.rxjava3.functions.Function,
        EventListener.Factory, io.reactivex.rxjava3.functions.Consumer, KeyPrimitiveParser, ValueProvider, Id3Decoder.FramePredicate {
   /**
    * Only accept and apply read kind. For example, kind 5 sends a Throwable to
    * ElectronicSignatureFragment.q, while kind 12 turns a Label into a Bundle.
    */
   public final int kind;

   public ThrowingHelpers(int kind) {
      this.kind = kind;
   }

   @Override
   public float transform(float value) {
      // Returns the input unchanged, so as an Easing the progress is linear: 0.25 stays 0.25.
      return value;
   }

   @Override
   public void accept(Object value) {
      switch (this.kind) {
         case 5:
            ElectronicSignatureFragment.q((Throwable) value);
            return;
         default:
            // Every kind except 5 ends here, and both paths cast value to Throwable, so any other
            // type throws ClassCastException.
            ImageDocumentUtils.c((Throwable) value);
            return;
      }
   }

   @Override
   public Object apply(Object value) {
      switch (this.kind) {
         case 8:
            return new DefaultAnalyticsCollector((Clock) value);
         case 11:
            return Label.fromBundle((Bundle) value);
         case 12:
            return ((Label) value).toBundle();
         // Every kind other than 8, 11 and 12 lands here. For example, a label with language en
         // and value English yields en:English.
         default:
            // media3 Format.toLogString's label text: language:value.
            return ((Label) value).language + ":" + ((Label) value).value;
      }
   }

   @Override
   public Object provide(AppUiUtils2 key) {
      HmacKeyParams params = (HmacKeyParams) (Object) key;
      HmacPrimitive primitive = new HmacPrimitive();
      // The HmacPrimitive is built before the check but returned only when
      // CommonUtilsKt.isFipsBuild(2) is true. Otherwise SecurityErrors.fail receives the message,
      // and null is returned if that call returns.
      if (CommonUtilsKt.isFipsBuild(2)) {
         return primitive;
      }
      SecurityErrors.fail("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
      return null;
   }

   @Override
   public EventListener create(ImageRequest request) {
      // coil EventListener.Factory.NONE: the no-op listener for every request.
      return EventListener.NONE;
   }

   @Override
   public Key createPrimitive(KeyRecord serialized) throws GeneralSecurityException {
      // Only serialized keys with this exact type URL are parsed. Any other URL throws
      // IllegalArgumentException.
      if (((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
         try {
            // The proto is parsed with an empty extension registry; a malformed payload raises
            // InvalidProtocolBufferException, which is caught below.
            com.google.crypto.tink.proto.HmacKey keyProto = com.google.crypto.tink.proto.HmacKey.parseFrom(serialized.value, ExtensionRegistryLite.getEmptyRegistry());
            if (keyProto.getVersion() != 0) {
               // This GeneralSecurityException is not in the catch list, so it reaches the caller
               // as is instead of becoming the generic parsing failure.
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            HmacParameters.Builder builder = HmacParameters.builder();
            builder.setVariant(HmacParameters.Variant.NO_PREFIX);
            // The key size is taken from the length of the stored key bytes; a 32-byte key gives a
            // key size of 32.
            builder.setKeySizeBytes(keyProto.getKeyValue().size());
            builder.setTagSizeBytes(keyProto.getParams().getTagSize());
            builder.setHashType(KeyProtoUtil.toHashType(keyProto.getParams().getHash()));
            // This second setVariant replaces NO_PREFIX with the variant derived from the
            // serialized output prefix type, so this later call decides the variant.
            builder.setVariant(KeyProtoUtil.toVariant(serialized.outputPrefixType));
            HmacParameters parameters = builder.build();
            HmacKey.Builder keyBuilder = HmacKey.builder();
            keyBuilder.setParameters(parameters);
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            keyBuilder.setKeyBytes(SecretBytes.copyFrom(keyBytes, InsecureSecretKeyAccess.get()));
            // The id requirement comes from the serialized record, not from the proto payload.
            keyBuilder.setIdRequirement(serialized.idRequirement);
            return keyBuilder.build();
         } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            SecurityErrors.fail("Parsing HmacKey failed");
            return null;
         }
      }
      Intrinsics.throwIllegalArgument("Wrong type URL in call to HmacProtoSerialization.parseKey");
      return null;
   }

   @Override
   public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
      // media3 Id3Decoder.NO_FRAMES_PREDICATE: no frame is kept.
      return false;
   }

   @Override
   public void onTrackSelectionsInvalidated() {
      // media3 DownloadHelper's track-selector invalidation listener: does nothing.
   }

   @Override
   public void release() {
      // media3 DrmSessionReference.EMPTY: nothing to release.
   }

   public static void throwClassCast() {
      throw new ClassCastException();
   }

   public static void throwIllegalArgument(int value, String message) {
      throw new IllegalArgumentException(message + value);
   }

   public static void throwIoPair(Object first, Object second) {
      try {
         // The two values are joined with no separator: first a and second 1 give a1. rethrow lets
         // the checked IOException leave without a throws clause.
         throw new IOException("" + first + second);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike the variants that go through rethrow, this one declares IOException, so callers must
    * handle it.
    */
   public static void throwIo(Object value, String message) throws IOException {
      throw new IOException(message + value);
   }

   public static void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void throwPathError(String message, Object value, Object path) {
      // The message is the text, the value, then at path and the path. For example, Missing , x
      // and a.b give Missing x at path a.b.
      throw new UninitializedException2(message + value + " at path " + path);
   }

   public static void throwSecurity(String message, Object value, Throwable cause) {
      throw new SecurityException(message + value, cause);
   }

   public static void throwRuntime(Throwable cause) {
      throw new RuntimeException(cause);
   }

   public static void throwIllegalState() {
      throw new IllegalStateException();
   }

   /** The PDF loader's failure with its message (check/error: an IllegalStateException). */
   public static void throwIllegal(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIoIndexed(int value, String message) throws IOException {
      throw new IOException(message + value);
   }

   public static void throwIllegalStateValue(Object value, String message) {
      throw new IllegalStateException((message + value).toString());
   }

   public static void throwIoUnchecked(String message) {
      try {
         throw new IOException(message);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void throwIllegalArgumentValue(Object value, String message) {
      throw new IllegalArgumentException(message + value);
   }

   public static void throwIoWrapped(Object value, String message) {
      try {
         throw new IOException(message + value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static void throwCustomChecked(Object value, String message) {
      // KotlinReflectionInternalError is unchecked, so neither this method nor throwCustom needs a
      // throws clause.
      throw new KotlinReflectionInternalError(message + value);
   }

   public static void throwCustom(Object value, String message) {
      throw new KotlinReflectionInternalError(message + value);
   }

   public static void throwGeneralSecurity(Object value, String message) {
      try {
         // GeneralSecurityException is checked, so it gets out through rethrow even though the
         // method declares nothing.
         throw new GeneralSecurityException(message + value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the exception object is thrown
      // unchanged. The RuntimeException return type lets callers write throw rethrow(...) to end
      // control flow.
      throw (T) thrown;
   }
}
