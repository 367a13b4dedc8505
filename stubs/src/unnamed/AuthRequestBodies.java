// Stand-in: supabase-kt auth's request body steps that DbOperation (kinds 3, 4, 5) calls as AuthImpl.a, d and e,
// private to the served AuthImpl. The served AuthImpl has three such one-value steps (its verify bodies: the email,
// the token hash, the phone); these do the same through the served JSON builder's public API. Which minified name is
// which step is not in the checkout: they are taken in the served class's order (a, d, e).
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class AuthRequestBodies {
    private AuthRequestBodies() {
    }

    /** The email verify body step: puts the email. */
    public static Unit a(String email, JsonObjectBuilder builder) {
        JsonElementBuildersKt.put(builder, "email", email);
        return Unit.INSTANCE;
    }

    /** The token-hash verify body step: puts the token hash. */
    public static Unit d(String tokenHash, JsonObjectBuilder builder) {
        JsonElementBuildersKt.put(builder, "token_hash", tokenHash);
        return Unit.INSTANCE;
    }

    /** The phone verify body step: puts the phone number. */
    public static Unit e(String phone, JsonObjectBuilder builder) {
        JsonElementBuildersKt.put(builder, "phone", phone);
        return Unit.INSTANCE;
    }
}
