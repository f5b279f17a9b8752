/*
 * Shows a match's commentary lines in a ListView and reloads them on pull-to-refresh. The match id
 * comes from the launching intent's "matchid" extra. loadcommentry builds a Retrofit service from
 * getRootThree of the stored AppData, requests commentary for that match, and on success sets a
 * new CommentryAdapter. mIsRefreshing mirrors the pull layout's spinner: onRefresh sets it, and
 * every outcome of loadcommentry clears it and stops the spinner.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.CommentryModel.Commentry;
import com.jalrodex.evendoeapptwo.CommentryModel.Commline;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.adapterModel.CommentryAdapter;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentaryAct extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {
    FireworkyPullToRefreshLayout pullToRefreshLayout;
    private SwipeRefreshLayout swipeContainer;
    private boolean mIsRefreshing;
    String matchId;
    private ListView listViewcommentry;
    private View parentView;
    private final Handler handler = new Handler();

    private Commentry commantary;
    private ArrayList<Commline> commentryArrayList;


    private SharedPref sharedPref;
    private CommentryAdapter adapter;


    public void loadcommentry() {


        if (NetworkCheck.isConnect(getApplicationContext())) {

            // getInfoData returns null when nothing was stored, so AppData must have been saved
            // before this screen loads; "1" and the match id are passed to getDetailsOfCommentry
            // as they are.
            ApiClient.getApiServiceforCommentry(sharedPref.getInfoData().getRootThree()).getDetailsOfCommentry("1", matchId).enqueue(new Callback<Commentry>() {


                @Override
                public void onResponse(Call<Commentry> call, Response<Commentry> response) {
                    if (response.isSuccessful()) {

                        commantary = response.body();


                        // The body's list replaces the field and a new adapter is set on each
                        // load, so a refresh redraws the list instead of appending to it.
                        commentryArrayList = (ArrayList<Commline>) commantary.getCommlines();
                        adapter = new CommentryAdapter(CommentaryAct.this, commentryArrayList);
                        listViewcommentry.setAdapter(adapter);


                        // The assignment inside the call clears the flag and stops the spinner in
                        // one step.
                        pullToRefreshLayout.setRefreshing(mIsRefreshing = false);

                    } else {


                        pullToRefreshLayout.setRefreshing(mIsRefreshing = false);
                        Snackbar.make(parentView, R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();

                    }

                }

                @Override
                public void onFailure(Call<Commentry> call, Throwable t) {
                    pullToRefreshLayout.setRefreshing(mIsRefreshing = false);
                    Toast.makeText(CommentaryAct.this, "Problem occued", Toast.LENGTH_LONG).show();

                }
            });
        } else {
            // With no connection no request is made, and a pull's spinner stops.
            pullToRefreshLayout.setRefreshing(mIsRefreshing = false);
            Snackbar.make(parentView, R.string.string_internet_connection_not_available, Snackbar.LENGTH_LONG).show();
        }

    }

    @Override
    public void onBackPressed() {
        onBackAction();
    }

    /**
     * Finishes the activity, sets the exit animation pair, then lets the default back handling
     * run.
     */
    private void onBackAction() {
        finish();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharedPref = new SharedPref(this);


        setContentView(R.layout.activity_commentary);

        // Root content view used as the anchor for snackbars
        parentView = findViewById(android.R.id.content);

        Toolbar myToolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);




        // getExtras() is null when the activity is started without extras, so the caller must
        // supply a "matchid" string.
        matchId = getIntent().getExtras().getString("matchid");

        commentryArrayList = new ArrayList<>();
        listViewcommentry = findViewById(R.id.listcommentry);


        pullToRefreshLayout = findViewById(R.id.pullToRefresh);
        pullToRefreshLayout.setOnRefreshListener(this);
        // Posting runs the first load once the layout is attached. mIsRefreshing is still false at
        // that point, so the first load runs without the pull spinner showing.
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(mIsRefreshing);
                loadcommentry();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {

        // The toolbar's up arrow takes the same exit path as the back key.
        if (mi.getItemId() == android.R.id.home) {

            onBackAction();
            overridePendingTransition(R.anim.open_main, R.anim.close_next);

        }

        return super.onOptionsItemSelected(mi);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRefresh() {

        mIsRefreshing = true;


        // The flag is set before the request, so it matches the visible spinner while the load is
        // pending; the request itself starts one second after the pull.
        pullToRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadcommentry();
            }
        }, 1000);
    }

}
