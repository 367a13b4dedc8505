// Stand-in: kotlin-reflect's TypeParameterDescriptor as TypeNullabilityResolver reads it: its upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameterRefHolder {
    List getUpperBounds();
}
