/*
 * Resolves class descriptors by name for one class scope, loading them lazily through two memoised
 * values built on the context's storage. functionNames yields a set of name strings, or null, and
 * memberCache maps a wd5 request of a name and an optional ReflectedJavaClass to a
 * ClassDescriptor. findPropertyByName checks the name set before asking the cache, so names
 * outside a known set are rejected without loading. Function and property queries answer empty.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;

public final class LazyMemberScope extends ie5 {
   public final le8 outerContext;
   public final ud5 classDescriptor;
   public final ns5 functionNames;
   public final xi0 memberCache;

   public LazyMemberScope(LazyJavaResolverContext context, le8 outerContext, ud5 classDescriptor) {
      super(context, null);
      this.outerContext = outerContext;
      this.classDescriptor = classDescriptor;
      MemoizingStorage storage = ((ow4) context.b).a;
      wz4 namesLoader = new wz4(6, context, this);
      this.functionNames = new ns5(storage, namesLoader);
      // The r54 loader receives this scope and the context; every request it serves is built in
      // findPropertyByName.
      this.memberCache = storage.c(new r54(7, this, context));
   }

   @Override
   public final ClassDescriptor c(Name name, qk6 location) {
      // The location is ignored and no javaClass is passed, so this lookup always goes through the
      // name-set check.
      return this.findPropertyByName(name, null);
   }

   @Override
   public final Collection d(Name name, qk6 location) {
      return EmptyList.INSTANCE;
   }

   @Override
   public final Collection e(nq2 kindFilter, Function1 nameFilter) {
      // Returns only when the kind filter accepts these kinds. Only ClassDescriptor descriptors whose names
      // pass nameFilter are kept.
      if (!kindFilter.a(nq2.k | nq2.d)) {
         return EmptyList.INSTANCE;
      }

      // The listing comes from the inherited value c, invoked here, not from memberCache.
      Iterable descriptors = (Iterable) this.c.invoke();
      ArrayList result = new ArrayList();
      for (Object item : descriptors) {
         mi2 descriptor = (mi2) item;
         if (descriptor instanceof ClassDescriptor) {
            Name name = ((ClassDescriptor) descriptor).getName();
            if ((Boolean) nameFilter.invoke(name)) {
               result.add(item);
            }
         }
      }
      return result;
   }

   @Override
   public final Set h(nq2 kindFilter, Function1 nameFilter) {
      if (!kindFilter.a(nq2.d)) {
         return EmptySet.INSTANCE;
      }

      // A null set yields an empty mutable set rather than null; otherwise each stored string is
      // turned into a Name identifier.
      Set names = (Set) this.functionNames.invoke();
      if (names != null) {
         HashSet result = new HashSet();
         for (String name : (Iterable<String>) names) {
            result.add(Name.identifier(name));
         }
         return result;
      }

      return new LinkedHashSet();
   }

   @Override
   public final Set i(nq2 kindFilter, k05 nameFilter) {
      return EmptySet.INSTANCE;
   }

   @Override
   public final si2 k() {
      return ri2.a;
   }

   @Override
   public final void m(LinkedHashSet result, Name name) {
   }

   @Override
   public final Set o(nq2 kindFilter) {
      return EmptySet.INSTANCE;
   }

   @Override
   public final mi2 q() {
      return this.classDescriptor;
   }

   /**
    * A non-null javaClass bypasses the name check; otherwise the cache is consulted only when the
    * set is null or holds the name. With names {"Foo"}, "Foo" reaches memberCache while "Bar"
    * returns null without loading anything.
    */
   public final ClassDescriptor findPropertyByName(Name name, ReflectedJavaClass javaClass) {
      String text = name.asString();
      // An empty name, or a special name, never resolves.
      if (text.length() == 0 || name.isSpecial()) {
         return null;
      }

      Set names = (Set) this.functionNames.invoke();
      if (javaClass != null || names == null || names.contains(name.asString())) {
         wd5 request = new wd5(name, javaClass);
         return (ClassDescriptor) this.memberCache.invoke(request);
      }

      return null;
   }
}
