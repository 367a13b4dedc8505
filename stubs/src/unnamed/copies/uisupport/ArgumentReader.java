// Stand-in: kotlin-reflect's annotation argument visitor base of the header visitor's readers (UiSupport.parseClassMetadata): arguments not read are passed over.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import unnamed.*;

/** Base of the visitors below: arguments they do not read are passed over. */
public abstract class ArgumentReader implements r85 {
    @Override
    public void visit(Name name, Object value) {
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return null;
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        return null;
    }

    @Override
    public void visitEnd() {
    }
}
