// Stand-in for the Youmi ad SDK: a blank banner.
package net.youmi.android.offers;

import android.content.Context;

public class OffersBanner extends android.view.View {
	public OffersBanner(Context c, OffersAdSize s) { super(c); }
}
