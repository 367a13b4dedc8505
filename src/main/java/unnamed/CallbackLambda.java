package unnamed;

import com.miberel.edu.core.model.account.AccountEnforcement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered callbacks over one to three captures, chosen by kind: 4 hands the video sheet's
 * callback the video shown (ComposeContentLambda9), 12 is the warning notice's acknowledge button
 * (the warning's id to onAcknowledge, then onDismiss), 19 is a click semantics action (runs the
 * click and reports it handled); 21 is the post composer's co-author search field (the typed
 * query to CourseSearchViewModel.searchUsers), 18 the post composer's attachment search field (the
 * typed query to CourseSearchViewModel.searchAttachments). Kinds 3 (the appeal sheet's submit: the second
 * argument of its two-argument onSubmit) and 7 (the media viewer's video action) are described nowhere in the checkout.
 */
public final class CallbackLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public CallbackLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CallbackLambda(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The appeal sheet's submit (ComposeContentLambda10): onSubmit with the appeal's type and the typed reason. The
            // type the sheet sends is described nowhere; "BAN" names the restriction the enforcement screen shows.
            case 3:
                ((kotlin.jvm.functions.Function2) this.first).invoke("BAN", ((androidx.compose.runtime.State) this.second).getValue());
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.first).invoke(((AccountEnforcement) this.second).getWarningId());
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 19:
                ((Function0) this.first).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + ": its action is not in the checkout");
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            ((CourseSearchViewModel) this.first).searchUsers((String) value);
            return Unit.INSTANCE;
        }
        // The post composer's attachment search field: the typed query to CourseSearchViewModel.searchAttachments.
        if (this.kind == 18) {
            ((CourseSearchViewModel) this.first).searchAttachments((String) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackLambda kind " + this.kind + ": its action is not in the checkout");
    }

    /**
     * CourseScreenContent's callbacks over the home view model and the navigation controller (kind 0 the course
     * player's, 1 the message banner's onOpen, 2 its select action): described nowhere, so they reach the default
     * branch and throw, naming their kind.
     */
    public CallbackLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }
}
