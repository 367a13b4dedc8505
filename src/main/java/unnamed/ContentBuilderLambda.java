/*
 * A one-argument callback whose kind, set at construction, picks one of three ways to add the
 * stored items and content to the mg5 scope it receives. Kinds 0 and 1 differ only in the third
 * SectionItemContent argument, 0 or 3, and the cl1 key. Every branch returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentBuilderLambda implements Function1 {
	public final int kind;
	public final List items;
	public final ub1 content;

	public ContentBuilderLambda(List list, ub1 colors, int i) {
		this.kind = i;
		this.items = list;
		this.content = colors;
	}

	@Override
	public final Object invoke(Object p1) {
		int n = this.kind;
		Object unit = Unit.INSTANCE;
		switch(n) {
			case 0:{
				mg5 scope = (mg5) p1;
				// getClass() serves only as a null check, so a null argument fails here before any
				// content is built.
				scope.getClass();
				SectionItemContent itemContent = new SectionItemContent(
						items, content, 0);
				mg5.b(scope, null, new cl1(-799481075, true, itemContent), 3);
				return unit;
			}
			case 1:{
				mg5 scope1 = (mg5) p1;
				scope1.getClass();
				SectionItemContent itemContent1 = new SectionItemContent(items, content, 3);
				mg5.b(scope1, null, new cl1(-797468850, true, itemContent1), 3);
				return unit;
			}
			default: {
				mg5 lazyListIntervalContent = (mg5) p1;
				lazyListIntervalContent.getClass();
				// Any kind other than 0 or 1 lands here. The item count, the key lambda, the
				// content-type lambda and the row content all read the same items list.
				ItemKeyFactory keyFactory = new ItemKeyFactory(10);
				LazyItemKey keyLambda = new LazyItemKey(keyFactory, this.items);
				LazyItemContentType contentTypeLambda = new LazyItemContentType(27, this.items);
				ItemRowContent rowContent = new ItemRowContent(items, content, 3);
				((fg5) lazyListIntervalContent).T(this.items.size(), keyLambda, contentTypeLambda, new cl1(802480018, true, rowContent));
				return unit;
			}
		}
	}
}
