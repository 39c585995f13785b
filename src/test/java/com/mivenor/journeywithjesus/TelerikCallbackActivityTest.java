/*
 * Runs two Robolectric tests on the JVM: one launches TelerikCallbackActivity and checks its
 * Cordova web view's URL and log level, the other checks that generated R ids resolve to the
 * expected resource names.
 */
package com.mivenor.journeywithjesus;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
    @Test
    public void launchLoadsTheStartPageThatConfigNames() {
        // setup() runs create, start and resume, so the web view exists and has been told to load
        // before the checks.
        TelerikCallbackActivity activity = Robolectric.buildActivity(TelerikCallbackActivity.class).setup().get();
        CordovaWebView webView = ((SystemWebView) activity.findViewById(100)).getCordovaWebView();
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        // Because the default is null, a missing loglevel preference fails the comparison instead
        // of throwing.
        assertEquals("DEBUG", webView.getPreferences().getString("loglevel", null));
    }

    @Test
    public void rIdsNameTheBuiltResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getResourceName returns package:type/entry, so a wrong id or a renamed package fails
        // here.
        assertEquals("com.mivenor.journeywithjesus:xml/config", resources.getResourceName(R.xml.config));
        assertEquals("com.mivenor.journeywithjesus:string/app_name", resources.getResourceName(R.string.app_name));
        assertEquals("com.mivenor.journeywithjesus:drawable/icon", resources.getResourceName(R.drawable.icon));
    }
}
