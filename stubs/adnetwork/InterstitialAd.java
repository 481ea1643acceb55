// Stand-in for the ad network's full-screen ad, a service that is not rebuilt here: it never has
// an ad loaded, so nothing is ever shown.
package adnetwork;

public class InterstitialAd {

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
