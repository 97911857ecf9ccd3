// Stand-in for the RevMob SDK, which can't be had here.
package com.revmob;

/**
 * Told when a session has started and when an ad has arrived.
 */
public interface RevMobAdsListener {

	void onRevMobSessionIsStarted();

	void onRevMobAdReceived();
}
