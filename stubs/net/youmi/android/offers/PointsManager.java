// Stand-in for the Youmi ad SDK: the points balance is kept on the device.
package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

public class PointsManager {
	SharedPreferences p;
	PointsManager(Context c) { p = c.getSharedPreferences("points", 0); }
	public static PointsManager getInstance(Context c) { return new PointsManager(c); }
	public int queryPoints() { return p.getInt("points", 0); }
	public boolean awardPoints(int n) { return p.edit().putInt("points", queryPoints() + n).commit(); }
	public boolean spendPoints(int n) { return n <= queryPoints() && awardPoints(-n); }
}
