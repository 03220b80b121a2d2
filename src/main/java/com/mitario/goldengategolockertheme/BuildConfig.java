package com.mitario.goldengategolockertheme;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
