/*
 * Starts a Cordova activity that shows the bundled HTML page over a drawable background.
 */
package com.landetia.humiditycalculator;

import android.graphics.Color;
import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
          
        super.onCreate(savedInstanceState);
        // Stops the app's web content from running while it is in the background.
        super.setBooleanProperty("keepRunning", false);
        // Loading the page sets up appView, so this must come before its background is set.
        super.loadUrl("file:///android_asset/www/index.html");

        // Transparent web view so the drawable background shows through
        appView.setBackgroundColor(Color.TRANSPARENT);
        appView.setBackgroundResource(R.drawable.background);
    	
        
    }
}
