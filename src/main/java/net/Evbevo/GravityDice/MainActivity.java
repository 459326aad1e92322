/*
 * Adds public methods to the Unity player activity that show an offer wall, spot ads and two
 * banners, and that query, spend or award points through the ad SDK managers. onCreate must run
 * first, because it initialises the SDK and creates the Handler that the dialog and banner methods
 * post to. Each banner method keeps its view in a field, so later calls add nothing once a banner
 * exists.
 */
package net.Evbevo.GravityDice;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerActivity;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;
import net.youmi.android.offers.OffersAdSize;
import net.youmi.android.offers.OffersBanner;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.offers.PointsManager;
import net.youmi.android.spot.SpotManager;

public class MainActivity extends UnityPlayerActivity{
	OffersBanner mOffersBanner;
	AdView mAdView;
	
	/**
	 * Held so the posted Runnables can pass the activity to the SDK, since inside them this refers
	 * to the Runnable.
	 */
	Activity mContext = null;
	Handler mHandler;
	/**
	 * Spot ads are loaded only on the first showSpot call, and later calls only show them.
	 */
	boolean mHasInitSpot = false;

	@Override 
    protected  void  onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    	mContext = this;
    	
        AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);
    	OffersManager.getInstance(this).onAppLaunch();
    	// Created in onCreate, which runs on the main thread, so posted tasks run on the main
    	// thread's looper.
    	mHandler = new Handler();
    }

       
    public void showOffers(){
    	OffersManager.getInstance(this).showOffersWall();
    }
    
    public void showOffersDialog(){
    	// Posted so the dialog is built on the main thread rather than the calling thread.
    	mHandler.post(new Runnable() {
			
			@Override
			public void run() {
		    	OffersManager.getInstance(mContext).showOffersWallDialog(mContext);
				
			}
		});
    }
    
    public int queryPoints(){
    	return PointsManager.getInstance(this).queryPoints();
    }
    
    public boolean spendPoints(int pointSpend){
    	return PointsManager.getInstance(this).spendPoints(pointSpend);
    }
	
    public boolean awardPoints(int award){
 	   return PointsManager.getInstance(this).awardPoints(award);
    }

	public void showSpot(){
		if(!mHasInitSpot){
			mHasInitSpot = true;
			SpotManager.getInstance(this) .loadSpotAds();
		}
		SpotManager.getInstance(this) .showSpotAds(this);
	}
	
    public void addOffersBanner(){
    	// The field is set only inside the posted task, so the task checks it again before adding.
    	if(mOffersBanner == null){
    		mHandler.post(new Runnable() {
    			
    			@Override
    			public void run() {
    				if(mOffersBanner != null) return;
    				try {
        				OffersBanner offersBanner = new OffersBanner(mContext, OffersAdSize.SIZE_320x60) ;
        				FrameLayout.LayoutParams layoutParamsFill = new FrameLayout.LayoutParams(
        						LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        				// Bottom gravity keeps the offers banner at the bottom edge, clear of the
        				// top banner that addBanner adds.
        				layoutParamsFill.gravity = Gravity.BOTTOM;
        				MainActivity.this.addContentView(offersBanner, layoutParamsFill);
        				mOffersBanner = offersBanner;
    				}
    				catch(Exception ex){}
    			}
    		});
    	}

    }

    public void addBanner(){
    	// Two quick calls can both pass this check before the task sets the field, so the check at
    	// the start of the task drops the second one.
    	if(mAdView == null){
    		mHandler.post(new Runnable() {
    			@Override
    			public void run() {
    				if(mAdView != null) return;
    				try{
    					AdView adView = new AdView(mContext, AdSize.SIZE_320x50);
        				FrameLayout.LayoutParams layoutParamsWrap = new FrameLayout.LayoutParams(
        						LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        				// Top gravity places this 320x50 banner over the top of the content,
        				// opposite the offers banner.
        				layoutParamsWrap.gravity = Gravity.TOP;
        				MainActivity.this.addContentView(adView, layoutParamsWrap);
        				mAdView = adView;
    				}
    				catch(Exception ex){}
    			}
    		});
    	}
    }
}
