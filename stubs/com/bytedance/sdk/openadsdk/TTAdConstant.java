// Stand-in for the ad SDK, which no registry here serves: no network, no real ad, no download.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
