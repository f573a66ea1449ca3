package com.Evdalin.powerRang;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
