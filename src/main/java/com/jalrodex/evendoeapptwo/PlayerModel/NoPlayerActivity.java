/*
 * Inflates the player layout, attaches playback controls and starts the stream named by the "url"
 * extra as soon as the screen is created. The subclasses inherit this onCreate unchanged.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrodex.evendoeapptwo.R;

/**
 * Plays the stream in the "url" extra; "id" names the route that opened it. The other player
 * screens are this one under another name.
 */
public class NoPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_player);
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        // Uri.parse throws on a null string, so the intent that opens this screen must carry
        // "url".
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
