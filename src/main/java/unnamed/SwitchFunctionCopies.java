package unnamed;

import kotlin.Unit;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import unnamed.copies.switchfunction.MeasureConfig;
import unnamed.copies.switchfunction.ConfigKey;
import unnamed.copies.switchfunction.ComposeViewHolder;
import unnamed.copies.switchfunction.KeyHolder;

/**
 * Branches of SwitchFunction.invoke for kinds that nothing constructs (only kinds 0, 1, 2 and 26 are built
 * anywhere in src/main/java, stubs/src or src/test; nothing calls the kind-27 constructor): compose-ui and
 * app callbacks naming holders declared nowhere. Nothing constructs or calls them; moved
 * unchanged out of SwitchFunction.
 */
public abstract class SwitchFunctionCopies {
    // Moved unchanged out of SwitchFunction (kinds nothing constructs):
    // SwitchFunction's kind field and its invoke around the moved cases:
    public int kind;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T)thrown;
    }

    public final Object invoke(Object arg) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 4: {
               SyncState state = (SyncState)arg;
               // Only an active state is invalidated; an inactive one is left as it is.
               if (state.isActive()) {
                  state.delegate.invalidate();
               }

               return unit;
            }
            case 6: {
               FlagsState flags = (FlagsState)arg;
               flags.getClass();
               flags.enabled = true;
               flags.active = true;
               flags.ready = true;
               return unit;
            }
            case 11: {
               // Needs at least two Numbers; a shorter list throws IndexOutOfBoundsException and
               // extra items are ignored. A value like 2.7 becomes 2.
               List values = (List)arg;
               RangeState range = new RangeState();
               int start = ((Number)values.get(0)).intValue();
               range.start.setIntValue(start);
               int end = ((Number)values.get(1)).intValue();
               range.end.setIntValue(end);
               return range;
            }
            case 12: {
               ComposeScope scope = (ComposeScope)arg;
               int defaultValue = Defaults.value;
               androidx.compose.runtime.ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
               scope.getClass();
               // Context and density are read even when the config turns out to be missing.
               Context context = (Context)CompositionLocals.current(scope, contextKey);
               DensityScope density = (DensityScope)CompositionLocals.current(scope, LocalKey.density);
               MeasureConfig config = (MeasureConfig)CompositionLocals.current(scope, ConfigKey.local);
               // Null when the composition provides no MeasureConfig.
               return config == null ? null : new ComposeViewHolder(context, density, config.primary, config.secondary);
            }
            case 13: {
               AnimationController controller = (AnimationController)arg;
               // Kinds 13 to 19 act only while the controller is running; otherwise they do
               // nothing and return Unit.
               if (controller.isRunning()) {
                  AnimationController.expandDefault(controller, false, 7);
               }

               return unit;
            }
            case 14: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  AnimationController.collapseDefault(controller, false, 7);
               }

               return unit;
            }
            case 15: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.cancel();
               }

               return unit;
            }
            case 16: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.hide(false);
               }

               return unit;
            }
            // Same as kind 16.
            case 17: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.hide(false);
               }

               return unit;
            }
            case 18: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.show(false);
               }

               return unit;
            }
            // Same as kind 18.
            case 19: {
               AnimationController controller = (AnimationController)arg;
               if (controller.isRunning()) {
                  controller.show(false);
               }

               return unit;
            }
            case 20:
               arg.getClass();
               // True when the task did not succeed.
               return !((TaskResult)arg).isSuccess();
            case 21: {
               ItemWrapper wrapper = (ItemWrapper)arg;
               wrapper.getClass();
               return wrapper.item;
            }
            case 23:
               ((EmptyListener)arg).getClass();
               return unit;
            case 24:
               ((EmptyListener)arg).getClass();
               return unit;

            // Kinds SwitchFunction itself handles are not here (added):
            case 0: case 1: case 2: case 3: case 5: case 7: case 8: case 9: case 10: case 22: case 25: case 26: case 27: case 28:
               throw new IllegalStateException("SwitchFunctionCopies: kind " + kind + " is in SwitchFunction");
    // Moved unchanged out of SwitchFunction by the default branch, which no construction reaches (built kinds: 0, 1, 2, 26):
            // Any kind not listed above, including negative ones, lands here.
            default: {
               InvokeContext receiver = (InvokeContext)arg;
               receiver.getClass();
               PropertyRef[] properties = KeyHolder.delegatedProperties;
               receiver.set(ParamHolder.key, unit);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
    }

    // Types only these kinds use, declared nowhere in the checkout. Kind 12's and the default
    // branch's library pieces live in stubs/src/unnamed/copies/switchfunction (imported above).

    /** Kind 4's state: whether it is active, and the delegate it invalidates. */
    public abstract static class SyncState {
        public final SyncDelegate delegate;

        protected SyncState(SyncDelegate delegate) {
            this.delegate = delegate;
        }

        public abstract boolean isActive();
    }

    public interface SyncDelegate {
        void invalidate();
    }

    /** Kind 11's range: its start and end as int states (mutableIntStateOf, da7), set right after it is built. */
    public static final class RangeState {
        public final da7 start = new da7(0);
        public final da7 end = new da7(0);
    }

    /**
     * Kinds 13 to 19's controller (not the built AnimationController, the layout node stand-in): a sheet-like controller
     * that expands, collapses, hides, shows and cancels while running. What each does is not in the checkout: subclasses
     * supply it; the two default-argument bridges throw naming themselves.
     */
    public abstract static class AnimationController {
        public abstract boolean isRunning();

        public abstract void cancel();

        public abstract void hide(boolean animate);

        public abstract void show(boolean animate);

        public static void expandDefault(AnimationController controller, boolean animate, int mask) {
            throw new IllegalStateException("AnimationController.expandDefault: not in the checkout");
        }

        public static void collapseDefault(AnimationController controller, boolean animate, int mask) {
            throw new IllegalStateException("AnimationController.collapseDefault: not in the checkout");
        }
    }

    /** Kind 21's wrapper of one item. */
    public static final class ItemWrapper {
        public final Object item;

        public ItemWrapper(Object item) {
            this.item = item;
        }
    }

    /** Kinds 23 and 24's listener: no member is read. */
    public interface EmptyListener {
    }
}
