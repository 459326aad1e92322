// Stand-in for the Youmi ad SDK: fetches nothing.
package net.youmi.android;

import android.content.Context;

public class AdManager {
	public static AdManager getInstance(Context c) { return new AdManager(); }
	public void init(String id, String secret, boolean test) {}
}
