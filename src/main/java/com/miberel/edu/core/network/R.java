package com.miberel.edu.core.network;

public final class R {
  private R() {}
}
