// Stand-in for the Google Mobile Ads SDK's native ad; the one the stand-in loader delivers is empty
// and holds nothing to release.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }

    public void destroy() {
    }
}
