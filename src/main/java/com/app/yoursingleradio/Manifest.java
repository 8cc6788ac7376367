/*
 * Exposes a permission name as a nested compile-time string constant.
 */
package com.app.yoursingleradio;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "com.radiomaria.mada.permission.C2D_MESSAGE";
  }
}
