package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request: ads are an outside service, so it carries nothing.
 */
public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
