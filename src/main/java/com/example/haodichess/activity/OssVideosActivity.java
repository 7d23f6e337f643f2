/*
 * Plays lesson videos. onCreate reads a serialized list of lessons and a starting URL from the
 * launching intent, shows every lesson title in a list, and starts the starting URL at once.
 * Tapping a row plays that lesson's URL in the same VideoView through play, which replaces
 * whatever was playing.
 */
package com.example.haodichess.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.haodichess.ChessModel.Fruit;
import com.example.haodichess.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lesson player: plays "raw" and lists the lessons of "list"; a tapped lesson is played.
 */
public class OssVideosActivity extends AppCompatActivity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oss_videos);
        videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));

        // Kept final so the click listener can map a tapped row back to its lesson; titles are
        // added in list order, so row position i is fruitList index i.
        final List<Fruit> fruitList = (List<Fruit>) getIntent().getSerializableExtra("list");
        List<String> titles = new ArrayList<>();
        for (Fruit fruit : fruitList) {
            titles.add(fruit.getName());
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                play(fruitList.get(position).getUrl());
            }
        });

        // The starting video comes from its own extra, not from the list, and plays before any row
        // is tapped.
        play(getIntent().getStringExtra("raw"));
    }

    /**
     * Setting a new URI and starting again switches the single player to the new video, so play
     * serves both the first video and every tap.
     */
    private void play(String url) {
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }
}
