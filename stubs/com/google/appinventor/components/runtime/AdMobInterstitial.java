// Plain stand-in for the AdMob interstitial ad (an ad service, not rebuilt): an ad arrives as soon as it is
// asked for, and showing it only says so in the phone's log.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;

    public AdMobInterstitial(Form form) {
        this.form = form;
    }

    public void LoadAd() {
        form.dispatch(this, "AdLoaded");
    }

    public void ShowAd() {
        form.androidLogForm("showing " + form.nameOf(this));
    }
}
