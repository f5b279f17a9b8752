/*
 * Shows team rankings for ODI, Test and T20 in one RecyclerView. loadRank fetches the ranking
 * model asynchronously; when the response arrives it keeps the three format lists in fields and
 * binds the ODI list. The three buttons then swap adapters over those stored lists without another
 * request. A pull on the refresh layout fetches again after a one-second delay, and mIsRefreshing
 * carries the indicator state from the pull to the callback.
 */
package com.jalrodex.evendoeapptwo.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.adapterModel.CountryRankAdapterRecyler;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.rankModelMain.MainRankModel;
import com.jalrodex.evendoeapptwo.rankModelMain.ODI_;
import com.jalrodex.evendoeapptwo.rankModelMain.T20_;
import com.jalrodex.evendoeapptwo.rankModelMain.TEST_;
import com.jalrodex.evendoeapptwo.rankModelMain.TeamCurrentRank;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RankingPlayerFragment extends Fragment implements FireworkyPullToRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Start as empty lists in onCreateView and are replaced by the lists from each successful
     * response, so a button tapped before the first response shows no rows.
     */
    private ArrayList<TeamCurrentRank> currentRankArrayListTest,currentRankArrayListOdi,currentRankArrayListT20;
    private ArrayList<TeamCurrentRank> newodi, newt20;
    private SharedPref sharedPref;
    MainRankModel rankModel;
    private ProgressDialog pDialog;
    private CountryRankAdapterRecyler adapter;
    private RecyclerView recyclerView;
    private boolean mIsRefreshing;
    FireworkyPullToRefreshLayout refreshLayout;
    private SwipeRefreshLayout swipeContainer;
    Button odiButton,testButton,t20Button;
    private View parentView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sharedPref=new SharedPref(getActivity());
       View  view =inflater.inflate(R.layout.activity_ranking,container,false);
        recyclerView= view.findViewById(R.id.countrylistrecylerview);
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        rankModel = new MainRankModel();
        currentRankArrayListTest = new ArrayList<>();
        currentRankArrayListOdi = new ArrayList<>();
        currentRankArrayListT20 = new ArrayList<>();
        new TEST_();
        new ODI_();
        new T20_();
        // One request starts here and another from the posted runnable below, so creating the view
        // issues two fetches; each one that succeeds rebinds the ODI list.
        loadRank();


        testButton = view.findViewById(R.id.rank_btn_test);
        odiButton=view.findViewById(R.id.rank_btn_odi);
        t20Button=view.findViewById(R.id.rank_btn_t20);

        testButton.setOnClickListener(this);
        odiButton.setOnClickListener(this);
        t20Button.setOnClickListener(this);

        refreshLayout = view.findViewById(R.id.pullToRefresh);
        //and set OnRefreshListener
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                //and then go the refreshing state
                refreshLayout.setRefreshing(mIsRefreshing);
                loadRank();

            }
        });



        return view;
    }

    @Override
    public void onRefresh() {
        mIsRefreshing = true;
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadRank();
            }
        }, 1000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mIsRefreshing = false;
    }

    public void loadRank(){
        // On Android, Retrofit's enqueue runs the request off the main thread and delivers both
        // callbacks on the main thread, so the views can be touched inside them. The base address
        // comes from getRrotFour in the stored info data.
        Call<MainRankModel> call = ApiClient.getApiServiceRankings(sharedPref.getInfoData().getRrotFour()).getRankings();
        call.enqueue(new Callback<MainRankModel>() {
            @Override
            public void onResponse(Call<MainRankModel> call, Response<MainRankModel> response) {
                // body() is null for an unsuccessful HTTP status, which is handled as a failure.
                // The chained getters assume a full Team object holding all three formats.
                rankModel=response.body();
                if (rankModel == null) {
                    // onFailure never reads t, so the null passed here only sends the empty body
                    // to the same indicator reset and toast.
                    onFailure(call, null);
                    return;
                }
                // The casts need getTeamCurrentRanks to return an ArrayList at runtime; any other
                // List type throws ClassCastException here.
                currentRankArrayListTest = (ArrayList<TeamCurrentRank>) rankModel.getTeam().getTEST().getTeamCurrentRanks();
                currentRankArrayListOdi = (ArrayList<TeamCurrentRank>) rankModel.getTeam().getODI().getTeamCurrentRanks();
                currentRankArrayListT20 = (ArrayList<TeamCurrentRank>) rankModel.getTeam().getT20().getTeamCurrentRanks();

                // Every successful reload shows ODI, whatever format button was last tapped; the
                // getRootOne value is handed to the adapter unchanged.
                adapter = new CountryRankAdapterRecyler(getActivity(), currentRankArrayListOdi,sharedPref.getInfoData().getRootOne());
                adapter.notifyDataSetChanged();
                recyclerView.setAdapter(adapter);
                mIsRefreshing = false;
        refreshLayout.setRefreshing(mIsRefreshing);

            }


            @Override
            public void onFailure(Call<MainRankModel> call, Throwable t) {
                mIsRefreshing = false;
                refreshLayout.setRefreshing(mIsRefreshing);
                // After the user has left the screen there is no activity to show the toast in.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Some error occured", Toast.LENGTH_LONG).show();
                }
            }

        });
    }

    @Override
    public void onClick(View item) {

        // Each case builds a fresh adapter over the stored list for that format. No network call
        // is made, so the rows are those of the last successful response.
        switch (item.getId()){
            case R.id.rank_btn_odi:
                adapter = new CountryRankAdapterRecyler(getActivity(), currentRankArrayListOdi,sharedPref.getInfoData().getRootOne());
                adapter.notifyDataSetChanged();
                recyclerView.setAdapter(adapter);
                break;

            case R.id.rank_btn_t20:
                adapter = new CountryRankAdapterRecyler(getActivity(), currentRankArrayListT20,sharedPref.getInfoData().getRootOne());
                adapter.notifyDataSetChanged();
                recyclerView.setAdapter(adapter);
                break;

            case R.id.rank_btn_test:
                adapter = new CountryRankAdapterRecyler(getActivity(), currentRankArrayListTest,sharedPref.getInfoData().getRootOne());
                adapter.notifyDataSetChanged();
                recyclerView.setAdapter(adapter);
                break;

        }
    }

}
