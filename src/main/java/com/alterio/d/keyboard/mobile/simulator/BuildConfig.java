package com.alterio.d.keyboard.mobile.simulator;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
