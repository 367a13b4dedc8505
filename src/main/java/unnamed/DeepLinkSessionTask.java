package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.miberel.edu.MainActivity;

import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.UtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * MainActivity's handler for an auth link (scheme supabase or miberel): the session that the link's
 * fragment carries is imported into the activity's Supabase client; once it is in, a recovery link
 * is reported to the view model and a signup link marks the signup confirmed and handled, as
 * onCreate does for the launch link, so a link that arrives through onNewIntent is acted on too.
 */
public final class DeepLinkSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Intent intent;
    public final String type;

    public DeepLinkSessionTask(MainActivity activity, Intent intent, String type, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.intent = intent;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeepLinkSessionTask(activity, intent, type, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeepLinkSessionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Uri data = intent.getData();
        String fragment = data != null ? data.getFragment() : null;
        // A link without a fragment carries no session, so there is nothing to import.
        if (fragment == null) {
            return Unit.INSTANCE;
        }
        UtilsKt.parseFragmentAndImportSession(AuthKt.getAuth(activity.supabase), fragment, session -> {
            HomeViewModel viewModel = activity.getAuthViewModel();
            if ("recovery".equals(type)) {
                viewModel.onPasswordRecoveryLink();
            } else if ("signup".equals(type)) {
                MutableStateFlow signupConfirmed = viewModel.signupConfirmed;
                signupConfirmed.setValue(Boolean.TRUE);
                MutableStateFlow signupHandled = viewModel.signupHandled;
                signupHandled.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
