package com.miberel.edu.core.model;

public final class R {
  private R() {}
}
