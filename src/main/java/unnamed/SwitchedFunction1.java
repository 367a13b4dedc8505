package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import com.pspdfkit.annotations.Annotation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchedFunction1 implements Function1 {
	public final float amount;
	public final Object target;
	public final int kind;

	/**
	 * Both constructors set the same three fields and differ only in argument order.
	 */
	public SwitchedFunction1(Object obj, float f, int i) {
		this.kind = i;
		this.target = obj;
		this.amount = f;
	}

	public SwitchedFunction1(float f, Object obj, int i) {
		this.kind = i;
		this.amount = f;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		boolean z = false;
		Unit unit = Unit.INSTANCE;
		float f = this.amount;
		Object obj2 = this.target;
		switch (i) {
			case 0: {
				BitmapSource bitmapSource = (BitmapSource) obj2;
				Bitmap bitmap = (Bitmap) obj;
				bitmap.getClass();
				ScaledBitmap scaledBitmap = new ScaledBitmap(bitmap, f);
				// The frame is swapped under the source's lock; onChanged is called after the lock
				// is released.
				synchronized (bitmapSource.lock) {
					bitmapSource.frame = scaledBitmap;
				}
				bitmapSource.onChanged.invoke(bitmapSource.owner);
				return unit;
			}
			case 1: {
				OffsetLayerModifier modifier = (OffsetLayerModifier) obj2;
				LayerScope layerScope = (LayerScope) obj;
				float offset = modifier.anchor.offset.floatValue();
				// the layer height is packed into the low 32 bits of the size
				float height = Float.intBitsToFloat((int) (0xffffffffL & layerScope.size));
				// Skipped when offset or height is NaN or height is zero, since the origin below
				// divides by height.
				if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
					float scaleX = LayerMath.scaleXFor(layerScope, f);
					LayerScope layerScopeImpl = layerScope;
					layerScopeImpl.setScaleX(scaleX);
					layerScopeImpl.setScaleY(LayerMath.scaleYFor(layerScope, f));
					// With offset 50 and height 100, the origin's y is (50 + 100) / 100 = 1.5.
					layerScopeImpl.setTransformOrigin(TransformOrigins.of(0.5f, (offset + height) / height));
				}
				return unit;
			}
			case 2: {
				SlideOffset2 slideOffset = (SlideOffset2) obj2;
				((DensityScope) obj).getClass();
				// x goes in the high 32 bits and y is 0: amount 100 and distance 40.4 round to 60,
				// giving 60 << 32.
				long packed = (long) MathUtils.roundToInt(f - slideOffset.distance.floatValue()) << 32;
				return new PackedOffset(packed);
			}
			case 3: {
				MutableBooleanState2 mutableBooleanState = (MutableBooleanState2) obj2;
				StatusItem statusItem = (StatusItem) obj;
				String status = statusItem.getStatus();
				StatusCodes.Companion.getClass();
				boolean waiting = Intrinsics.areEqual(status, "waiting");
				int matches;
				if (statusItem.getOrientation() != null) {
					Orientation orientation = statusItem.getOrientation();
					orientation.getClass();
					OrientationSpec orientationSpec = OrientationDefaults.DEFAULT;
					// Horizontal matches when the amount is at most 30; any other orientation
					// matches when it is above 30 and at most 90.
					if (orientation == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f) {
						matches = 1;
					} else {
						matches = 0;
					}
				} else {
					matches = 0;
				}
				// Once the flag is true it stays true. The return value is its negation: waiting,
				// vertical and amount 45 set it and return false.
				if (mutableBooleanState.value || waiting && matches != 0) {
					z = true;
				}
				mutableBooleanState.value = z;
				return !z;
			}
			case 4: {
				MutableState2 progress = (MutableState2) obj2;
				LayerScope layerScope = (LayerScope) obj;
				layerScope.getClass();
				LayerScope layerScopeImpl = layerScope;
				// The low 32 bits of size times -0.2, so height 200 and progress 0.5 move the
				// layer up by 20.
				float intBitsToFloat = -Float.intBitsToFloat((int) (0xffffffffL & layerScopeImpl.size)) * 0.2f;
				layerScopeImpl.setTranslationY(((Number) progress.getValue()).floatValue() * intBitsToFloat);
				layerScopeImpl.setScaleX(f);
				layerScopeImpl.setScaleY(f);
				layerScopeImpl.setRotation(0.0f);
				return unit;
			}
			case 5: {
				FrameTimer frameTimer = (FrameTimer) obj2;
				long longValue = (Long) obj;
				boolean finished = frameTimer.isFinished();
				LongState startTime = frameTimer.startTime;
				if (!finished) {
					// Long.MIN_VALUE means no start yet; the first frame's time becomes the start
					// and running is set to true.
					if (startTime.getLongValue() == Long.MIN_VALUE) {
						startTime.setLongValue(longValue);
						((FlagState) frameTimer.state.running).setValue(Boolean.TRUE);
					}
					long j = longValue - startTime.getLongValue();
					// Elapsed time is divided by a nonzero amount and rounded, so 1000 at amount 2
					// gives 500; amount 0 keeps the raw time and is the only case that passes true
					// to onFrame.
					if (f != 0.0f) {
						j = kotlin.math.MathKt.roundToLong((double) j / f);
					}
					frameTimer.setPlayTime(j);
					frameTimer.onFrame(j, f == 0.0f ? true : z);
				}
				return unit;
			}
			default:
				return com.pspdfkit.internal.w1.a(f, (com.pspdfkit.internal.w1) obj2, (Annotation) obj);
		}
	}
}
