/*
 * Declares the contract for a React Native storage module keyed by strings. The module reports a
 * fixed name, and concrete subclasses supply get, set, remove and clear.
 */
package com.fentatro;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeLocalStorageSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "NativeLocalStorage";

  public NativeLocalStorageSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Marked blocking synchronous, so the JavaScript caller gets the value or null directly. The
   * void methods below run asynchronously.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nullable
  public abstract String getItem(String key);

  @ReactMethod
  public abstract void setItem(String key, String value);

  @ReactMethod
  public abstract void removeItem(String key);

  @ReactMethod
  public abstract void clear();
}
