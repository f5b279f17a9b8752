/*
 * Builds the home screen. Every direct child of the dashboard_entries container sends taps to
 * onClick, which maps the tapped view's id to the activity it opens. Below the entries, a news
 * list is fetched from a service built on root_one from the app data held by SharedPref. The fetch
 * callback fills the stories field that the tap handler reads, and a tapped story opens
 * NewsDetails with its id and image path. Unlike the points and video screens, the news request
 * runs without a connectivity check, so using the app offline ends in onFailure's toast.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.NewsAdapter.NewsAdapter;
import com.jalrodex.evendoeapptwo.NewsModel.CricNewsMainModel;
import com.jalrodex.evendoeapptwo.NewsModel.Story;
import com.jalrodex.evendoeapptwo.PlayerModel.VideoListAct;
import com.jalrodex.evendoeapptwo.PointTable.PointTableAct;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.bplMatchAct.BplTeamListAct;
import com.jalrodex.evendoeapptwo.fixturesActivity.FixturesActivityFirst;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.gallaryAct.GallaryListAct;
import com.jalrodex.evendoeapptwo.seriesStateAdapter.SeriesListActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard that SplashScreen opens: one entry for each top-level screen, and the latest
 * stories below them.
 */
public class FirstEver extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set only by the news callback. Tap positions index into it because the adapter was built
     * from the same list.
     */
    private List<Story> stories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_ever);
        // Only direct children get the listener, so an entry does something only if it is a direct
        // child and its id appears in onClick's switch.
        ViewGroup entries = findViewById(R.id.dashboard_entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(this);
        }
        final RecyclerView newsList = findViewById(R.id.news_list);
        newsList.setLayoutManager(new LinearLayoutManager(this));
        newsList.addOnItemTouchListener(new RecyclerItemClickListener(this, newsList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap at position 3 sends stories.get(3)'s id as "news_id" and its image path as
                // "imageurl". These keys must match what NewsDetails reads.
                Intent intent = new Intent(FirstEver.this, NewsDetails.class);
                intent.putExtra("news_id", stories.get(position).getId());
                intent.putExtra("imageurl", stories.get(position).getXimg().getIpath());
                startActivity(intent);
            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
        // getInfoData must already hold data here, because getRootOne is called on its result
        // without a check before the service is built.
        ApiClient.getApiServicepassing(new SharedPref(this).getInfoData().getRootOne()).getNewsList().enqueue(new Callback<CricNewsMainModel>() {
            @Override
            public void onResponse(Call<CricNewsMainModel> call, Response<CricNewsMainModel> response) {
                if (response.isSuccessful()) {
                    stories = response.body().getStories();
                    // The adapter gets the same list object stored in stories, which keeps
                    // positions aligned.
                    newsList.setAdapter(new NewsAdapter(FirstEver.this, stories));
                } else {
                    Toast.makeText(FirstEver.this, R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<CricNewsMainModel> call, Throwable t) {
                Toast.makeText(FirstEver.this, R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Switches on the clicked view's id. Each case starts one activity with a plain intent and
        // returns, and an id that isn't listed does nothing.
        switch (v.getId()) {
            case R.id.dashboard_live_score:
                startActivity(new Intent(this, MainActivity.class));
                return;
            case R.id.dashboard_fixtures:
                startActivity(new Intent(this, FixturesActivityFirst.class));
                return;
            case R.id.dashboard_series:
                startActivity(new Intent(this, SeriesListActivity.class));
                return;
            case R.id.dashboard_gallery:
                startActivity(new Intent(this, GallaryListAct.class));
                return;
            case R.id.dashboard_rankings:
                startActivity(new Intent(this, RankingActMain.class));
                return;
            case R.id.dashboard_teams:
                // This is the only entry that passes data: the stored series_id goes to
                // BplTeamListAct as the "series_id" extra.
                startActivity(new Intent(this, BplTeamListAct.class)
                        .putExtra("series_id", new SharedPref(this).getInfoData().getSeriesId()));
                return;
            case R.id.dashboard_videos:
                startActivity(new Intent(this, VideoListAct.class));
                return;
            case R.id.dashboard_points_table:
                startActivity(new Intent(this, PointTableAct.class));
                return;
            default:
                return;
        }
    }
}
