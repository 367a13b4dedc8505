/*
 * Wraps an n36 so that its size and function accessors return delegate's values for every kind.
 * b() calls other.b() and also updates a ChatPresenter. Kind 0 stores index as the cutoff e and
 * evicts map entries at or past it, while any other kind stores index as d. Both paths can end
 * with owner.g(owner.d).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheDelegate implements n36 {
	public final int kind;
	public final ChatPresenter owner;
	public final int index;
	public final n36 other;
	public final n36 delegate;

	public CacheDelegate(n36 delegate, ChatPresenter owner, int i, n36 other, int i2) {
		this.kind = i2;
		this.owner = owner;
		this.index = i;
		this.other = other;
		this.delegate = delegate;
	}

	@Override
	public final Map a() {
		switch (kind) {
			case 0:
				return this.delegate.a();
			default:
				return this.delegate.a();
		}
	}

	@Override
	public final void b() {
		int kind = this.kind;
		n36 other = this.other;
		int i = this.index;
		ChatPresenter owner = this.owner;
		switch (kind) {
			case 0:
				owner.e = i;
				other.b();
				rd6 nodes = owner.m;
				fd6 entries = owner.l;
				long[] metadata = entries.a;
				// Each long packs eight one-byte slot tags, and a tag below 128 marks a filled
				// slot. The final word index, metadata.length - 2, has only seven usable tags, so
				// the sweep stops after it.
				int length = metadata.length - 2;
				if (length >= 0) {
					int i2 = 0;
					while (true) {
						long word = metadata[i2];
						// Skips a word when every tag has its high bit set, meaning none of its
						// slots is filled.
						if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
							// With length 2, word 0 gives ~(0-2) = 1, which shifts to 0, so 8
							// slots are read. At i2 == 2, ~0 = -1 shifts to 1, so 7 slots are
							// read.
							int i3 = 8 - ((~(i2 - length)) >>> 31);
							for (int i4 = 0; i4 < i3; i4++) {
								if ((255 & word) < 128) {
									// The slot index is word times eight plus byte, so byte 3 of
									// word 2 is slot 19.
									int i5 = (i2 << 3) + i4;
									Object key = entries.b[i5];
									androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle holder = (androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle) entries.c[i5];
									int position = nodes.j(key);
									// Keys missing from m (negative position) or placed at or
									// after the cutoff e are evicted, and earlier ones stay.
									if (position < 0 || position >= owner.e) {
										if (position >= 0) {
											Object[] items = nodes.a;
											Object previous = items[position];
											items[position] = eu9.b;
										}
										// Disposal depends on owner.j.b(key), but the map slot is
										// removed either way.
										if (owner.j.b(key)) {
											holder.dispose();
										}
										entries.l(i5);
									}
								}
								word >>= 8;
							}
							if (i3 != 8) {
								break;
							}
						}
						if (i2 == length) {
							break;
						}
						i2++;
					}
				}
				owner.g(owner.d);
				return;
			default:
				owner.d = i;
				other.b();
				// When owner.a.i is null, g runs at once with the new d; otherwise nothing more
				// happens here.
				if (owner.a.i == null) {
					owner.g(owner.d);
					return;
				}
				return;
		}
	}

	@Override
	public final Function1 c() {
		switch (kind) {
			case 0:
				return this.delegate.c();
			default:
				return this.delegate.c();
		}
	}

	@Override
	public final Function2 d() {
		switch (kind) {
			case 0:
				return this.delegate.d();
			default:
				return this.delegate.d();
		}
	}

	@Override
	public final Function1 e() {
		switch (kind) {
			case 0:
				return this.delegate.e();
			default:
				return this.delegate.e();
		}
	}

	@Override
	public final int getHeight() {
		switch (kind) {
			case 0:
				return this.delegate.getHeight();
			default:
				return this.delegate.getHeight();
		}
	}

	@Override
	public final int getWidth() {
		switch (kind) {
			case 0:
				return this.delegate.getWidth();
			default:
				return this.delegate.getWidth();
		}
	}
}
