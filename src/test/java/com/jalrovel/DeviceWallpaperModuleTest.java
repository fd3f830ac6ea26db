/*
 * Runs the module as React Native would, through its package, with Robolectric as the device.
 */
package com.jalrovel;

import static android.app.WallpaperManager.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.*;

import android.graphics.Bitmap;
import com.facebook.react.bridge.*;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeviceWallpaperModuleTest {
  @Test
  public void setsTheWallpaperOrRejects() throws Exception {
    var context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // The name must equal NativeDeviceWallpaperSpec.NAME, or getModule returns null and the calls
    // below fail.
    var module = (DeviceWallpaperModule) new DeviceWallpaperPackage().getModule("RTNDeviceWallpaper", context);
    File file = File.createTempFile("wallpaper", ".png");
    try (var out = new FileOutputStream(file)) {
      // A 3 by 2 image lets the width check below tell the stored bitmap apart from its height.
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Promise promise = mock(Promise.class);
    // The file URI gives a file: address that URL can open; "lock" should select FLAG_LOCK alone.
    module.setWallpaper(file.toURI().toString(), "lock", promise);
    verify(promise).resolve(null);
    // Robolectric's shadow WallpaperManager keeps a bitmap per flag, so each screen can be
    // checked.
    var wallpapers = shadowOf(getInstance(context));
    assertEquals(3, wallpapers.getBitmap(FLAG_LOCK).getWidth());
    // An empty system wallpaper shows "lock" did not fall through to the combined flags.
    assertNull(wallpapers.getBitmap(FLAG_SYSTEM));

    // A fresh mock makes the next verify see only the second call.
    promise = mock(Promise.class);
    // An empty address has no protocol, so new URL throws and the promise must be rejected.
    module.setWallpaper("", "home", promise);
    verify(promise).reject(any(Exception.class));
  }
}
