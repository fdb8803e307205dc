// Ad service stand-in: a plain dialog, loaded later on the main thread.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class InterstitialAd extends Dialog {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context);
    }

    /**
     * Ignores the id; the real class needs one before loading.
     */
    public void setAdUnitId(String id) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }
}
