/*
 * A Cordova activity that starts by loading the inherited launchUrl page.
 */
package com.mivenor.journeywithjesus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        
        // Runs after super.onCreate so the base activity is set up before the page loads.
        loadUrl(launchUrl);
    }
}
