/*
 * Fetches one team's matches in a series and lists them. onCreate sets up the toolbar and the
 * list, then passes the two intent extras to loadMatches. loadMatches asks the host stored in
 * SharedPref (getInfoData().getRootOne()) for the matches and sets a BplMatchListAdapter once the
 * response arrives. SharedPref must exist before loadMatches runs, because both the request and
 * the adapter read the host from it.
 */
package com.jalrodex.evendoeapptwo.bplMatchAct;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.bplAdapter.BplMatchListAdapter;
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.BplTeamSquadMatchModel;
import com.jalrodex.evendoeapptwo.font.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One team of a series, named by the "series_id" and "team_id" extras: its squad
 * (FragmentTeamPlayerName) on top and its matches below.
 */
public class DetailsOfTeamMatchBpl extends AppCompatActivity {
    /**
     * Has no adapter until a successful response arrives, so until then it shows no rows.
     */
    private RecyclerView recyclerView;
    private SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_of_team_match_bpl);
        sharedPref = new SharedPref(DetailsOfTeamMatchBpl.this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.bplmatchlistrecylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Stops the list from handling nested scrolling itself, so an enclosing scrolling parent
        // moves it as one block.
        recyclerView.setNestedScrollingEnabled(false);
        // A missing extra is passed on as null for that id.
        loadMatches(getIntent().getStringExtra("series_id"), getIntent().getStringExtra("team_id"));
    }

    /**
     * An unsuccessful response or a failure leaves the list empty.
     */
    private void loadMatches(String series_id, String team_id) {
        // enqueue runs the request off the main thread. Retrofit delivers these callbacks on the
        // main thread on Android, so they can set the adapter directly.
        ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getTeamMatches(series_id, team_id).enqueue(new Callback<BplTeamSquadMatchModel>() {
            @Override
            public void onResponse(Call<BplTeamSquadMatchModel> call, Response<BplTeamSquadMatchModel> response) {
                if (response.isSuccessful()) {
                    // The adapter is replaced as a whole, and it gets the same host from
                    // SharedPref along with the matches.
                    recyclerView.setAdapter(new BplMatchListAdapter(DetailsOfTeamMatchBpl.this, response.body().getMatches(), sharedPref.getInfoData().getRootOne()));
                }
            }

            @Override
            public void onFailure(Call<BplTeamSquadMatchModel> call, Throwable t) {
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button; any other item goes to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
