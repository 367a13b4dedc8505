/*
 * Lazy computations over one class descriptor, chosen by kind: 0 builds the descriptor's default
 * simple type, 1 wraps its member scope in an InnerScopeWrapper, and any other kind returns a
 * ClassReceiverValue for it. Each invoke computes its result anew.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TypeSubstitutionLambda implements Function0 {
    public final int kind;
    public final ClassDescriptorBase source;

    public TypeSubstitutionLambda(ClassDescriptorBase descriptor, int i) {
        this.kind = i;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MemberScopeRef memberScope = this.source.memberScope();
                ScopeRefiner scopeRefiner = new ScopeRefiner(1, this);
                StyledTextStyle styledTextStyle = TypeHelpers.defaultStyle;
                SimpleTypeRef simpleType;
                // An error class yields an error type named by the descriptor's string form, and
                // the type constructor and member scope are not checked.
                if (ErrorTypes.isError(this.source)) {
                    String[] args = {this.source.toString()};
                    simpleType = ErrorTypes.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, args);
                } else {
                    TypeConstructorInfo typeConstructor = this.source.typeConstructor();
                    // A null type constructor or member scope is reported through
                    // throwNullArgument with its own code; if that call returns, throw null raises
                    // NullPointerException.
                    if (typeConstructor == null) {
                        TypeHelpers.throwNullArgument(12);
                        throw null;
                    }
                    if (memberScope == null) {
                        TypeHelpers.throwNullArgument(13);
                        throw null;
                    }
                    List arguments = TypeHelpers.defaultArguments(typeConstructor.getParameters());
                    TypeAttributeSet.Companion.getClass();
                    simpleType = SimpleTypeFactory.create(TypeAttributeSet.EMPTY, typeConstructor, arguments, false, memberScope, scopeRefiner);
                }
                return simpleType;
            case 1:
                return new InnerScopeWrapper(this.source.memberScope());
            default:
                return new ClassReceiverValue(this.source);
        }
    }
}
