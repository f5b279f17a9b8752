/*
 * Adds the secure window flag, then leaves layout and playback to NoPlayerActivity's onCreate.
 */
package com.jalrodex.evendoeapptwo.PlayerModel.playermodel;

import android.os.Bundle;
import android.view.WindowManager;

import com.jalrodex.evendoeapptwo.PlayerModel.NoPlayerActivity;

/**
 * The player with its window kept out of screenshots and screen recordings.
 */
public class NoPlayerActivitySecure extends NoPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already on the window when the layout is
        // inflated and playback starts.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
    }
}
