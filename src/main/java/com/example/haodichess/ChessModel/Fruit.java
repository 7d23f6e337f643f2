package com.example.haodichess.ChessModel;

import java.io.Serializable;

/**
 * One video lesson: its title and the URL of its video.
 */
public class Fruit implements Serializable {

    private String name;
    private String url;

    /**
     * Serializable so a lesson list can be passed as an intent extra; the name is shown and the
     * url is played.
     */
    public Fruit(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
