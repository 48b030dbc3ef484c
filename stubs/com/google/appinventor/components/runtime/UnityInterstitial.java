// Plain stand-in for the Unity ad component (no ad service is rebuilt), written for this project.
package com.google.appinventor.components.runtime;

/** An interstitial; a load needs its placement id and the game id given to InitializeSdk. */
public class UnityInterstitial extends AdInterstitial {
    private String gameId = "";

    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    public void InitializeSdk(String gameId, boolean testMode) {
        this.gameId = gameId;
    }

    public void LoadAd(String placementId) {
        load(placementId, gameId);
    }

    public void ShowAd() {
        show();
    }
}
