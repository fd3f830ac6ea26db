/*
 * The module behind the spec: sets the device wallpaper from an image address and settles the promise.
 */
package com.jalrovel;

import static android.app.WallpaperManager.*;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.InputStream;
import java.net.URL;

public class DeviceWallpaperModule extends NativeDeviceWallpaperSpec {
  public DeviceWallpaperModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void setWallpaper(String imageUri, String imageType, Promise promise) {
    // java.net.URL opens the address, so schemes it supports, such as file: or https:, work; a
    // blank or malformed address throws and reaches the catch, and try-with-resources closes the
    // stream after decoding.
    try (InputStream in = new URL(imageUri).openStream()) {
      // "home" selects the system wallpaper only and "lock" the lock screen only; any other value,
      // including null, sets both flags together.
      int which = "home".equals(imageType) ? FLAG_SYSTEM
          : "lock".equals(imageType) ? FLAG_LOCK : FLAG_SYSTEM | FLAG_LOCK;
      WallpaperManager.getInstance(getReactApplicationContext())
          .setBitmap(BitmapFactory.decodeStream(in), null, true, which);
      promise.resolve(null);
    } catch (Exception e) {
      // Any failure rejects with that exception; resolve is reached only after setBitmap returns.
      promise.reject(e);
    }
  }
}
