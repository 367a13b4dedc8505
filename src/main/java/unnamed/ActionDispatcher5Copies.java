package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import coil3.decode.BitmapFactoryDecoder;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pieces that stood in ActionDispatcher5: cases 6, 10, 11, 13, 17, 22 and 26 of invoke (actions of library copies naming classes declared nowhere;
 * case 20 went back when RequestRetrier came in, case 19 when PointerEventHandler did).
 * Case 7 (a producer holder's value), built only by ResolverLambda, which nothing constructs.
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ActionDispatcher5.
 */
public abstract class ActionDispatcher5Copies implements Function0 {
    // ActionDispatcher5's fields and the lines of its invoke before the switch, around the moved cases.
    public int caseIndex;
    public Object operand;

    @Override
    public final Object invoke() {
        int mode = this.caseIndex;
        Object result = Unit.INSTANCE;
        Object val = this.operand;
        switch (mode) {
            case 6: {
                ResourceUtils.close((Wrapper) val);
                break;
            }
            case 7:
                result = ((ProducerHolder) val).getValue();
                break;
            case 10: {
                StateOwner2 owner = (StateOwner2) val;
                // A null owner or null state yields 0.0.
                float progress = 0.0f;
                if (owner != null) {
                    CompanionHolder state = owner.getState();
                    if (state != null) {
                        progress = state.getValue();
                    }
                }
                result = progress;
                break;
            }
            case 11: {
                Controller c = (Controller) val;
                c.delegate.getClass();
                throw new ClassCastException();
            }
            case 13:
                result = CoilDecoderSteps.decode((BitmapFactoryDecoder) val);
                break;
            case 17: {
                AnimationController2 controller = (AnimationController2) val;
                GraphicsCache cache = controller.cache;
                // The cache is created lazily and gets its graphics context only once; later calls
                // reuse both.
                if (cache == null) {
                    cache = new GraphicsCache();
                    controller.cache = cache;
                }
                if (cache.graphicsContext == null) {
                    AndroidViewsHost host = (AndroidViewsHost) ComposeUtils.requireOwner(controller);
                    ElementHolder gc = host.getGraphicsContext();
                    cache.init();
                    cache.graphicsContext = gc;
                }
                result = cache;
                break;
            }
            case 22: {
                AppHost host = (AppHost) val;
                View view = host.view;
                IntSizeHolder.Companion.getClass();
                if (!IntSizeHolder.isUnspecified(0, 0)) {
                    Offset2DCompanion factory = Offset2D.Companion;
                    DensityScope density = PromotedAdComponents.buildFontDensity(view.getContext());
                    factory.getClass();
                    // IntSize.Zero.toSize() is Size.Zero (packed 0).
                    result = new Offset2D(0, density.pxToDpSize(0L));
                    break;
                }
                Context context = view.getContext();
                // walk the wrapper chain up to the owning Activity, IME service or Application
                Context activityContext = null;
                // Stops at the first Activity, InputMethodService or Application. A context that
                // is not a wrapper leaves this null and uses the Configuration fallback below.
                for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                    if ((current instanceof Activity) || (current instanceof InputMethodService) || (current instanceof Application)) {
                        activityContext = current;
                        break;
                    }
                    Context parent = ((ContextWrapper) current).getBaseContext();
                    if (parent == null) {
                        break;
                    }
                }
                if (activityContext != null) {
                    WindowMetricsCompat.Companion.getClass();
                    WindowMetricsHolder holder = WindowMetricsHolder.INSTANCE;
                    WindowMetricsProvider provider = WindowMetricsHolder.defaultProvider;
                    provider.getClass();
                    WindowMetricsFactory.Companion.getClass();
                    int sdk = Build.VERSION.SDK_INT;
                    WindowMetricsFactory calculator;
                    // SDK 34 and up, SDK 30 to 33, and older releases each use a different bounds
                    // calculator.
                    if (sdk >= 34) {
                        calculator = Api34Calculator.INSTANCE;
                    } else if (sdk >= 30) {
                        calculator = Api30Calculator.INSTANCE;
                    } else {
                        calculator = FallbackCalculator.INSTANCE;
                    }
                    WindowBounds bounds = calculator.computeBounds(activityContext, provider.settings);
                    // Width goes in the high 32 bits and height in the low 32. For 1080 by 2400,
                    // this gives (1080 << 32) | 2400.
                    long sizePacked = (long) bounds.getBounds().width() << 32 | (bounds.getBounds().height() & 0xFFFFFFFFL);
                    Offset2DCompanion factory = Offset2D.Companion;
                    DensityScope density = PromotedAdComponents.buildFontDensity(activityContext);
                    factory.getClass();
                    // IntSize.toSize(): each int half becomes a float half of the packed Size.
                    long sizeAsFloats = (long) Float.floatToRawIntBits((float) (int) (sizePacked >> 32)) << 32 | (Float.floatToRawIntBits((float) (int) sizePacked) & 0xFFFFFFFFL);
                    result = new Offset2D(sizePacked, density.pxToDpSize(sizeAsFloats));
                    break;
                }
                Configuration config = context.getResources().getConfiguration();
                DensityScope density = PromotedAdComponents.buildFontDensity(context);
                Offset2DCompanion factory = Offset2D.Companion;
                // The fallback packs the configured dp size and converts it to pixels, so it is
                // only as precise as whole dp.
                long dp = NotesUiUtils.packFloats(config.screenWidthDp, config.screenHeightDp);
                factory.getClass();
                long sizePacked = NoteComposables.truncatePacked(density.toPxSize(dp));
                result = new Offset2D(sizePacked, dp);
                break;
            }
            case 26: {
                Orientation orientation = (Orientation) val;
                result = new FloatRange(orientation, 0.0f);
                break;
            }
            default:
                throw new IllegalStateException("ActionDispatcher5Copies.invoke: " + mode + " is not here");
        }
        return result;
    }
}
