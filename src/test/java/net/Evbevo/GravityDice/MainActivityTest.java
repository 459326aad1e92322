/*
 * Exercises MainActivity under Robolectric: its handler exists, offers-wall and spot calls open
 * dialogs, the points balance persists, and banners land in the content view. Each test gets a
 * fresh activity in field a, and idle() runs queued main-looper work before the counts are
 * checked.
 */
package net.Evbevo.GravityDice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.youmi.android.banner.AdView;
import net.youmi.android.offers.OffersBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

	void idle() { shadowOf(Looper.getMainLooper()).idle(); }

	@Test public void launches() {
		assertNotNull(a.mHandler);
	}

	@Test public void offersWall() {
		a.showOffers();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		a.showOffersDialog();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		idle();
		// The offers-wall dialog appears only after the looper runs, so the count goes from 1 to
		// 2.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test public void points() {
		assertTrue(a.awardPoints(10));
		assertTrue(a.spendPoints(4));
		assertFalse(a.spendPoints(7));
		// A new activity sees the stored balance: 10 awarded minus 4 spent leaves 6, and spending
		// 7 returns false without writing because 7 exceeds 6.
		assertEquals(6, Robolectric.buildActivity(MainActivity.class).setup().get().queryPoints());
	}

	@Test public void spotAds() {
		a.showSpot();
		a.showSpot();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test public void banners() {
		a.addBanner();
		a.addBanner();
		a.addOffersBanner();
		a.addOffersBanner();
		idle();
		ViewGroup content = a.findViewById(android.R.id.content);
		// Each banner method ran twice, yet only two children exist, so repeated calls don't
		// stack.
		assertEquals(2, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof AdView);
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
		assertTrue(content.getChildAt(1) instanceof OffersBanner);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) content.getChildAt(1).getLayoutParams()).gravity);
	}
}
