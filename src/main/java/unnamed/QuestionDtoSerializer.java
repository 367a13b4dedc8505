/*
 * A kotlinx.serialization serializer for QuestionDto with 13 elements. The static block registers
 * the element names in index order, childSerializers gives a serializer for each index,
 * deserialize reads elements in whatever order the decoder yields them while recording the ones
 * seen in a bitmask, and serialize always writes the required elements but writes optional ones
 * only when they differ from their default or the format asks for defaults. Indices 0 to 12 must
 * mean the same element in the descriptor, childSerializers, deserialize and serialize, and the
 * defaults used in deserialize must match the skip checks in serialize.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class QuestionDtoSerializer implements GeneratedSerializer {
  /**
   * The single shared instance is created before the descriptor because the descriptor constructor
   * takes it.
   */
  public static final QuestionDtoSerializer INSTANCE;
  /**
   * Built once in the static block and returned to every caller of getDescriptor.
   */
  private static final SerialDescriptor descriptor;

  static {
    QuestionDtoSerializer questionDtoSerializer = new QuestionDtoSerializer();
    INSTANCE = questionDtoSerializer;
    // The element count of 13 passed here must equal the number of addElement calls below, or the
    // indices will not line up.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.miberel.edu.feature.questionbank.data.model.QuestionDto", questionDtoSerializer, 13);
    // The second argument marks an element as optional: true means the element may be missing from
    // the input. id, grade_level, subject, title and created_at are required.
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("grade_level", false);
    pluginGeneratedSerialDescriptor.addElement("subject", false);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("question_content", true);
    pluginGeneratedSerialDescriptor.addElement("question_image_url", true);
    pluginGeneratedSerialDescriptor.addElement("answer_content", true);
    pluginGeneratedSerialDescriptor.addElement("answer_image_url", true);
    pluginGeneratedSerialDescriptor.addElement("is_ministerial", true);
    pluginGeneratedSerialDescriptor.addElement("exam_year", true);
    pluginGeneratedSerialDescriptor.addElement("tags", true);
    pluginGeneratedSerialDescriptor.addElement("views_count", true);
    // created_at is required even though it comes after all the optional elements; its bit in the
    // deserialize mask is 4096.
    pluginGeneratedSerialDescriptor.addElement("created_at", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  /**
   * is_ministerial and views_count are optional but not nullable, so they use plain serializers,
   * and tags uses a plain list serializer, so its elements are non-null strings.
   */
  public final KSerializer[] childSerializers() {
    // Slot 10 holds the tags list serializer (a list of strings).
    // The entries wrapped in BuiltinSerializersKt.c are the nullable fields. The order must follow
    // the descriptor indices.
    return new KSerializer[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BooleanSerializer.INSTANCE,
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      new ArrayListSerializer(StringSerializer.INSTANCE),
      IntSerializer.INSTANCE,
      StringSerializer.INSTANCE,
    };
  }

  /**
   * The loop runs until decodeElementIndex returns -1, the end-of-structure marker, so elements
   * may arrive in any order, and a repeated element overwrites the earlier value.
   */
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    // Every element read below goes through this composite decoder with the same descriptor.
    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
    boolean reading = true;
    // These are the defaults for optional fields that never appear: false here, 0 for viewsCount,
    // null for the nullable strings, and an empty list for tags, which is filled in after the
    // loop.
    boolean isMinisterial = false;
    String id = null;
    String gradeLevel = null;
    String subject = null;
    String title = null;
    String questionContent = null;
    String questionImageUrl = null;
    String answerContent = null;
    String answerImageUrl = null;
    String examYear = null;
    List tags = null;
    String createdAt = null;
    // Bit i is set once element i is read. For example, only the five required fields gives
    // 1+2+4+8+4096 = 4111. It is checked before QuestionDto is built; absent optional fields take defaults.
    int mask = 0;
    int viewsCount = 0;
    while (reading) {
      int index = composite.decodeElementIndex(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = composite.decodeStringElement(serialDescriptor, 0);
          mask |= 1;
          break;
        case 1:
          gradeLevel = composite.decodeStringElement(serialDescriptor, 1);
          mask |= 2;
          break;
        case 2:
          subject = composite.decodeStringElement(serialDescriptor, 2);
          mask |= 4;
          break;
        case 3:
          title = composite.decodeStringElement(serialDescriptor, 3);
          mask |= 8;
          break;
        case 4:
          // The current value is passed as the previous value; on the first read it is null.
          questionContent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, questionContent);
          mask |= 16;
          break;
        case 5:
          questionImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, questionImageUrl);
          mask |= 32;
          break;
        case 6:
          answerContent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, answerContent);
          mask |= 64;
          break;
        case 7:
          answerImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, answerImageUrl);
          mask |= 128;
          break;
        case 8:
          isMinisterial = composite.decodeBooleanElement(serialDescriptor, 8);
          mask |= 256;
          break;
        case 9:
          examYear = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, examYear);
          mask |= 512;
          break;
        case 10:
          // tags is read with decodeSerializableElement rather than the nullable variant, matching
          // its non-nullable serializer in childSerializers.
          tags = composite.decodeSerializableElement(serialDescriptor, 10, new ArrayListSerializer(StringSerializer.INSTANCE), tags);
          mask |= 1024;
          break;
        case 11:
          viewsCount = composite.decodeIntElement(serialDescriptor, 11);
          mask |= 2048;
          break;
        case 12:
          createdAt = composite.decodeStringElement(serialDescriptor, 12);
          mask |= 4096;
          break;
        default:
          // An index outside 0 to 12 throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    // The structure is closed before the required-field check, so a missing field is reported only
    // after the whole object has been read.
    composite.endStructure(serialDescriptor);
    // Both the seen mask and the required mask are passed, so the library can name the missing
    // fields; for example, a mask of 4110 lacks bit value 1, which is id.
    if ((mask & 4111) != 4111) PluginExceptionsKt.throwMissingFieldException(mask, 4111, serialDescriptor);
    // tags falls back to an empty list only when bit 1024 is unset; the other absent fields keep
    // the initial values set before the loop.
    return new QuestionDto(
        id, gradeLevel, subject, title, questionContent, questionImageUrl, answerContent, answerImageUrl, isMinisterial, examYear, (mask & 1024) == 0 ? CollectionsKt.emptyList() : tags, viewsCount, createdAt);
  }

  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Elements are written by fixed index. Strings 0 to 3 and 12 are always written. Each optional
   * element is written when shouldEncodeElementDefault says so or when its value differs from the
   * default deserialize would give it, so an element left out on writing reads back as the same
   * value.
   */
  public final void serialize(Encoder encoder, Object obj) {
    QuestionDto questionDto = (QuestionDto) obj;
    // getClass acts as a null check on the object being written.
    questionDto.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
    composite.encodeStringElement(serialDescriptor, 0, questionDto.getId());
    composite.encodeStringElement(serialDescriptor, 1, questionDto.getGradeLevel());
    composite.encodeStringElement(serialDescriptor, 2, questionDto.getSubject());
    composite.encodeStringElement(serialDescriptor, 3, questionDto.getTitle());
    if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || questionDto.getQuestionContent() != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, questionDto.getQuestionContent());
    }
    if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || questionDto.getQuestionImageUrl() != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, questionDto.getQuestionImageUrl());
    }
    if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || questionDto.getAnswerContent() != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, questionDto.getAnswerContent());
    }
    if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || questionDto.getAnswerImageUrl() != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, questionDto.getAnswerImageUrl());
    }
    // The default for this boolean is false, so a true value is always written.
    if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || questionDto.isMinisterial()) {
      composite.encodeBooleanElement(serialDescriptor, 8, questionDto.isMinisterial());
    }
    if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || questionDto.getExamYear() != null) {
      composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, questionDto.getExamYear());
    }
    // The comparison uses equals, and any empty list equals EmptyList.INSTANCE, so an empty
    // ArrayList of tags is also left out.
    if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(questionDto.getTags(), EmptyList.INSTANCE)) {
      composite.encodeSerializableElement(
          serialDescriptor,
          10,
          new ArrayListSerializer(StringSerializer.INSTANCE),
          questionDto.getTags());
    }
    // A views count of 0 is left out, matching the 0 that deserialize starts from.
    if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || questionDto.getViewsCount() != 0) {
      composite.encodeIntElement(serialDescriptor, 11, questionDto.getViewsCount());
    }
    composite.encodeStringElement(serialDescriptor, 12, questionDto.getCreatedAt());
    composite.endStructure(serialDescriptor);
  }

  /**
   * QuestionDto has no type parameters, so the shared empty array is returned.
   */
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
