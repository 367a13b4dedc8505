package unnamed;

import java.util.List;

/**
 * The interface BaseHolder once implemented (its implements clause named it; BaseHolderCopies keeps the two overrides):
 * a holder's descriptor type and its values.
 */
public interface Holder2 {
    AbstractDescriptor getType();

    List getValues();
}
