// Stand-in: compose-rich-editor's HTML decoder's container tags (text directly under them is dropped) as SwitchLambda2 kind 22 reads them
package unnamed.copies.switchlambda2;

import unnamed.*;

    /** The tags whose direct text kind 22 drops: nothing in the checkout says which, so it is a field nothing sets. */
    public final class ListTags {
        public static java.util.Collection containerTags;
    }
