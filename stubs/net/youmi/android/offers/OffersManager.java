// Stand-in for the Youmi ad SDK: the offers wall is a blank dialog.
package net.youmi.android.offers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class OffersManager {
	Context c;
	OffersManager(Context c) { this.c = c; }
	public static OffersManager getInstance(Context c) { return new OffersManager(c); }
	public void onAppLaunch() {}
	public void showOffersWall() { new Dialog(c).show(); }
	public void showOffersWallDialog(Activity a) { new Dialog(a).show(); }
}
