/*
 * Shows one series as three lists of matches, gallery items and news, all filled from a single
 * Retrofit call. onCreate reads the series id and title from the launching intent, sets up the
 * lists and toolbar, then calls requestAction. requestAction shows the refresh spinner and starts
 * the request after a one-second delay, and pull-to-refresh takes the same path. A successful
 * response replaces the three ArrayLists and attaches fresh adapters; an unsuccessful response or
 * a non-cancelled failure hides the spinner and shows a toast. Tapping a row opens a detail screen
 * with one field of the item at that position.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.activity.DetailsSecore;
import com.jalrodex.evendoeapptwo.activity.NewsDetails;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.gallaryAct.GallaryDetailsAct;
import com.jalrodex.evendoeapptwo.seriesstatemodel.Gallery;
import com.jalrodex.evendoeapptwo.seriesstatemodel.Match;
import com.jalrodex.evendoeapptwo.seriesstatemodel.News;
import com.jalrodex.evendoeapptwo.seriesstatemodel.SeriesStateDetailsModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesDetailsActivity extends AppCompatActivity {
    /**
     * These keys are the extra names navigateBase writes into its intent.
     */
    private static final String EXTRA_OBJECT_ID = "key.EXTRA_OBJECT_ID";
    private static final String EXTRA_FROM_NOTIF = "key.EXTRA_FROM_NOTIF";
    Context context;
    private Boolean from_notif;
    private SharedPref sharedPref;
    private View parent_view;
    private Toolbar toolbar;
    private ActionBar actionBar;
    /**
     * Filled from the intent's "title" extra in onCreate before initToolbar reads it.
     */
    private String titile;
    private SwipeRefreshLayout swipe_refresh;
    private RecyclerView match_vertical_recylerview, gallary_horizontal_recylerview, news_vertical_recyler_view;
    private OnGoningSeriesMatchDataAdapter seriesMatchDataAdapter;
    private OnGoningSeriesGallaryDataAdapter seriesGallaryDataAdapter;
    private OnGoningSeriesNewsDataAdapter seriesNewsDataAdapter;
    private WebView webview;
    private String imageUrl;

    /**
     * The series id read from the "id" extra and sent with every request.
     */
    private String series_id;
    private SeriesStateDetailsModel seriesStateDetailsModel;
    /**
     * All three lists start empty in onCreate, and each successful response replaces them with the
     * response's lists. The tap handlers read these fields at tap time, so a position indexes the
     * list the current adapter shows.
     */
    private ArrayList<News> newsArrayList;
    private ArrayList<Match> matchArrayList;
    private ArrayList<Gallery> galleryArrayList;
    /**
     * Holds the most recent request so that onDestroy can cancel it.
     */
    private Call<SeriesStateDetailsModel> callbackCall = null;
    /**
     * Created with the activity on the main thread, so its delayed runnable runs there and can
     * touch views.
     */
    private final Handler handler = new Handler();

    /**
     * Must run after setContentView, since every findViewById here needs the inflated layout.
     */
    private void initComponent() {
        this.parent_view = findViewById(android.R.id.content);

        // ini swipe refresh
        swipe_refresh = findViewById(R.id.swipe_refresh_layout);
        // A pull goes through requestAction, so it shows the spinner and schedules a new request
        // one second later.
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestAction();
            }
        });

        //Match Recyler view
        match_vertical_recylerview = findViewById(R.id.match_vertical_recycler_view);
        RecyclerView.LayoutManager match_layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        match_vertical_recylerview.setLayoutManager(match_layoutManager);

        //Gallary Recyler view
        gallary_horizontal_recylerview = findViewById(R.id.gallary_horizontal_recycler_view);
        RecyclerView.LayoutManager gallary_layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        gallary_horizontal_recylerview.setLayoutManager(gallary_layoutManager);

        //News Recylear view
        news_vertical_recyler_view = findViewById(R.id.news_vertical_recycler_view_two);
        RecyclerView.LayoutManager news_layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        news_vertical_recyler_view.setLayoutManager(news_layoutManager);

        // On a tap, the match at that position passes its data path to DetailsSecore as the
        // "datapath" extra.
        match_vertical_recylerview.addOnItemTouchListener(new RecyclerItemClickListener(context, match_vertical_recylerview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent i = new Intent(SeriesDetailsActivity.this, DetailsSecore.class);
                i.putExtra("datapath", matchArrayList.get(position).getDataPath());
                startActivity(i);

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        gallary_horizontal_recylerview.addOnItemTouchListener(new RecyclerItemClickListener(context, gallary_horizontal_recylerview, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(SeriesDetailsActivity.this, GallaryDetailsAct.class);
                // The gallery item's url travels under the "id" key.
                intent.putExtra("id", galleryArrayList.get(position).getUrl());

                startActivity(intent);

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

        news_vertical_recyler_view.addOnItemTouchListener(new RecyclerItemClickListener(context, news_vertical_recyler_view, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(SeriesDetailsActivity.this, NewsDetails.class);
                // NewsDetails receives both the news id and the image url of the tapped item.
                intent.putExtra("news_id", newsArrayList.get(position).getId());
                intent.putExtra("imageurl", newsArrayList.get(position).getImage());
                startActivity(intent);

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }

    /**
     * getSupportActionBar is non-null here because setSupportActionBar was just given the toolbar,
     * and the title shown is the one onCreate read from the intent.
     */
    private void initToolbar() {
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        this.actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle(titile);
    }

    public static void navigate(AppCompatActivity activity, Long objectId, Boolean fromNotif) {
        Intent intent = navigateBase(activity, objectId, fromNotif);
        activity.startActivity(intent);
    }

    /**
     * Builds an intent for NewsDetails that carries the object id and the notification flag under
     * the two EXTRA_ keys; navigate starts that intent from the given activity.
     */
    public static Intent navigateBase(Context context, Long objectId, Boolean fromNotif) {
        Intent intent = new Intent(context, NewsDetails.class);
        intent.putExtra(EXTRA_OBJECT_ID, objectId);
        intent.putExtra(EXTRA_FROM_NOTIF, fromNotif);
        return intent;
    }

    /**
     * finish closes the screen, overridePendingTransition sets the animation for that close, and
     * the default back handling runs last.
     */
    private void onBackAction() {
        finish();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackAction();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes the screen the same way the back key does.
        if (id == android.R.id.home) {
            onBackAction();
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_series_details);

        // The launching intent must carry extras, since getExtras() is used without a check; "id"
        // selects the series and "title" sets the toolbar text.
        series_id = getIntent().getExtras().getString("id");
        titile = getIntent().getExtras().getString("title");

        matchArrayList = new ArrayList<>();
        galleryArrayList = new ArrayList<>();
        newsArrayList = new ArrayList<>();

        // ini komponen
        this.initComponent();
        this.initToolbar();
        this.requestAction();

    }

    /**
     * Hides the spinner, then picks the toast by connectivity: "Something went wrong" when a
     * network is present, otherwise "No internet Access".
     */
    private void onFailRequest() {
        swipeProgress(false);
        if (NetworkCheck.isConnect(getApplicationContext())) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No internet Access", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The spinner is shown first, and the call itself starts 1000 ms later on the handler.
     */
    private void requestAction() {
        swipeProgress(true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestSeriesDetailsApi();
            }
        }, 1000);
    }


    private void requestSeriesDetailsApi() {
        // The base address comes from the stored info's getRootOne value, and series_id picks the
        // series. Each request overwrites callbackCall, so only the newest call is the one
        // onDestroy cancels.
        callbackCall = ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne())
                .getOnGoingSeriesDetails(series_id);
        callbackCall.enqueue(new Callback<SeriesStateDetailsModel>() {
            @Override
            public void onResponse(Call<SeriesStateDetailsModel> call, Response<SeriesStateDetailsModel> response) {
                if (response.isSuccessful()) {
                    SeriesDetailsActivity.this.seriesStateDetailsModel = response.body();

                    // These casts need the model to return ArrayList instances, since any other
                    // List type throws ClassCastException.
                    matchArrayList = (ArrayList<Match>) seriesStateDetailsModel.getMatches();
                    galleryArrayList = (ArrayList<Gallery>) seriesStateDetailsModel.getGallery();
                    newsArrayList = (ArrayList<News>) seriesStateDetailsModel.getNews();

                    // New adapters are built over the new lists on each success, so a refresh
                    // replaces the previous rows completely.
                    seriesMatchDataAdapter = new OnGoningSeriesMatchDataAdapter(SeriesDetailsActivity.this, matchArrayList);
                    seriesGallaryDataAdapter = new OnGoningSeriesGallaryDataAdapter(SeriesDetailsActivity.this, galleryArrayList);
                    seriesNewsDataAdapter = new OnGoningSeriesNewsDataAdapter(SeriesDetailsActivity.this, newsArrayList);
                    seriesMatchDataAdapter.notifyDataSetChanged();
                    seriesGallaryDataAdapter.notifyDataSetChanged();
                    seriesNewsDataAdapter.notifyDataSetChanged();

                    /* setting the ONGoing Match adapter */
                    match_vertical_recylerview.setAdapter(seriesMatchDataAdapter);

                    /* setting the ONGoing Gallary adapter */
                    gallary_horizontal_recylerview.setAdapter(seriesGallaryDataAdapter);

                    /* setting the ONGoing News adapter */

                    news_vertical_recyler_view.setAdapter(seriesNewsDataAdapter);

                    // The spinner is hidden only after all three adapters are attached.
                    swipeProgress(false);
                } else {
                    // API failure
                    SeriesDetailsActivity.this.onFailRequest();
                }
            }

            @Override
            public void onFailure(Call<SeriesStateDetailsModel> call, Throwable t) {
                // Log error here since request failed
                Log.e("onFailure", t.toString());
                // A call cancelled in onDestroy also arrives here, and skipping it keeps toasts
                // from appearing for a closed screen.
                if (!call.isCanceled()) {
                    // The request was not canceled
                    SeriesDetailsActivity.this.onFailRequest();
                }
            }
        });

    }

    /**
     * Hiding takes effect at once. Showing is posted to the view's queue, so it runs after the
     * current pass, such as the first layout during onCreate.
     */
    private void swipeProgress(final boolean show) {
        if (!show) {
            swipe_refresh.setRefreshing(show);
            return;
        }
        swipe_refresh.post(new Runnable() {
            @Override
            public void run() {
                swipe_refresh.setRefreshing(show);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A request still waiting for its delay is dropped, and a call still in flight is
        // cancelled, so neither touches a view of this screen.
        handler.removeCallbacksAndMessages(null);
        if (callbackCall != null) {
            callbackCall.cancel();
        }
        super.onDestroy();
    }
}
