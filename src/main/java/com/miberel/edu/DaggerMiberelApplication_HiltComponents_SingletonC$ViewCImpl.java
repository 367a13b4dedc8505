package com.miberel.edu;

/**
 * The component of one view; nothing in a view is injected.
 */
public final class DaggerMiberelApplication_HiltComponents_SingletonC$ViewCImpl extends MiberelApplication_HiltComponents$ViewC {
}
