// PDF SDK stand-in: hh as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal;

public class hh {
    public hh() {}
    public static <T> T A(Object... args) { return null; }
    public static <T> T B(Object... args) { return null; }
    public static <T> T C(Object... args) { return null; }
    public static <T> T D(Object... args) { return null; }
    public static <T> T E(Object... args) { return null; }
    public static <T> T F(Object... args) { return null; }
    public static <T> T G(Object... args) { return null; }
    public static <T> T H(Object... args) { return null; }
    public static <T> T I(Object... args) { return null; }
    public static <T> T J(Object... args) { return null; }
    public static <T> T K(Object... args) { return null; }
    public static <T> T L(Object... args) { return null; }
    public static <T> T M(Object... args) { return null; }
    public static <T> T N(Object... args) { return null; }
    public static <T> T O(Object... args) { return null; }
    public static <T> T P(Object... args) { return null; }
    public static <T> T Q(Object... args) { return null; }
    public static <T> T R(Object... args) { return null; }
    public static <T> T S(Object... args) { return null; }
    public static <T> T T(Object... args) { return null; }
    public static <T> T U(Object... args) { return null; }
    public static <T> T V(Object... args) { return null; }
    public static <T> T W(Object... args) { return null; }
    public static <T> T X(Object... args) { return null; }
    public static <T> T Y(Object... args) { return null; }
    public static <T> T Z(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static <T> T a0(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T b0(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T c0(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T d0(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T e0(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T f0(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T g0(Object... args) { return null; }
    public static <T> T h0(Object... args) { return null; }
    public static <T> T i0(Object... args) { return null; }
    public static <T> T j0(Object... args) { return null; }
    public static <T> T k0(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T l0(Object... args) { return null; }
    public static <T> T m(Object... args) { return null; }
    public static <T> T n(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
    public static <T> T q(Object... args) { return null; }
    public static <T> T r(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T t(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
    public static <T> T w(Object... args) { return null; }
    public static <T> T x(Object... args) { return null; }
    public static <T> T y(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
}
