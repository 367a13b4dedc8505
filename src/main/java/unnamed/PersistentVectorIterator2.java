/*
 * A list iterator over the fj7 vector. Its cursor b walks the trie part through an owa iterator
 * and reads the tail array e directly. Each change made through add, remove or set resyncs
 * expectedModCount and rebuilds the trie iterator; a change made elsewhere makes the next call
 * reach g.l(). lastReturned is -1 until next or previous runs, and again after add or remove, so
 * remove and set need a move before them.
 */
package unnamed;

public final class PersistentVectorIterator2 extends r2 {
	public owa trieIterator;
	public final fj7 vector;
	public int expectedModCount;
	public int lastReturned;

	public PersistentVectorIterator2(fj7 persistentVector, int i) {
		super(i, persistentVector.f, 0);
		this.vector = persistentVector;
		expectedModCount = persistentVector.l();
		lastReturned = -1;
		rebuildIterator();
	}

	public final void checkForComodification() {
		if(expectedModCount == vector.l()) {
			return;
		}
		g.l();
	}

	@Override
	public final void add(Object obj) {
		checkForComodification();
		fj7 persistentVector = vector;
		persistentVector.add(b, obj);
		b++;
		refresh();
	}

	public final void refresh() {
		fj7 persistentVector = vector;
		c = persistentVector.e();
		expectedModCount = persistentVector.l();
		lastReturned = -1;
		rebuildIterator();
	}

	public final void rebuildIterator() {
		fj7 persistentVector = vector;
		Object[] objArr = persistentVector.d;
		if(objArr == null) {
			trieIterator = null;
			return;
		}
		int i = persistentVector.f - 1;
		// The tail starts at the last index rounded down to a multiple of 32. For example, f = 70
		// gives 69 & -32 = 64, so indices 0..63 come from the trie and 64..69 from e at index -
		// 64. The trie cursor is capped at that start.
		int tailoffVar = i & -32;
		int iA = this.b;
		if(iA > tailoffVar) {
			iA = tailoffVar;
		}
		int iA2 = (persistentVector.a / 5) + 1;
		owa trieIterator = this.trieIterator;
		// An existing trie iterator is reused, and its path array e grows only when it is shorter
		// than a/5 + 1.
		if(trieIterator == null) {
			this.trieIterator = new owa(objArr, iA, tailoffVar, iA2);
			return;
		}
		trieIterator.b = iA;
		trieIterator.c = tailoffVar;
		trieIterator.d = iA2;
		if(trieIterator.e.length < iA2) {
			trieIterator.e = new Object[iA2];
		}
		Object[] objArr2 = trieIterator.e;
		objArr2[0] = objArr;
		int i2 = iA == tailoffVar ? 1 : 0;
		trieIterator.f = i2 != 0;
		trieIterator.b(iA - i2, 0x1);
	}

	@Override
	public final Object next() {
		checkForComodification();
		if(hasNext()) {
			int iA = this.b;
			lastReturned = iA;
			owa trieIterator = this.trieIterator;
			fj7 persistentVector = this.vector;
			// A null trie iterator means vector.d is null, so every element is read from the tail.
			if(trieIterator == null) {
				Object[] objArr = persistentVector.e;
				this.b = iA + 1;
				return objArr[iA];
			}
			else if(trieIterator.hasNext()) {
				this.b++;
				return trieIterator.next();
			}
			else {
				Object[] objArr2 = persistentVector.e;
				int i2 = this.b;
				this.b = i2 + 1;
				return objArr2[i2 - trieIterator.c];
			}
		}
		else {
			g.p();
			return null;
		}
	}

	@Override
	public final Object previous() {
		checkForComodification();
		if(hasPrevious()) {
			int i = this.b;
			lastReturned = i - 1;
			owa trieIterator = this.trieIterator;
			fj7 persistentVector = this.vector;
			if(trieIterator == null) {
				Object[] objArr = persistentVector.e;
				this.b = i - 1;
				return objArr[i - 1];
			}
			else if(i > trieIterator.c) {
				Object[] objArr2 = persistentVector.e;
				int i2 = this.b - 1;
				this.b = i2;
				return objArr2[i2 - trieIterator.c];
			}
			else {
				this.b = i - 1;
				return trieIterator.previous();
			}
		}
		else {
			g.p();
			return null;
		}
	}

	@Override
	public final void remove() {
		checkForComodification();
		int i = this.lastReturned;
		if(i != -1) {
			vector.g(i);
			int i2 = this.lastReturned;
			// After next, the removed index is below the cursor, so the cursor steps back onto it.
			// After previous, the removed index already equals the cursor.
			if(i2 < this.b) {
				this.b = i2;
			}
			refresh();
			return;
		}
		dw2.n();
	}

	@Override
	public final void set(Object obj) {
		checkForComodification();
		int i = this.lastReturned;
		if(i != -1) {
			fj7 persistentVector = this.vector;
			persistentVector.set(i, obj);
			expectedModCount = persistentVector.l();
			rebuildIterator();
			return;
		}
		dw2.n();
	}
}
