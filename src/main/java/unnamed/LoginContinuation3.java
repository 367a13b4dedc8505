/*
 * Suspension frame for SupabaseAuthRepository.login_0E7RQCE: on resume it stores the result, sets
 * label's sign bit and calls login again with null arguments and this frame.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginContinuation3 extends ContinuationImpl {
    /**
     * The slot fields are not written here.
     */
    public UserSession sessionSlot;
    public int intSlot;
    public Object result;
    public int label;
    public String stringSlot;
    public SupabaseAuthRepository repositorySlot;
    public Object objectSlot;
    public final SupabaseAuthRepository authClient;

    public LoginContinuation3(SupabaseAuthRepository supabaseAuthRepository, Continuation continuation) {
        super(continuation);
        this.authClient = supabaseAuthRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loginResult = this.authClient.login_0E7RQCE(null, null, this);
        // A suspension marker passes straight through; any other value is wrapped with
        // ResultBox.box before returning.
        if (loginResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loginResult;
        }
        return ResultBox.box(loginResult);
    }
}
