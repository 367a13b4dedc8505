/*
 * Passes a bound function reference's single argument on to a method of its receiver. For kinds 8
 * to 21 the method is picked by the reference's name string, so the name given to the constructor
 * decides what runs, not the kind. Both the receiver and the value are cast at call time, so a
 * mismatch fails with ClassCastException.
 */
package unnamed;

import com.miberel.edu.core.model.community.PostType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound one-argument function references, by kind: 6 is the search screen's
 * CommunitySearchViewModel::onApplyPostFilter (QuizUiKt.searchScreen's filter sheet). Kinds 8 to 21
 * are ProfileFormComposable's references to the ProfileFormHandler member each names; any other
 * kind fails naming the function.
 */
public final class q0 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which keeps the receiver and the name
     * that invoke later reads back through receiver and getName().
     */
    public q0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 6 does not look at the name: the receiver is cast to CommunitySearchViewModel and
        // the value to PostType.
        if (this.kind == 6) {
            ((CommunitySearchViewModel) this.receiver).onApplyPostFilter((PostType) value);
            return kotlin.Unit.INSTANCE;
        }
        // Because of the instanceof check, a receiver of another type falls through to the throw
        // below instead of failing on a cast.
        if (this.kind >= 8 && this.kind <= 21 && this.receiver instanceof ProfileFormHandler) {
            ProfileFormHandler handler = (ProfileFormHandler) this.receiver;
            // A switch on a String compares with equals, so the name has to match exactly; a name
            // with no case breaks out and reaches the throw.
            switch (getName()) {
                case "onNameChange": handler.onNameChange((String) value); return kotlin.Unit.INSTANCE;
                case "onGenderChange": handler.onGenderChange((String) value); return kotlin.Unit.INSTANCE;
                // This case takes a boxed Long and the certificate case an android Uri, while
                // every other case casts the value to String.
                case "onBirthDateChange": handler.onBirthDateChange((Long) value); return kotlin.Unit.INSTANCE;
                case "onLocationChange": handler.onLocationChange((String) value); return kotlin.Unit.INSTANCE;
                case "onSpecializationChange": handler.onSpecializationChange((String) value); return kotlin.Unit.INSTANCE;
                case "onDegreeChange": handler.onDegreeChange((String) value); return kotlin.Unit.INSTANCE;
                case "onCertificateImageChange": handler.onCertificateImageChange((android.net.Uri) value); return kotlin.Unit.INSTANCE;
                case "onGradeChange": handler.onGradeChange((String) value); return kotlin.Unit.INSTANCE;
                case "onCustomInstructorSubjectChange": handler.onCustomInstructorSubjectChange((String) value); return kotlin.Unit.INSTANCE;
                case "onCustomWeakSubjectChange": handler.onCustomWeakSubjectChange((String) value); return kotlin.Unit.INSTANCE;
                default: break;
            }
        }
        // Reached for any kind other than 6 or 8 to 21, for a receiver of the wrong type, and for
        // a name no case matches.
        throw new IllegalStateException("q0 kind " + this.kind + ": " + getName() + " has no receiver in the checkout");
    }
}
