// Stand-in: compose-ui-text's FontFamily.Resolver implementation (its resolver and the last mutable TypefaceResult) as ComposeLambdaImpl kind 9 uses it
package unnamed.copies.composelambdaimpl;

import unnamed.*;

    /** The typeface cache: its resolver and the last mutable result. */
    public class TypefaceCache {
        public Object fontResolver;
        public TypefaceResultNode lastResult;
    }
