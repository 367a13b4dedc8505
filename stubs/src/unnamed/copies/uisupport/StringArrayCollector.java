// Stand-in: kotlin-reflect's annotation array argument visitor that collects one array's strings for the header visitor's readers (UiSupport.parseClassMetadata).
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import unnamed.*;

/** The strings of one array argument, handed to a setter when the array ends. */
public final class StringArrayCollector implements KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    private final ArrayList strings = new ArrayList<>();
    private final Function1 onEnd;

    public StringArrayCollector(Function1 onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add(value);
        }
    }

    @Override
    public void visitEnum(ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public void visitClassLiteral(ClassLiteralValue value) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        return null;
    }

    @Override
    public void visitEnd() {
        onEnd.invoke(strings.toArray(new String[0]));
    }
}
