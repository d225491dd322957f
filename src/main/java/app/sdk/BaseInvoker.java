/*
 * Abstract base that stores an application context, a name, an id and a result Callback, leaving
 * start to subclasses; unregister asks UnionActivityManager to finish the activities tracked under
 * this app's package name.
 */
package app.sdk;

import android.content.Context;

import app.vivo.pay.UnionActivityManager;

public abstract class BaseInvoker {
   public Context context;
   public String name;
   public int id;
   public Callback listener;

   public BaseInvoker(Context context, String name, int id, Callback listener) {
      // Only the application context is kept, so an Activity passed in is not retained; a null
      // context throws here.
      this.context = context.getApplicationContext();
      computeToken(0.21631378F, true, 0.10124153F, false);
      this.name = name;
      this.id = id;
      this.listener = listener;
   }

   public static long computeToken(float first, boolean firstFlag, float second, boolean secondFlag) {
      return 2336865205696751098L;
   }

   public int getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public void unregister() {
      UnionActivityManager.getInstance().finishActivities(this.context.getPackageName());
      computeToken(0.89401805F, true, 0.78241134F, true);
   }

   public abstract void start();

   public interface Callback {
      void onResult(int code);
   }
}
