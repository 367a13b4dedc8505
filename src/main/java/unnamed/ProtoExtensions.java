package unnamed;

/**
 * Extension fields attached to the default message instances. Field numbers are scoped to the
 * message being extended, so 100 is reused across types without a clash. The numbers identify
 * stored data, so changing one breaks reading data already written.
 */
public abstract class ProtoExtensions {
   public static final ExtensionField firstMessageExtension;
   public static final ExtensionField secondMessageExtension;
   public static final ExtensionField firstIntExtension;
   public static final ExtensionField thirdMessageExtension;
   public static final ExtensionField secondIntExtension;
   public static final ExtensionField firstEnumExtension;
   public static final ExtensionField boolExtension;
   public static final ExtensionField secondEnumExtension;
   public static final ExtensionField thirdIntExtension;
   public static final ExtensionField fourthEnumExtension;
   public static final ExtensionField fourthIntExtension;
   public static final ExtensionField fifthIntExtension;
   public static final ExtensionField sixthIntExtension;
   public static final ExtensionField fifthEnumExtension;

   static {
      ConstructorMessage constructorDefault = ConstructorMessage.DEFAULT_INSTANCE;
      MethodSignatureMessage methodSignatureDefault = MethodSignatureMessage.DEFAULT_INSTANCE;
      MessageFieldType messageType = WireFieldType.MESSAGE;
      firstMessageExtension = ProtoMessageBase.newSingularExtension(constructorDefault, methodSignatureDefault, methodSignatureDefault, 100, messageType, MethodSignatureMessage.class);
      FunctionMessage functionDefault = FunctionMessage.DEFAULT_INSTANCE;
      secondMessageExtension = ProtoMessageBase.newSingularExtension(functionDefault, methodSignatureDefault, methodSignatureDefault, 100, messageType, MethodSignatureMessage.class);
      Integer zero = 0;
      WireFieldType int32Type = WireFieldType.INT32;
      // Singular int32 extensions default to 0 and the bool extension defaults to false when
      // absent.
      firstIntExtension = ProtoMessageBase.newSingularExtension(functionDefault, zero, null, 101, int32Type, Integer.class);
      PropertyMessage propertyDefault = PropertyMessage.DEFAULT_INSTANCE;
      PropertySignatureMessage propertySignatureDefault = PropertySignatureMessage.DEFAULT_INSTANCE;
      thirdMessageExtension = ProtoMessageBase.newSingularExtension(propertyDefault, propertySignatureDefault, propertySignatureDefault, 100, messageType, PropertySignatureMessage.class);
      secondIntExtension = ProtoMessageBase.newSingularExtension(propertyDefault, zero, null, 101, int32Type, Integer.class);
      TypeMessage typeDefault = TypeMessage.DEFAULT_INSTANCE;
      AnnotationMessage annotationDefault = AnnotationMessage.DEFAULT_INSTANCE;
      // Despite "Enum" in their names, these are repeated message extensions. A repeated extension
      // takes no default, so an absent one reads as an empty list.
      firstEnumExtension = ProtoMessageBase.newRepeatedExtension(typeDefault, annotationDefault, 100, messageType, AnnotationMessage.class);
      boolExtension = ProtoMessageBase.newSingularExtension(typeDefault, Boolean.FALSE, null, 101, WireFieldType.BOOL, Boolean.class);
      secondEnumExtension = ProtoMessageBase.newRepeatedExtension(TypeParameterMessage.DEFAULT_INSTANCE, annotationDefault, 100, messageType, AnnotationMessage.class);
      ClassMessage classDefault = ClassMessage.DEFAULT_INSTANCE;
      thirdIntExtension = ProtoMessageBase.newSingularExtension(classDefault, zero, null, 101, int32Type, Integer.class);
      // Classes and packages carry properties as repeated extension 102, and classes also carry
      // ints at 101, 103 and 104.
      fourthEnumExtension = ProtoMessageBase.newRepeatedExtension(classDefault, propertyDefault, 102, messageType, PropertyMessage.class);
      fourthIntExtension = ProtoMessageBase.newSingularExtension(classDefault, zero, null, 103, int32Type, Integer.class);
      fifthIntExtension = ProtoMessageBase.newSingularExtension(classDefault, zero, null, 104, int32Type, Integer.class);
      PackageMessage packageDefault = PackageMessage.DEFAULT_INSTANCE;
      sixthIntExtension = ProtoMessageBase.newSingularExtension(packageDefault, zero, null, 101, int32Type, Integer.class);
      fifthEnumExtension = ProtoMessageBase.newRepeatedExtension(packageDefault, propertyDefault, 102, messageType, PropertyMessage.class);
   }
}
