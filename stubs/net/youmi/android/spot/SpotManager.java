// Stand-in for the Youmi ad SDK: a spot ad is a blank dialog.
package net.youmi.android.spot;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class SpotManager {
	public static SpotManager getInstance(Context c) { return new SpotManager(); }
	public void loadSpotAds() {}
	public void showSpotAds(Activity a) { new Dialog(a).show(); }
}
