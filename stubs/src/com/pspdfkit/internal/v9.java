// PDF SDK stand-in: v9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class v9 {
    public v9() {}

    /** One of the SDK's composable contents (ComposeLambdaDispatcher kinds 24-28): the SDK's own UI is not rebuilt, so it composes nothing. */
    public static Object a(unnamed.d10 scope, unnamed.un1 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
