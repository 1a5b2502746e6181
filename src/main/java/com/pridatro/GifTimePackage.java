/*
 * Exposes the GIF view manager to React Native and adds no native modules.
 */
package com.pridatro;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class GifTimePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return List.of();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The test casts element 0 of this list to GifTimeManager, so the manager must stay first.
        return List.of(new GifTimeManager());
    }
}
