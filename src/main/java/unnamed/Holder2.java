package unnamed;

import java.util.List;

/**
 * The interface BaseHolder implements:
 * a holder's descriptor type and its values.
 */
public interface Holder2 {
    AbstractDescriptor getType();

    List getValues();
}
