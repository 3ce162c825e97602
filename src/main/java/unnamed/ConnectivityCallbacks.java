package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

/**
 * Holds the owner weakly so these callbacks never keep it alive; any callback that finds it gone
 * releases everything.
 */
public final class ConnectivityCallbacks implements ComponentCallbacks2 {
   public final WeakReference owner;
   public a72 networkMonitor;
   public boolean online;
   public boolean released;
   public Context appContext;

   public ConnectivityCallbacks(ip2 owner) {
      this.owner = new WeakReference<>(owner);
      this.online = true;
   }

   public final synchronized void initNetworkMonitor() {
      ip2 loader = (ip2) this.owner.get();
      if (loader != null) {
         // Runs only once; a monitor already present is kept.
         if (this.networkMonitor != null) {
            return;
         }

         a72 monitor;
         if (loader.d.b) {
            Context context = loader.a;
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            if (cm != null && g7.s(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
               try {
                  monitor = new qg(cm, this);
               } catch (Exception e) {
                  monitor = new vu3(22);
               }
            } else {
               monitor = new vu3(22);
            }
         } else {
            monitor = new vu3(22);
         }

         this.networkMonitor = monitor;
         // The online flag starts from the monitor's first reading.
         this.online = monitor.d();
      } else {
         this.release();
      }
   }

   public final synchronized void release() {
      // Release runs only once even when called from several callbacks.
      if (this.released) {
         return;
      }

      this.released = true;
      Context context = this.appContext;
      if (context != null) {
         context.unregisterComponentCallbacks(this);
      }

      a72 monitor = this.networkMonitor;
      if (monitor != null) {
         monitor.shutdown();
      }

      this.owner.clear();
   }

   @Override
   public final synchronized void onConfigurationChanged(Configuration newConfig) {
      if ((ip2) this.owner.get() == null) {
         this.release();
      }
   }

   @Override
   public final synchronized void onLowMemory() {
      // Low memory is handled as trim level 80.
      this.onTrimMemory(80);
   }

   @Override
   public final synchronized void onTrimMemory(int level) {
      ip2 loader = (ip2) this.owner.get();
      if (loader != null) {
         lp2 value = (lp2) loader.c.getValue();
         if (value != null) {
            value.a.j(level);
            zr2 cache = value.b;
            synchronized (cache) {
               // Levels of 10 and up trim the cache, except 20.
               if (level >= 10 && level != 20) {
                  cache.b();
               }
            }
         }
      } else {
         this.release();
      }
   }
}
