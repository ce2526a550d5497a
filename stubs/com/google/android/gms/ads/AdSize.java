// Stand-in for the Google Mobile Ads SDK's ad size: an adaptive banner size of the width asked for.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }
}
