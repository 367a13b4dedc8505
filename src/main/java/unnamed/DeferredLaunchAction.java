/*
 * Launches a RotationSnapAnimationJob2 coroutine in the stored scope. It passes the job an anchor
 * derived from source, along with the animatable, the start coordinates and onDone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredLaunchAction implements Function0 {
	public final s9b source;
	public final hw1 scope;
	public final cz target;
	public final float startX;
	public final float startY;
	public final Function0 onDone;

	public DeferredLaunchAction(s9b layout, hw1 coroutineScope, cz animatable, float x, float y, Function0 onDone) {
		this.source = layout;
		this.scope = coroutineScope;
		this.target = animatable;
		this.startX = x;
		this.startY = y;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke() {
		cz animatable = this.target;
		long packed = kr7.f(Float.MAX_VALUE, Float.MAX_VALUE);
		float anchor = p9b.c(this.source.b(packed));
		float startX = this.startX;
		hw1 coroutineScope = this.scope;
		float startY = this.startY;
		Function0 onDone = this.onDone;
		// launch returns at once with default start and no extra context, so invoke yields Unit
		// before the job runs, and the job gets the scope and onDone.
		BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RotationSnapAnimationJob2(anchor, animatable, startX, coroutineScope, startY, onDone, null));
		return Unit.INSTANCE;
	}
}
