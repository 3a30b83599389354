// Stand-in for the mobile ads SDK's AdRequest, which no registry here serves: only the members
// that this app calls. No ad is ever served.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
