package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

/**
 * Extension fields attached to the default message instances. Field numbers are scoped to the
 * message being extended, so 100 is reused across types without a clash. The numbers identify
 * stored data, so changing one breaks reading data already written.
 */
public abstract class ProtoExtensions {
   public static final GeneratedMessageLite.GeneratedExtension firstMessageExtension;
   public static final GeneratedMessageLite.GeneratedExtension secondMessageExtension;
   public static final GeneratedMessageLite.GeneratedExtension firstIntExtension;
   public static final GeneratedMessageLite.GeneratedExtension thirdMessageExtension;
   public static final GeneratedMessageLite.GeneratedExtension secondIntExtension;
   public static final GeneratedMessageLite.GeneratedExtension firstEnumExtension;
   public static final GeneratedMessageLite.GeneratedExtension boolExtension;
   public static final GeneratedMessageLite.GeneratedExtension secondEnumExtension;
   public static final GeneratedMessageLite.GeneratedExtension thirdIntExtension;
   public static final GeneratedMessageLite.GeneratedExtension fourthEnumExtension;
   public static final GeneratedMessageLite.GeneratedExtension fourthIntExtension;
   public static final GeneratedMessageLite.GeneratedExtension fifthIntExtension;
   public static final GeneratedMessageLite.GeneratedExtension sixthIntExtension;
   public static final GeneratedMessageLite.GeneratedExtension fifthEnumExtension;

   static {
      ProtoBuf.Constructor constructorDefault = ProtoBuf.Constructor.getDefaultInstance();
      JvmProtoBuf.JvmMethodSignature methodSignatureDefault = JvmProtoBuf.JvmMethodSignature.getDefaultInstance();
      WireFormat.FieldType messageType = WireFormat.FieldType.MESSAGE;
      firstMessageExtension = GeneratedMessageLite.newSingularGeneratedExtension(constructorDefault, methodSignatureDefault, methodSignatureDefault, null, 100, messageType, JvmProtoBuf.JvmMethodSignature.class);
      ProtoBuf.Function functionDefault = ProtoBuf.Function.getDefaultInstance();
      secondMessageExtension = GeneratedMessageLite.newSingularGeneratedExtension(functionDefault, methodSignatureDefault, methodSignatureDefault, null, 100, messageType, JvmProtoBuf.JvmMethodSignature.class);
      Integer zero = 0;
      WireFormat.FieldType int32Type = WireFormat.FieldType.INT32;
      // Singular int32 extensions default to 0 and the bool extension defaults to false when
      // absent.
      firstIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(functionDefault, zero, null, null, 101, int32Type, Integer.class);
      ProtoBuf.Property propertyDefault = ProtoBuf.Property.getDefaultInstance();
      JvmProtoBuf.JvmPropertySignature propertySignatureDefault = JvmProtoBuf.JvmPropertySignature.getDefaultInstance();
      thirdMessageExtension = GeneratedMessageLite.newSingularGeneratedExtension(propertyDefault, propertySignatureDefault, propertySignatureDefault, null, 100, messageType, JvmProtoBuf.JvmPropertySignature.class);
      secondIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(propertyDefault, zero, null, null, 101, int32Type, Integer.class);
      ProtoBuf.Type typeDefault = ProtoBuf.Type.getDefaultInstance();
      ProtoBuf.Annotation annotationDefault = ProtoBuf.Annotation.getDefaultInstance();
      // Despite "Enum" in their names, these are repeated message extensions. A repeated extension
      // takes no default, so an absent one reads as an empty list.
      firstEnumExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(typeDefault, annotationDefault, null, 100, messageType, false, ProtoBuf.Annotation.class);
      boolExtension = GeneratedMessageLite.newSingularGeneratedExtension(typeDefault, Boolean.FALSE, null, null, 101, WireFormat.FieldType.BOOL, Boolean.class);
      secondEnumExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf.TypeParameter.getDefaultInstance(), annotationDefault, null, 100, messageType, false, ProtoBuf.Annotation.class);
      ProtoBuf.Class classDefault = ProtoBuf.Class.getDefaultInstance();
      thirdIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(classDefault, zero, null, null, 101, int32Type, Integer.class);
      // Classes and packages carry properties as repeated extension 102, and classes also carry
      // ints at 101, 103 and 104.
      fourthEnumExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(classDefault, propertyDefault, null, 102, messageType, false, ProtoBuf.Property.class);
      fourthIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(classDefault, zero, null, null, 103, int32Type, Integer.class);
      fifthIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(classDefault, zero, null, null, 104, int32Type, Integer.class);
      ProtoBuf.Package packageDefault = ProtoBuf.Package.getDefaultInstance();
      sixthIntExtension = GeneratedMessageLite.newSingularGeneratedExtension(packageDefault, zero, null, null, 101, int32Type, Integer.class);
      fifthEnumExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(packageDefault, propertyDefault, null, 102, messageType, false, ProtoBuf.Property.class);
   }
}
