/*
 * Exposes extension objects from the Kotlin metadata JvmProtoBuf schema bundled in kotlin-reflect
 * as static fields of one abstract holder. Every field is final and assigned once in the static
 * initializer, when the class is first initialised. Each field simply refers to the library's own
 * extension object, so its identity and meaning are the library's. The class has no instance
 * members and is used only through its statics.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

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
      // Each assignment reads one independent library field, so their order does not matter.
      firstMessageExtension = JvmProtoBuf.constructorSignature;
      secondMessageExtension = JvmProtoBuf.methodSignature;
      firstIntExtension = JvmProtoBuf.lambdaClassOriginName;
      thirdMessageExtension = JvmProtoBuf.propertySignature;
      secondIntExtension = JvmProtoBuf.flags;
      firstEnumExtension = JvmProtoBuf.typeAnnotation;
      boolExtension = JvmProtoBuf.isRaw;
      secondEnumExtension = JvmProtoBuf.typeParameterAnnotation;
      thirdIntExtension = JvmProtoBuf.classModuleName;
      fourthEnumExtension = JvmProtoBuf.classLocalVariable;
      fourthIntExtension = JvmProtoBuf.anonymousObjectOriginName;
      fifthIntExtension = JvmProtoBuf.jvmClassFlags;
      sixthIntExtension = JvmProtoBuf.packageModuleName;
      fifthEnumExtension = JvmProtoBuf.packageLocalVariable;
   }
}
