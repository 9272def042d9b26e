package com.brilelio.zumbadancefitness;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
