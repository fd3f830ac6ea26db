package com.jalrovel;

public final class R {
  private R() {}
}
