// Replaces the network component: it hears Android's connectivity broadcast and raises
// OnDisconnect when no network is left.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The connectivity receiver is registered when the component is built, so OnDisconnect can fire
 * from then on; IsConnected counts a missing active network as disconnected.
 */
public class Network implements Component {
   private final Form container;

   public Network(Form container) {
      this.container = container;
      container.registerReceiver(new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            if (!Network.this.IsConnected()) {
               EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
            }
         }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
   }

   @Override
   public Form getDispatchDelegate() {
      return this.container;
   }

   public boolean IsConnected() {
      NetworkInfo active = ((ConnectivityManager) this.container.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return active != null && active.isConnected();
   }
}
