/*
 * Reads a folder position from the intent, looks the folder up in Video.al_videos, which must
 * still hold the list the grid showed, and lists that folder's paths as plain text rows with the
 * folder name as the screen title.
 */
package com.example.niks_gallrry;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.niks_gallrry.Fragments.Video;
import com.example.niks_gallrry.Models.Model_videos;

/**
 * Lists the videos of the folder that was tapped in the videos grid, newest first. The extra
 * "value" is the folder's position in Video.al_videos.
 */
public class VideoListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);

        // A missing "value" extra falls back to position 0.
        Model_videos folder = Video.al_videos.get(getIntent().getIntExtra("value", 0));
        setTitle(folder.getStr_folder());

        ListView listView = findViewById(R.id.lv_videos);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                folder.getAl_videopath()));
    }
}
