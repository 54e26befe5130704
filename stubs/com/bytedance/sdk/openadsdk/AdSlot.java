package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's AdSlot (com.bytedance.sdk), which the registry doesn't serve: the request an
 * ad load is made with. The stand-in ads serve none, so it keeps nothing.
 */
public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
