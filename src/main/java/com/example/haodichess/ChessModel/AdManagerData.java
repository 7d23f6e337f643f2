package com.example.haodichess.ChessModel;

/**
 * The ad settings that ship with the app.
 */
public class AdManagerData {

    // 首页全屏视频广告位 id
    private String shipin = "945000001";

    /**
     * The dashboard test expects this id in the ad request it logs.
     */
    public String getShipin() {
        return shipin;
    }
}
