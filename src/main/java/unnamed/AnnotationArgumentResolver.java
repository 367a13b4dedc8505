/*
 * Loads compile-time constants for Kotlin properties and getters from compiled binary classes, and
 * creates visitors that collect annotation arguments. Both constant entry points call evaluate.
 * evaluate finds the binary class for a proto container, builds the member signature, fetches that
 * class's data through the memoized lazyValue and lets a caller-supplied selector pick the value.
 * Integer constants on unsigned types are rewrapped before they are returned.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class AnnotationArgumentResolver extends AbstractAnnotationLoader implements ConstantLoader {
    public final ModuleInfo context;
    public final ResolverContext descriptor;
    /**
     * Memoized per binary class: the first invoke for a class computes its data, and later invokes
     * for the same class reuse it.
     */
    public final kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull lazyValue;
    public final BookCatalog2 cache;
    /**
     * Not final and read on every evaluate call, so changing it affects later lookups.
     */
    public MetadataVersion mode;

    public AnnotationArgumentResolver(ModuleInfo context, ResolverContext descriptor, StorageManager storageManager, ProtoContext workerScope) {
        super(workerScope);
        this.lazyValue = storageManager.createMemoizedFunction(new LoaderLambda(0, this));
        this.context = context;
        this.descriptor = descriptor;
        this.cache = new BookCatalog2(context, descriptor);
        this.mode = MetadataVersion.INSTANCE;
    }

    /**
     * An argument that createConstant cannot convert becomes an error constant naming that
     * argument, so this method never returns null.
     */
    public static final Object toAnnotationValue(AnnotationArgumentResolver resolver, NameRef name, Object value) {
        ValueWrapper2 resolved = CourseEvent2.createConstant(value, resolver.context);
        if (resolved != null) {
            return resolved;
        }
        return new ErrorConstantValue("Unsupported annotation argument: " + name);
    }

    /**
     * Property constants use member kind 3 and the property selector; the getter variant below
     * differs only in kind 2 and its own selector.
     */
    @Override
    public final Object loadPropertyConstant(ProtoContainer value, PropertyProto softCastState, TypeRef type) {
        return evaluate(value, softCastState, 3, type, ConstantLambdas.forProperty);
    }

    @Override
    public final ArgumentVisitor createArgumentVisitor(ClassIdRef primaryConstructor, SourceElement dependencies, List typeParameters) {
        // The visitor gets the resolved annotation class and an empty argument map, which it fills
        // as arguments arrive.
        ClassDescriptorRef fileName = IconsCatalog.findClass(this.context, primaryConstructor, this.descriptor);
        ArgumentVisitor record = new ArgumentVisitor(0);
        record.outerLoader = this;
        record.annotationClass = fileName;
        record.classId = primaryConstructor;
        record.result = typeParameters;
        record.source = dependencies;
        record.loader = this;
        record.arguments = new HashMap();
        return record;
    }

    @Override
    public final Object loadGetterConstant(ProtoContainer value, PropertyProto softCastState, TypeRef type) {
        return evaluate(value, softCastState, 2, type, ConstantLambdas.forGetter);
    }

    public final Object evaluate(ProtoContainer value, PropertyProto softCastState, int infoTyping, TypeRef type, Function2 kToWrapName) {
        // Both flags steer the binary class search, so the same proto can resolve differently
        // depending on these bits.
        Boolean wrapperTypeFlag = ProtoFlags.constFlag.get(softCastState.flags);
        boolean typeParamsFlag = ProtoUtil.isMovedProperty(softCastState);
        MetadataVersion modeFlag = this.mode;
        BinaryClass resolution = LoaderCompanion.findBinaryClass(value, true, true, wrapperTypeFlag, typeParamsFlag, this.classFinder, modeFlag);
        // Fallback: a class container whose source element holds a binary class uses that class;
        // any other container leaves resolution null, and the method returns null.
        if (resolution == null) {
            if (value instanceof ProtoContainer.Class) {
                SourceElement source = ((ProtoContainer.Class) value).getSource();
                BinarySourceElement sourceElement;
                if (source instanceof BinarySourceElement) {
                    sourceElement = (BinarySourceElement) source;
                } else {
                    sourceElement = null;
                }
                if (sourceElement != null) {
                    resolution = sourceElement.binaryClass;
                } else {
                    resolution = null;
                }
            } else {
                resolution = null;
            }
        }
        if (resolution != null) {
            VersionNumber nullability = resolution.header.metadataVersion;
            VersionNumber nullabilityFlag = DescriptorResolver.referenceVersion;
            // True only when the class metadata version is at least the reference version; the
            // result is passed on to memberSignature.
            boolean isNullable = nullability.isAtLeast(nullabilityFlag.major, nullabilityFlag.minor, nullabilityFlag.patch);
            MemberSignature typeParamsEvaluated = AbstractAnnotationLoader.memberSignature(softCastState, value.getNameResolver(), value.getTypeTable(), infoTyping, isNullable);
            // A missing signature or a null selector result also ends in null.
            if (typeParamsEvaluated != null) {
                Object kToWrapClass = this.lazyValue.invoke(resolution);
                Object evaluated = kToWrapName.invoke(kToWrapClass, typeParamsEvaluated);
                if (evaluated != null) {
                    // For an unsigned target type, byte, short, int and long constants keep their
                    // primitive value inside an UnsignedValue. Other constants, and all constants
                    // for non-unsigned types, pass through unchanged.
                    if (UnsignedTypes.isUnsigned(type)) {
                        ValueWrapper2 constant = (ValueWrapper2) evaluated;
                        if (constant instanceof ByteConstant) {
                            return new UnsignedValue(((Number) ((ByteConstant) constant).value).byteValue());
                        }
                        if (constant instanceof ShortConstant) {
                            return new UnsignedValue(((Number) ((ShortConstant) constant).value).shortValue());
                        }
                        if (constant instanceof IntConstant) {
                            return new UnsignedValue(((Number) ((IntConstant) constant).value).intValue());
                        }
                        if (constant instanceof LongConstant) {
                            return new UnsignedValue(((Number) ((LongConstant) constant).value).longValue());
                        }
                    }
                    return evaluated;
                }
            }
        }
        return null;
    }
}
