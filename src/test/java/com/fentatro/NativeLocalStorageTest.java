/*
 * Robolectric tests check that the storage module writes, reads, removes and clears string entries
 * in the test application's shared preferences.
 */
package com.fentatro;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeLocalStorageTest {
  private NativeLocalStorageModule start() {
    return new NativeLocalStorageModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void keepsItemsAcrossRestart() {
    // Each start() call builds a new module, yet the value is found because every instance opens
    // the same preferences file by NAME.
    start().setItem("k", "v");
    assertEquals("v", start().getItem("k"));
    assertNull(start().getItem("never"));
  }

  @Test
  public void removesOneItemOrAll() {
    NativeLocalStorageModule storage = start();
    storage.setItem("a", "1");
    storage.setItem("b", "2");
    storage.removeItem("a");
    assertNull(storage.getItem("a"));
    assertEquals("2", storage.getItem("b"));
    // After a was removed, clear empties the remaining key b.
    storage.clear();
    assertNull(storage.getItem("b"));
  }
}
