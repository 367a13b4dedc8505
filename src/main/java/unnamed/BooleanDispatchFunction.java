/*
 * Implements a one-argument function whose behaviour is picked by a fixed kind. Every branch
 * combines the captured boolean flag with the input, cast to the type that branch expects. One
 * instance therefore stands for several small lambdas that differ only in kind and flag.
 */
package unnamed;

import kotlin.Pair;

import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.ui.thumbnail.PdfScrollableThumbnailBarKt;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.BucketBuilder;
import io.ktor.http.CookieKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanDispatchFunction implements Function1 {
	public final int kind;
	public final boolean flag;

	public BooleanDispatchFunction(boolean flag, int kind) {
		this.kind = kind;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object input) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		boolean flag = this.flag;
		// Kinds 0 to 7 have their own branches, and any other kind falls to the default branch.
		switch (kind) {
			case 0:
				((BucketBuilder) input).setPublic(Boolean.valueOf(flag));
				return unit;
			case 1:
				// When flag is false this always yields true. When flag is true it rejects pairs
				// whose first element starts with "$": ("$id", x) gives false and ("id", x) gives
				// true.
				return !flag || !((String) ((Pair) input).getFirst()).startsWith("$");
			case 2:
				return PdfScrollableThumbnailBarKt.c(flag, (InvokeContext) input);
			case 3:
				{
					ScaffoldHelpers scope = (ScaffoldHelpers) input;
					// Throws NullPointerException on a null input before any content is built.
					scope.getClass();
					// Kinds 3 to 6 follow the same steps and differ only in the FlagContent tag
					// (12, 14, 13, 15) and the key given to the ComposableLambda.
					FlagContent content = new FlagContent(flag, 12);
					ScaffoldHelpers.renderDefault(scope, null, new ComposableLambda(-1749113724, true, content), 3);
					return unit;
				}
			case 4:
				{
					ScaffoldHelpers scope = (ScaffoldHelpers) input;
					scope.getClass();
					FlagContent content = new FlagContent(flag, 14);
					ScaffoldHelpers.renderDefault(scope, null, new ComposableLambda(-831008885, true, content), 3);
					return unit;
				}
			case 5:
				{
					ScaffoldHelpers scope = (ScaffoldHelpers) input;
					scope.getClass();
					FlagContent content = new FlagContent(flag, 13);
					ScaffoldHelpers.renderDefault(scope, null, new ComposableLambda(123116674, true, content), 3);
					return unit;
				}
			case 6:
				{
					ScaffoldHelpers scope = (ScaffoldHelpers) input;
					scope.getClass();
					FlagContent content = new FlagContent(flag, 15);
					ScaffoldHelpers.renderDefault(scope, null, new ComposableLambda(1334485123, true, content), 3);
					return unit;
				}
			case 7:
				return com.pspdfkit.internal.w1.a(flag, (Annotation) input);
			default:
				// Any kind other than 0 to 7 ends up here.
				return com.pspdfkit.internal.xa.a(flag, (com.pspdfkit.internal.i50) input);
		}
	}
}
