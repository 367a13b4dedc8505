/*
 * Stands in for a property descriptor: the constructor builds one xy7, and every interface method
 * answers from it. A method either forwards a call, reads one of the delegate's fields, or returns
 * a fixed value. Many forwarded results are checked with getClass(), which throws
 * NullPointerException on null. Z writes a caller's collection into the delegate's l field.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorPropertyDelegate implements vy7 {
	public final xy7 delegate;

	/**
	 * The delegate is built with OPEN modality, visibility dr2.e, containing class vb3.c, source
	 * yk9.D0 and a special name rather than an ordinary identifier.
	 */
	public ErrorPropertyDelegate() {
		vb3 instance = vb3.a;
		jb3 containingClass = vb3.c;
		p30.Companion.getClass();
		cr2 visibility = dr2.e;
		Name name = Name.special("<Error property>");
		d37 source = yk9.D0;
		xy7 property = xy7.F0(containingClass, q86.OPEN, visibility, true, name, 1, source);
		List emptyList = EmptyList.INSTANCE;
		// Both list arguments are the EmptyList.INSTANCE empty list, and the other two are null.
		property.L0(vb3.e, emptyList, null, null, emptyList);
		this.delegate = property;
	}

	@Override
	public final ei3 A() {
		return this.delegate.A;
	}

	@Override
	public final CallableMemberDescriptor C(ClassDescriptor owner, q86 modality, cr2 visibility) {
		return this.delegate.E0(owner, modality, visibility);
	}

	@Override
	public final boolean G() {
		// Answers false without consulting the delegate, and getClass() only null-checks the
		// field; O behaves the same way.
		this.delegate.getClass();
		return false;
	}

	@Override
	public final q86 K() {
		q86 modality = this.delegate.K();
		modality.getClass();
		return modality;
	}

	@Override
	public final boolean O() {
		this.delegate.getClass();
		return false;
	}

	@Override
	public final boolean Q() {
		return this.delegate.q;
	}

	@Override
	public final Object R(aj6 visitor, Object obj) {
		xy7 property = this.delegate;
		property.getClass();
		return visitor.A(property, obj);
	}

	@Override
	public final xq1 S() {
		return this.delegate.S();
	}

	@Override
	public final ei3 U() {
		return this.delegate.z;
	}

	@Override
	public final List V() {
		List list = this.delegate.V();
		list.getClass();
		return list;
	}

	@Override
	public final boolean W() {
		return this.delegate.o;
	}

	@Override
	public final void Z(Collection collection) {
		// Stores the caller's collection reference itself, not a copy.
		this.delegate.l = collection;
	}

	@Override
	public final vy7 a() {
		vy7 original = this.delegate.a();
		original.getClass();
		return original;
	}

	@Override
	public final gz7 b() {
		return this.delegate.y;
	}

	@Override
	public final vy7 c(vza substitution) {
		// A null substitution is rejected with NullPointerException before forwarding.
		substitution.getClass();
		return this.delegate.c(substitution);
	}

	@Override
	public final mi2 g_3() {
		mi2 value = this.delegate.g_3();
		value.getClass();
		return value;
	}

	@Override
	public final p30 getAnnotations() {
		p30 annotations = this.delegate.getAnnotations();
		annotations.getClass();
		return annotations;
	}

	@Override
	public final yy7 getGetter() {
		return this.delegate.x;
	}

	@Override
	public final Name getName() {
		Name name = this.delegate.getName();
		name.getClass();
		return name;
	}

	@Override
	public final a95 getReturnType() {
		return this.delegate.getReturnType();
	}

	@Override
	public final yk9 getSource() {
		yk9 source = this.delegate.getSource();
		source.getClass();
		return source;
	}

	@Override
	public final a95 getType() {
		a95 type = this.delegate.getType();
		type.getClass();
		return type;
	}

	@Override
	public final List getTypeParameters() {
		return this.delegate.getTypeParameters();
	}

	@Override
	public final cr2 getVisibility() {
		cr2 visibility = this.delegate.getVisibility();
		visibility.getClass();
		return visibility;
	}

	@Override
	public final Collection h() {
		Collection collection = this.delegate.h();
		collection.getClass();
		return collection;
	}

	@Override
	public final int i() {
		// A zero from the delegate is refused, because throw null raises NullPointerException, so
		// callers only ever see non-zero values.
		int kind = this.delegate.i();
		if (kind == 0) {
			throw null;
		}
		return kind;
	}

	@Override
	public final boolean isConst() {
		return this.delegate.p;
	}

	@Override
	public final boolean isExternal() {
		return this.delegate.isExternal();
	}

	@Override
	public final ArrayList j() {
		return this.delegate.j();
	}

	@Override
	public final Object k(wr2 wr2) {
		// Ignores its argument and always returns null.
		this.delegate.getClass();
		return null;
	}

	@Override
	public final boolean p() {
		return this.delegate.s;
	}

	@Override
	public final List t() {
		// The delegate's t() is still called, but its result is dropped, and callers get the
		// shared immutable Collections.EMPTY_LIST instead.
		this.delegate.t();
		List emptyList = Collections.EMPTY_LIST;
		emptyList.getClass();
		return emptyList;
	}

	@Override
	public final bc5 w() {
		return this.delegate.u;
	}

	@Override
	public final boolean y() {
		return this.delegate.g;
	}

	@Override
	public final bc5 z() {
		return this.delegate.v;
	}
}
