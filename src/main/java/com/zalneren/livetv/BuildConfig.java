package com.zalneren.livetv;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
