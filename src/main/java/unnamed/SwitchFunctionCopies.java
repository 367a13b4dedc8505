package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Branches of SwitchFunction.invoke for kinds that nothing constructs (only kinds 0, 1, 2 and 26 are built
 * anywhere in src/main/java, stubs/src or src/test; nothing calls the kind-27 constructor): compose-ui and
 * app callbacks naming holders declared nowhere. Nothing constructs or calls them; moved
 * unchanged out of SwitchFunction; stays out of the build like the README's other *Copies files.
 */
public abstract class SwitchFunctionCopies {
    // Moved unchanged out of SwitchFunction (kinds nothing constructs):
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

    // Moved unchanged out of SwitchFunction by Z2: the default branch, which no construction reaches (built kinds: 0, 1, 2, 26):
            // Any kind not listed above, including negative ones, lands here.
            default: {
               InvokeContext receiver = (InvokeContext)arg;
               receiver.getClass();
               PropertyRef[] properties = KeyHolder.delegatedProperties;
               receiver.set(ParamHolder.key, unit);
               return unit;
            }
}
