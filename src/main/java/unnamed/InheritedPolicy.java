/*
 * Supplies one shared Visibility constant, INHERITED, named inherited and built with a false flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InheritedPolicy extends Visibility {
	public static final InheritedPolicy INHERITED = new InheritedPolicy("inherited", false);

	public InheritedPolicy(String name, boolean flag) {
		super(name, flag);
	}
}
