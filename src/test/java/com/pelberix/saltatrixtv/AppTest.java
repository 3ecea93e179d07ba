/*
 * Runs on the JVM under Robolectric and checks that the app_name string resource resolves to
 * "SaltatrixTV".
 */
package com.pelberix.saltatrixtv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that getString needs, so no device or emulator is
 * used.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void readsAppNameThroughR() {
    assertEquals("SaltatrixTV", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
