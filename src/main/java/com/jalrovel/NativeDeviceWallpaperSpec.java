/*
 * Declares the abstract React Native module contract for setting the device wallpaper; a subclass
 * supplies setWallpaper, and getName exposes the module to JavaScript under a fixed name.
 */
package com.jalrovel;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeDeviceWallpaperSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript finds the module by this string, so renaming it breaks callers.
   */
  public static final String NAME = "RTNDeviceWallpaper";

  public NativeDeviceWallpaperSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @Nonnull String getName() {
    return NAME;
  }

  /**
   * Returns nothing; the JavaScript caller waits on the promise, so an implementation reports its
   * outcome by resolving or rejecting it.
   */
  @ReactMethod
  public abstract void setWallpaper(String imageUri, String imageType, Promise promise);
}
