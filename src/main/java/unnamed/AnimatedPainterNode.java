/*
 * Draw modifier node that drives two animations: a size scale held in sizeAnimation and a color
 * held in transitionAnimation. The constructor builds the scale state and delegates input handling
 * to an AnimationController2 whose event callback is bound to this node. onAttach launches one
 * coroutine and keeps its Job, then builds the color state once from the painter factory or the
 * theme. launchSubscriptions starts two more coroutines in the same node scope, and
 * access$collectUpdates clears needsInvalidate and feeds the spec's update flow into a collector
 * holding this node.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AnimatedPainterNode extends ModifierNodeBase implements DrawModifier {
   public boolean needsInvalidate;
   public Job launchedJob;
   public AnimationSpec animationSpec;
   public float startScale;
   public float endScale;
   public PainterFactory sizeProvider;
   public Alignment contentAlignment;
   public final AnimationController2 inputHandler;
   public boolean enabled;
   public boolean autoPlay;
   public final AnimatableState sizeAnimation;
   public AnimatableState transitionAnimation;

   public AnimatedPainterNode(boolean enabled, boolean autoPlay, AnimationSpec animationSpec, PainterFactory sizeProvider, Alignment contentAlignment) {
      this.enabled = enabled;
      this.autoPlay = autoPlay;
      this.animationSpec = animationSpec;
      this.startScale = 2.0F;
      this.endScale = 1.0F;
      this.sizeProvider = sizeProvider;
      this.contentAlignment = contentAlignment;
      float scale;
      // The starting scale is 2.0 only when needsInvalidate and enabled are both true, and
      // otherwise 1.0, the same as endScale.
      if (this.needsInvalidate && enabled) {
         scale = 2.0F;
      } else {
         scale = 1.0F;
      }

      this.sizeAnimation = new AnimatableState(new sz2(scale), DispatcherHolder.dpConverter, (Object)null, 12);
      DispatchFunction3 onEvent = new DispatchFunction3(23, this);
      DensityHolder holder = new DensityHolder();
      AnimationController2 controller = new AnimationController2(holder, onEvent);
      // The controller is registered as a delegate of this node and also kept in inputHandler.
      this.delegate(controller);
      this.inputHandler = controller;
   }

   public static final Object access$collectUpdates(AnimatedPainterNode node, CollectContinuation continuation) {
      // The flag is reset first, and collection then runs with a new empty list and this node
      // inside the collector.
      node.needsInvalidate = false;
      ArrayList updates = new ArrayList();
      node.animationSpec.updates.collect(new SuspendDispatcher(8, updates, node), continuation);
      // Suspension is reported to the caller whatever the collect call returned.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public final void launchSubscriptions() {
      // Each launch passes a different variant index to PainterNodeCoroutine, so the two run as
      // separate jobs in the node's scope, and neither Job is kept.
      BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PainterNodeCoroutine(this, null, 0));
      BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PainterNodeCoroutine(this, null, 1));
   }

   /**
    * Returning false opts this node out of automatic redraw after each update.
    */
   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      // Only this coroutine's Job is stored, in launchedJob.
      this.launchedJob = BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PainterNodeCoroutine(this, null, 2));
      // The color state is built only once, so a later attach keeps the existing state with its
      // current value.
      if (this.transitionAnimation == null) {
         PainterFactory factory = this.sizeProvider;
         // Without an explicit factory, one is built from the current theme values.
         long color = (factory == null ? BookFileUtils.defaultFactory(((ThemeHolder2)CloseHelper.currentValueOf(this, LocalThemeKey.current)).color, (ThemeConfig)CloseHelper.currentValueOf(this, LocalThemeConfig.current)) : factory).resolveColor(this.enabled, this.autoPlay, this.needsInvalidate);
         // The resolved color is wrapped as the initial value, and the converter pairs a shared
         // forward conversion with a reverse one built around this color's own space.
         Color2 wrapped = new ColorValue(color);
         ColorSpace2 colorSpace = Color2.colorSpaceOf(color);
         ConverterLambda toVector = ConverterLambda.toVector;
         MultiCaseLambda fromVector = new MultiCaseLambda(3, colorSpace);
         ModelPair converter = new ModelPair(toVector, fromVector);
         this.transitionAnimation = new AnimatableState(wrapped, converter, (Object)null, 12);
      }
   }
}
