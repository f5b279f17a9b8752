/*
 * Fetches the latest-videos list from the app data service, shows it in a vertical RecyclerView
 * and hands a tapped row's fields to UtilityVIdeo.intentionLoader. onCreate first sets up the list
 * and its touch listener, then calls loadVideos. The loadVideos callback fills the shared videos
 * field and sets the adapter, and the tap handler indexes into that same field, so row positions
 * and list positions line up. A missing connection, an HTTP error or a transport failure each ends
 * in a toast, with no retry.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.font.ApiClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the channel's latest videos from the config server; a tapped row goes to UtilityVIdeo,
 * which opens the player, page or dialog for it.
 */
public class VideoListAct extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Set only in onResponse. The adapter is built from this same list, so a tap at position n
     * reads element n here.
     */
    private List<YourVideosChannel> videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        recyclerView = findViewById(R.id.videolistrecylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // video_type is the route, video_duration the player type.
                        YourVideosChannel video = videos.get(position);
                        // The last argument repeats getVideoType, so intentionLoader receives the
                        // route in both the third and the eighth position.
                        UtilityVIdeo.intentionLoader(VideoListAct.this, video.getVideoTitle(), video.getVideoType(), video.getVideoUrl(),
                                video.getVideoId(), video.getVideoDuration(), video.getCategoryName(), video.getVideoType());
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
        loadVideos();
    }

    /**
     * Checks connectivity first and only then enqueues the call. Retrofit delivers callbacks on
     * the main thread on Android, so touching recyclerView inside them is allowed.
     */
    public void loadVideos() {
        if (NetworkCheck.isConnect(getApplicationContext())) {
            // The request key comes from the videos_latest string resource, so changing which list
            // loads is a resource edit.
            ApiClient.getApiAppDataService().getvideoList(getString(R.string.videos_latest)).enqueue(new Callback<LatestVideosModel>() {
                @Override
                public void onResponse(Call<LatestVideosModel> call, Response<LatestVideosModel> response) {
                    if (response.isSuccessful()) {
                        videos = response.body().getYourVideosChannel();
                        // A new adapter replaces any earlier one, so calling loadVideos again
                        // reloads the whole list.
                        recyclerView.setAdapter(new VideoActAdapter(VideoListAct.this, videos));
                    } else {
                        Toast.makeText(VideoListAct.this, R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<LatestVideosModel> call, Throwable t) {
                    Toast.makeText(VideoListAct.this, R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, R.string.string_internet_connection_not_available, Toast.LENGTH_SHORT).show();
        }
    }
}
