package net.Evbevo.GravityDice;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
