// Stand-in for the Youmi ad SDK.
package net.youmi.android.offers;

public enum OffersAdSize { SIZE_320x60 }
