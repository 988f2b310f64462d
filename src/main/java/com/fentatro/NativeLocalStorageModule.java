/*
 * Stores string key-value pairs in Android SharedPreferences opened under the spec's NAME in
 * private mode; reads query the preferences directly, while set, remove and clear each open an
 * editor and apply it asynchronously.
 */
package com.fentatro;

import android.content.Context;
import android.content.SharedPreferences;
import com.facebook.react.bridge.ReactApplicationContext;

public class NativeLocalStorageModule extends NativeLocalStorageSpec {
  private final SharedPreferences preferences;

  public NativeLocalStorageModule(ReactApplicationContext reactContext) {
    super(reactContext);
    preferences = reactContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }

  @Override
  public String getItem(String key) {
    // A key that was never stored returns null.
    return preferences.getString(key, null);
  }

  @Override
  public void setItem(String key, String value) {
    preferences.edit().putString(key, value).apply();
  }

  @Override
  public void removeItem(String key) {
    preferences.edit().remove(key).apply();
  }

  @Override
  public void clear() {
    preferences.edit().clear().apply();
  }
}
