package com.normeto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name, prefixed with the app's package name.
     */
    public static final String JPUSH_MESSAGE =
      "com.normeto.permission.JPUSH_MESSAGE";
  }
}
