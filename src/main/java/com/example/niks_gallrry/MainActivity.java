/*
 * Gates the two media screens on READ_EXTERNAL_STORAGE: onCreate either adds them at once or asks
 * for the permission, and the answer comes back in onRequestPermissionsResult, which adds them
 * only on a grant. Both paths meet in showScreens, which puts the Image and Video fragments into
 * their two containers in a single transaction.
 */
package com.example.niks_gallrry;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.example.niks_gallrry.Fragments.Image;
import com.example.niks_gallrry.Fragments.Video;

/**
 * The launcher: shows the images screen above the videos screen once the storage permission is
 * granted, and asks for it first when it isn't.
 */
public class MainActivity extends FragmentActivity {
    static final int REQUEST_READ_STORAGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            showScreens();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_READ_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is cancelled, hence the length check; a
        // refusal leaves only the empty layout and asks nothing again.
        if (requestCode == REQUEST_READ_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showScreens();
        }
    }

    /**
     * Both fragments go in one commit, so they are added together; commit runs later on the main
     * looper, not inside this call.
     */
    void showScreens() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_images, new Image())
                .add(R.id.fl_videos, new Video())
                .commit();
    }
}
