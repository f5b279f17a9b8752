/*
 * Downloads the whole fixtures payload and shows only the series of one category in a list. The
 * first load is posted to the refresh layout after onCreate. A pull-to-refresh sets mIsRefreshing
 * and reloads one second later. Every response, or failure, clears the flag and stops the spinner.
 * A successful response then filters the series into arrayList and builds a new adapter over it,
 * and row taps index that same list.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.FixturesMainModel;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.ScheduleCategory;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.Series;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.SeriesAdapterMain;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.fixturesActivity.FIxturesDetailsAcitvityFIrst;
import com.jalrodex.evendoeapptwo.font.ApiClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists cricket series of one category chosen by the idOFSeries extra. Tapping a row opens
 * FIxturesDetailsAcitvityFIrst for that series.
 */
public class SeriesActivity extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {
    private SeriesAdapterMain adapter;
    private FixturesMainModel fixturesMainModel;
    String categoryId;
    private ListView listView;
    private ArrayList<ScheduleCategory> scheduleCategories;
    private ArrayList<Series> series;
    /**
     * The filtered list that is displayed. Row clicks read from it by position, so it must be the
     * list the current adapter was built with.
     */
    private ArrayList<Series> arrayList;
    private ArrayList<Series> seriesCopy1;
    private ArrayList<Series> seriesCopy2;
    private ArrayList<Series> seriesCopy3;

    private final Handler handler = new Handler();
    private boolean mIsRefreshing;
    FireworkyPullToRefreshLayout refreshLayout;
    private SwipeRefreshLayout swipeContainer;
    private SharedPref sharedPref;
    private View parentView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_series);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        // Expected to hold "0", "1" or "2"; loadscore filters with it.
        categoryId = getIntent().getExtras().getString("idOFSeries");
        this.fixturesMainModel = new FixturesMainModel();
        this.scheduleCategories = new ArrayList();

        this.listView = findViewById(R.id.listView);

        this.refreshLayout = findViewById(R.id.pullToRefresh);
        this.refreshLayout.setOnRefreshListener(this);
        // Posted so the first load starts once the layout is in the view queue. mIsRefreshing is
        // still false here, so this first load runs without the spinner.
        this.refreshLayout.post(new Runnable() {
            public void run() {
                SeriesActivity.this.refreshLayout.setRefreshing(SeriesActivity.this.mIsRefreshing);
                SeriesActivity.this.loadscore();
            }
        });


        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Intent intent = new Intent(SeriesActivity.this, FIxturesDetailsAcitvityFIrst.class);
                // The row position indexes arrayList, and the series id is passed as the "id"
                // extra.
                intent.putExtra("id", SeriesActivity.this.arrayList.get(i).getId());
                Log.d("seriesid", SeriesActivity.this.arrayList.get(i).getId());
                SeriesActivity.this.startActivity(intent);
            }
        });
    }


    /**
     * Each call downloads all fixtures from the getRootOne base URL. A successful response
     * rebuilds the adapter and replaces the list contents.
     */
    public void loadscore() {
        ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getAllMatchFixtures().enqueue(new Callback<FixturesMainModel>() {
            public void onFailure(Call<FixturesMainModel> call, Throwable th) {
                // A failed request clears the flag and stops the spinner, and the list keeps the
                // last loaded data.
                SeriesActivity.this.refreshLayout.setRefreshing(SeriesActivity.this.mIsRefreshing = false);
            }

            public void onResponse(Call<FixturesMainModel> call, Response<FixturesMainModel> response) {
                SeriesActivity.this.refreshLayout.setRefreshing(SeriesActivity.this.mIsRefreshing = false);
                // An error status has no body; the list keeps the last loaded data, as on a failure.
                if (!response.isSuccessful()) {
                    return;
                }
                SeriesActivity.this.fixturesMainModel = response.body();
                // The raw casts need the model's lists to be ArrayList instances at runtime; any
                // other list type throws ClassCastException.
                SeriesActivity.this.scheduleCategories = (ArrayList) SeriesActivity.this.fixturesMainModel.getScheduleCategory();
                SeriesActivity.this.series = (ArrayList) SeriesActivity.this.fixturesMainModel.getSeries();
                // categoryId "0", "1" or "2" selects series whose category's string form contains
                // "[9, 0]", "[9, 1]" or "[9, 2]". Matching is textual, so elements must render
                // with ", " between them and 9 first. For any other id arrayList keeps its
                // previous value.
                if (SeriesActivity.this.categoryId.equals("2")) {
                    SeriesActivity.this.arrayList = new ArrayList();
                    // A null series list leaves arrayList empty, so an empty list is shown.
                    if (SeriesActivity.this.fixturesMainModel.getSeries() != null) {
                        for (Series series : SeriesActivity.this.fixturesMainModel.getSeries()) {
                            if (series.getSrsCategory().toString().contains("[9, 2]")) {
                                SeriesActivity.this.arrayList.add(series);
                            }
                        }
                    }
                } else if (SeriesActivity.this.categoryId.equals("1")) {
                    SeriesActivity.this.arrayList = new ArrayList();
                    if (SeriesActivity.this.fixturesMainModel.getSeries() != null) {
                        for (Series series : SeriesActivity.this.fixturesMainModel.getSeries()) {
                            if (series.getSrsCategory().toString().contains("[9, 1]")) {
                                SeriesActivity.this.arrayList.add(series);
                            }
                        }
                    }
                } else if (SeriesActivity.this.categoryId.equals("0")) {
                    SeriesActivity.this.arrayList = new ArrayList();
                    if (SeriesActivity.this.fixturesMainModel.getSeries() != null) {
                        for (Series series : SeriesActivity.this.fixturesMainModel.getSeries()) {
                            if (series.getSrsCategory().toString().contains("[9, 0]")) {
                                SeriesActivity.this.arrayList.add(series);
                            }
                        }
                    }
                }
                SeriesActivity.this.adapter = new SeriesAdapterMain(SeriesActivity.this, SeriesActivity.this.arrayList);
                SeriesActivity.this.listView.setAdapter(SeriesActivity.this.adapter);
            }
        });
    }

    /**
     * The layout calls this when pulled, with its spinner already showing. The flag is set and the
     * reload runs 1000 ms later from the view's queue; loadscore clears the flag when the result
     * arrives.
     */
    public void onRefresh() {
        this.mIsRefreshing = true;
        this.refreshLayout.postDelayed(new Runnable() {
            public void run() {
                SeriesActivity.this.loadscore();
            }
        }, 1000);
    }

    public void onPause() {
        super.onPause();
    }


    /**
     * The method schedules itself again before loading, so once started it reloads every 5000 ms
     * on the activity's handler until those callbacks are removed.
     */
    private void doTheAutoRefresh() {
        this.handler.postDelayed(new Runnable() {
            public void run() {
                SeriesActivity.this.doTheAutoRefresh();
                SeriesActivity.this.loadscore();
            }
        }, 5000);
    }
}
