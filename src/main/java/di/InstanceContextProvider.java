/*
 * Returns the Context instance it was built with on every get() call.
 */
package di;

import android.content.Context;

public final class InstanceContextProvider implements ContextProvider {
   public final Object context;

   public InstanceContextProvider(Context context) {
      this.context = context;
   }

   @Override
   public final Object get() {
      return this.context;
   }
}
