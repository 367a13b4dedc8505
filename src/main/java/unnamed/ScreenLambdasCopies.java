package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kinds of ScreenLambdas that nothing constructs or calls (kinds 0, 4, 5, 24 and 26 are built anywhere): compose-runtime's
 * composable body under a minified composer (1), compose-ui's layout-node setters for layout direction, blocks, modifier,
 * density, lifecycle and saved-state owner (12 to 18) and a countdown separator (20). Moved unchanged out of
 * ScreenLambdas.invoke; they name classes or members declared nowhere (stand-ins now); the file compiles in the build.
 */
public abstract class ScreenLambdasCopies {
    // Added so the moved kinds compile where they stand: ScreenLambdas' kind field and the lines its invoke runs before the switch.
    public int kind;

    public final Object invoke(Object obj, Object obj2) {
        tj0 centerVertically = ll.l;
        uj0 center = ll.f;
        ly4 nodeFactory = fb5.T;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
    // The branches of ScreenLambdas.invoke for these kinds:
            case 1: {
                c44 composer = (c44) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    xz6 marker = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    m36 boxPolicy = js0.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    ni7 locals = composer.m();
                    u86 materialized = j1.v0(composer, fillMaxSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    kq7.W(composer, mn1.e, boxPolicy);
                    kq7.W(composer, mn1.d, locals);
                    kq7.W(composer, mn1.f, Integer.valueOf(keyHash));
                    mn1 uiNode = mn1.a;
                    kq7.N(composer);
                    kq7.W(composer, mn1.c, materialized);
                    wi4 icon = kn7.E();
                    long iconColor = ((AppTheme) composer.k(LocalTheme.themeKey)).colors.iconColor;
                    // The icon is sized to 32 inside a box that is centered and fills its parent.
                    zh4.b(icon, null, jf9.o(modifier, 32.0F), iconColor, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                fb5 node = (fb5) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = sob.G(node);
                // The enum ordinal maps to Android's View layout direction constants: 0 is LTR and
                // 1 is RTL.
                int ordinal = layoutDirection.ordinal();
                if (ordinal == 0) {
                    view.setLayoutDirection(0);
                } else if (ordinal != 1) {
                    // Any other ordinal returns null instead of unit, and the view's direction is
                    // left as it was.
                    lva.c();
                    return null;
                } else {
                    view.setLayoutDirection(1);
                }
                return unit;
            }
            case 13: {
                fb5 node = (fb5) obj;
                Function1 block = (Function1) obj2;
                // Kinds 13 to 18 each forward one value to a setter on the view found for the
                // node. They return unit and do nothing else.
                sob.G(node).setUpdateBlock(block);
                return unit;
            }
            case 14: {
                fb5 node = (fb5) obj;
                Function1 block = (Function1) obj2;
                sob.G(node).setReleaseBlock(block);
                return unit;
            }
            case 15: {
                fb5 node = (fb5) obj;
                u86 modifier = (u86) obj2;
                sob.G(node).setModifier(modifier);
                return unit;
            }
            case 16: {
                fb5 node = (fb5) obj;
                ip2 density = (ip2) obj2;
                sob.G(node).setDensity(density);
                return unit;
            }
            case 17: {
                fb5 node = (fb5) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                sob.G(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 18: {
                fb5 node = (fb5) obj;
                SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) obj2;
                sob.G(node).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 20: {
                un1 composer = (un1) obj;
                ProfileScreensKt.CountdownSeparator(composer, cn7.Z(1));
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenLambdasCopies.invoke: kind " + this.kind + " is not in this file");
        }
    }
}
