package com.mivezo;

/** The build's settings, written by Maven from pom.xml. */
public final class BuildConfig {
  private BuildConfig() {}

  /** The new-architecture flag: Maven's newArchEnabled property. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};
}
