// PDF SDK stand-in: s9 as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class s9 {
    public s9() {}

    /** One of the SDK's composable contents (ComposeLambdaDispatcher kinds 24-28): the SDK's own UI is not rebuilt, so it composes nothing. */
    public static Object a(unnamed.hd5 scope, unnamed.un1 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
