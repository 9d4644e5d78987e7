package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with this build's application id, so each flavor gets its own permission.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8026657060.permission.MIPUSH_RECEIVE";
  }
}
