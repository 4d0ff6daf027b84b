/*
 * Checks that DEBUG is true exactly when the build type is "debug", and that the application id
 * equals the package name.
 */
package com.galterio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheDebugBuildOfThisPackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
