package com.android.superdeskclock005;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
