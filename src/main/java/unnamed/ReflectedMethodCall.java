/*
 * Base caller for a reflected Method: it keeps the parameter type list and caches the method's
 * return class. It reports no Member and no bound value-class call, and subclasses supply the
 * actual invocation.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.reflect.jvm.internal.calls.Caller;

public abstract class ReflectedMethodCall implements Caller {
	public final Method method;
	public final List parameters;
	public final Class returnClass;

	public ReflectedMethodCall(Method method, List parameters) {
		this.method = method;
		this.parameters = parameters;
		Class returnType = method.getReturnType();
		// Fails right away if the method reports a null return type.
		returnType.getClass();
		this.returnClass = returnType;
	}

	@Override
	public final List getParameterTypes() {
		return this.parameters;
	}

	@Override
	public final Member getMember() {
		// Callers get no Member from this caller, so anything needing the reflected member has to
		// use the method field.
		return null;
	}

	@Override
	public final Type getReturnType() {
		return this.returnClass;
	}

	@Override
	public final boolean isBoundInstanceCallWithValueClasses() {
		return false;
	}
}
