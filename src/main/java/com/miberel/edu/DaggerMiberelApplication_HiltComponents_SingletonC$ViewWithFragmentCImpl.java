package com.miberel.edu;

/**
 * The component of one view under a fragment; nothing in such a view is injected.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl extends MiberelApplication_HiltComponents$ViewWithFragmentC {
}
