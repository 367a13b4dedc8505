/*
 * Function descriptor that is an operator, with suspension chosen per instance and its name fixed
 * to NameConstants.FUNCTION_NAME. After the base substitution, doSubstitute renames value
 * parameters with names that ComposeHelpers2.findJvmName extracts from their types, then runs the
 * base substitution again on the renamed parameters. createSubstitutedCopy keeps isSuspend, and
 * isExternal, isInline and isTailrec return false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SubstitutedDescriptor extends FunctionDescriptorBase {

	public SubstitutedDescriptor(Descriptor descriptor, SubstitutedDescriptor substitutedDescriptor, int kind, boolean isSuspend) {
		super(descriptor, substitutedDescriptor, Request4Defaults.EMPTY, NameConstants.FUNCTION_NAME, kind, SourceElement.NONE);
		this.isOperator = true;
		this.isSuspend = isSuspend;
		// Parameter names are marked unstable.
		this.hasStableParameterNames = false;
	}

	@Override
	public final MemberDescriptor createSubstitutedCopy(int kind, Annotations source, Descriptor newOwner, CallableDescriptor previous, Name newName, SourceElement source2) {
		newOwner.getClass();
		// A kind of 0 is rejected with a NullPointerException.
		if (kind == 0) { throw null; }
		source.getClass();
		return new SubstitutedDescriptor(newOwner, (SubstitutedDescriptor) previous, kind, this.isSuspend);
	}
	
	@Override
	public final MemberDescriptor doSubstitute(CopyConfig originalConfiguration) {
		// A null result of the base substitution passes through unchanged.
		SubstitutedDescriptor node = (SubstitutedDescriptor) super.doSubstitute(originalConfiguration);
		if ( node == null ) {
			return null;
		} else {
			List list = node.getValueParameters();
			list.getClass();
			// The node comes back unchanged if it has no parameters, if no parameter type yields a
			// name, or if every extracted name already equals its parameter's name.
			if ( list.isEmpty() ) {
				return node;
			} else {
				Iterator iterator = list.iterator();

				ParameterType type;
				// Scans for the first parameter whose type yields a name; only then does
				// rebuilding start.
				do {
					if ( !iterator.hasNext() ) {
						return node;
					}
					type = ((ValueParameter)iterator.next()).getType();
					type.getClass();
				} while ( ComposeHelpers2.findJvmName(type) == null );

				Iterable iterable = node.getValueParameters();
				iterable.getClass();
				// One entry per parameter, in order; parameters whose type yields no name get
				// null.
				ArrayList<Name> list2 = new ArrayList<Name>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
				for (ValueParameter param : (Iterable<ValueParameter>)iterable) {
					ParameterType paramType = param.getType();
					paramType.getClass();
					Name name = ComposeHelpers2.findJvmName(paramType);
					list2.add(name);
				}

				// offset between parameter indices and the extracted names
				int sizeDifference = node.getValueParameters().size() - list2.size();
				boolean changeNames = true;
				if ( sizeDifference == 0 ) {
					List parameters = node.getValueParameters();
					parameters.getClass();
					// zip pairs each extracted name with its parameter; the loop stops at the
					// first mismatch and falls through to the rebuild, and if none differ the node
					// is returned.
					List pairs = CollectionsKt.zip(list2, parameters);
					if ( pairs.isEmpty() ) {
						return node;
					}
					Iterator iterator2 = pairs.iterator();
					Pair pair;
					do {
						if ( !iterator2.hasNext() ) {
							return node;
						}
						pair = (Pair)iterator2.next();
					} while ( Intrinsics.areEqual((Name)pair.getFirst(), ((ValueParameter)pair.getSecond()).getName()) );
				}
				Iterable originalParameters = node.getValueParameters();
				originalParameters.getClass();
				ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(originalParameters, 10));
				for (ValueParameter param : (Iterable<ValueParameter>)originalParameters) {
					Name name = param.getName();
					name.getClass();
					int index = param.index;
					// Example with sizeDifference 0 and names [a, null, c]: parameter 0 becomes a,
					// parameter 1 keeps its old name, and parameter 2 becomes c; a negative
					// nameIndex also keeps the old name.
					int nameIndex = index - sizeDifference;
					if ( nameIndex >= 0 ) {
						Name replacement = list2.get(nameIndex);
						if ( replacement != null ) {
							name = replacement;
						}
					}
					// Each parameter is copied onto the new node with its possibly new name and
					// its original index.
					list3.add(param.copy(node, name, index));
				}
				CopyConfig copyConfig = node.newCopyBuilder(Substitutor.EMPTY);
				// names count as synthesized when any of them could not be extracted
				changeNames = false;
				Iterator iterator3 = list2.iterator();
				while ( iterator3.hasNext() ) {
					Name extracted = (Name)iterator3.next();
					if ( extracted == null ) {
						changeNames = true;
						break;
					}
				}
				copyConfig.hasSynthesizedNames = changeNames;
				copyConfig.valueParameters = list3;
				// The copy keeps pointing at the node's original descriptor.
				copyConfig.original = node.getOriginalDescriptor();
				// Calls the base doSubstitute rather than this override, so the renaming does not
				// run again on its own result; that result must be non-null.
				MemberDescriptor substituted = node.superDoSubstitute(copyConfig);
				substituted.getClass();
				return substituted;
			}
		}
	}

	@Override
	public final boolean isExternal() {
		return false;
	}

	@Override
	public final boolean isInline() {
		return false;
	}

	@Override
	public final boolean isTailrec() {
		return false;
	}

	private MemberDescriptor superDoSubstitute(CopyConfig configuration) {
		return super.doSubstitute(configuration);
	}

}
