/*
 * A zero-argument supplier that returns a fixed kind of value chosen by variant: initial values,
 * fresh state holders, serializers for route objects and enums, and concurrent sets. Cases that
 * construct objects build a new one on every call, so each caller gets its own state or set.
 * Serializer and singleton cases return whatever the library or companion provides. Several
 * variants return equal results, and any variant above 28 behaves like 28.
 */
package unnamed;

import com.miberel.edu.core.model.commerce.TransactionStatus;
import com.miberel.edu.core.model.commerce.TransactionType;
import com.miberel.edu.core.model.settings.ThemeMode;
import com.miberel.edu.core.navigation.TeacherPayoutsRoute;
import com.miberel.edu.core.navigation.TeacherVerificationRoute;
import com.miberel.edu.core.navigation.TermsOfUseRoute;
import com.miberel.edu.core.navigation.TransactionsRoute;
import com.miberel.edu.core.navigation.TransferBalanceRoute;
import com.miberel.edu.core.navigation.UniversitiesRoute;
import com.pspdfkit.compose.theme.UiThemeKt;

import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ValueSupplier implements Function0 {
    public final int variant;

    public ValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Returns a boxed Integer of 3.
                return 3;
            case 1:
                // Object serializers use the route's fully qualified class name as the serial
                // name, the singleton as the only value, and no annotations.
                return new ObjectSerializer("com.miberel.edu.core.navigation.TeacherPayoutsRoute", TeacherPayoutsRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.miberel.edu.core.navigation.TeacherVerificationRoute", TeacherVerificationRoute.INSTANCE, new Annotation[0]);
            case 3:
                // This state starts at null, unlike variants 4 to 6, which start at an empty
                // string; each call creates a separate state.
                return MathUtils.createState(null);
            case 4:
                return MathUtils.createState("");
            case 5:
                return MathUtils.createState("");
            case 6:
                return MathUtils.createState("");
            case 7:
                return new ObjectSerializer("com.miberel.edu.core.navigation.TermsOfUseRoute", TermsOfUseRoute.INSTANCE, new Annotation[0]);
            case 8: {
                // The holder's value is read but not used.
                ClipboardLocal clipboardLocal = ClipboardHolder.INSTANCE;
                return null;
            }
            case 9:
                return EmptyDataSource.INSTANCE;
            case 10:
                PackedOffset.Companion.getClass();
                // Both offset variants yield an offset whose packed value is zero.
                return new PackedOffset(0L);
            case 11:
                PackedOffset.Companion.getClass();
                return new PackedOffset(0L);
            case 12:
                return NavigationHandler.INSTANCE;
            case 13:
                // Variants 13 and 14 return the same enum serializer, as do 17 and 21, and 18 and
                // 20.
                return ThemeMode.Companion.serializer();
            case 14:
                return ThemeMode.Companion.serializer();
            case 15: {
                // The holder's value is read but not used.
                ModifierChain modifierChain = FlagHolder.EMPTY_CHAIN;
                return Boolean.TRUE;
            }
            case 16: {
                // The companion is read but not used.
                HolderCompanion holderCompanion = CompanionHolder.Companion;
                return Boolean.TRUE;
            }
            case 17:
                return TransactionType.Companion.serializer();
            case 18:
                return TransactionStatus.Companion.serializer();
            case 19:
                // A serializer for a map with string keys and string values.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 20:
                return TransactionStatus.Companion.serializer();
            case 21:
                return TransactionType.Companion.serializer();
            case 22:
                return new ObjectSerializer("com.miberel.edu.core.navigation.TransactionsRoute", TransactionsRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.miberel.edu.core.navigation.TransferBalanceRoute", TransferBalanceRoute.INSTANCE, new Annotation[0]);
            case 24:
                return Boolean.TRUE;
            case 25:
                // A preference state with every listed field null; the trailing argument is passed
                // as given.
                return new PrefsState(null, null, null, null, null, null, null, null, 32767);
            case 26:
                return UiThemeKt.a();
            case 27:
                return new ObjectSerializer("com.miberel.edu.core.navigation.UniversitiesRoute", UniversitiesRoute.INSTANCE, new Annotation[0]);
            case 28:
                // The default branch does the same, so variants beyond 28 also get a new empty
                // concurrent set on each call.
                return io.ktor.util.collections.ConcurrentSetKt.ConcurrentSet();
            default:
                return io.ktor.util.collections.ConcurrentSetKt.ConcurrentSet();
        }
    }
}
