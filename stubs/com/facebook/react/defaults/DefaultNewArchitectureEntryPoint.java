// Stand-in for React Native: this build has no new architecture.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    return false;
  }
}
