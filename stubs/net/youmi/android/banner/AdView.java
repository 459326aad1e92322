// Stand-in for the Youmi ad SDK: a blank banner.
package net.youmi.android.banner;

import android.content.Context;

public class AdView extends android.view.View {
	public AdView(Context c, AdSize s) { super(c); }
}
