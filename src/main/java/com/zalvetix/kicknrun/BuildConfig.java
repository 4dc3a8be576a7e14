package com.zalvetix.kicknrun;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
