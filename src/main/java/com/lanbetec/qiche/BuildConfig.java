package com.lanbetec.qiche;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
