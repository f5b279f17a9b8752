/*
 * Reuses WebviewActivity's setup and swaps only the address: pageUrl appends the "id" extra to the
 * embed path and ignores web_url.
 */
package com.jalrodex.evendoeapptwo.PlayerModel.yt;

import com.jalrodex.evendoeapptwo.PlayerModel.web.WebviewActivity;

/**
 * Plays the YouTube video whose id comes in "id" through YouTube's embedded player page.
 */
public class YoutubePlay extends WebviewActivity {

    @Override
    protected String pageUrl() {
        return "https://www.youtube.com/embed/" + getIntent().getStringExtra("id");
    }
}
