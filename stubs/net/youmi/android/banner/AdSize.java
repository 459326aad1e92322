// Stand-in for the Youmi ad SDK.
package net.youmi.android.banner;

public enum AdSize { SIZE_320x50 }
