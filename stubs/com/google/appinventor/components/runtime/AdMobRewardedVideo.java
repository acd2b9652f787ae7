// Plain stand-in for the AdMob rewarded video ad (an ad service, not rebuilt): it loads and shows as the
// interstitial stand-in does; the phone raises its AdLeftApplication when the user follows the ad.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial {
    public AdMobRewardedVideo(Form form) {
        super(form);
    }
}
