/*
 * The package an app adds to its React Native packages; React Native creates the module through it.
 */
package com.jalrovel;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import java.util.Map;

public class DeviceWallpaperPackage extends BaseReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Only the spec's name yields a new module; any other name gets null, so this package supplies
    // just that one module.
    return NativeDeviceWallpaperSpec.NAME.equals(name) ? new DeviceWallpaperModule(reactContext) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    String name = NativeDeviceWallpaperSpec.NAME;
    // The one-entry map describes the same module getModule builds; its flags mark it as not
    // overriding an existing module, created lazily, not a C++ module, and a TurboModule.
    return () -> Map.of(name, new ReactModuleInfo(
        name, DeviceWallpaperModule.class.getName(), false, false, false, true));
  }
}
