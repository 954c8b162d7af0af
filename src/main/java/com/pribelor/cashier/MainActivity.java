/*
 * Starts the Capacitor bridge activity and keeps its content laid out inside the system bars.
 */
package com.pribelor.cashier;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      // Passing true insets content so it is not drawn behind the status and navigation bars.
      WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
   }
}
