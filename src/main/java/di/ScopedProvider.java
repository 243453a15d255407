/*
 * Wraps a Context provider so its value is created once and then reused. of() avoids wrapping an
 * existing ScopedProvider a second time. get() caches the first result, using a sentinel so that
 * even a null result is cached.
 */
package di;

import inject.Provider;

public final class ScopedProvider implements Provider {
   /**
    * A private sentinel compared by identity, so it can never match a real provided value.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile Provider delegate;
   public volatile Object instance;

   public static Provider of(ContextProvider delegate) {
      if ((Object) delegate instanceof ScopedProvider) {
         return delegate;
      }
      ScopedProvider provider = new ScopedProvider();
      provider.instance = UNINITIALIZED;
      provider.delegate = delegate;
      return provider;
   }

   // Double-checked locking: the delegate is queried once and then released.
   @Override
   public final Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         synchronized (this) {
            result = this.instance;
            if (result == uninitialized) {
               result = this.delegate.get();
               Object current = this.instance;
               // Catches re-entry: if the delegate's own get() called back into this provider and
               // stored a different value, the two results conflict.
               if (current != uninitialized && current != result) {
                  StringBuilder message = new StringBuilder();
                  message.append("Scoped provider was invoked recursively returning different results: ");
                  message.append(current);
                  message.append(" & ");
                  message.append(result);
                  message.append(". This is likely due to a circular dependency.");
                  throw new IllegalStateException(message.toString());
               }

               this.instance = result;
               this.delegate = null;
            }
         }
      }

      return result;
   }
}
