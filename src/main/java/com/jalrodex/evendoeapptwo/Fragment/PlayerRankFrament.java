/*
 * Shows a top-ten player ranking list picked by two controls: a spinner for batting, bowling or
 * all-rounder, and three buttons for ODI, Test and T20. Both controls set spinnerPos and formate
 * and then call setRankingData, which highlights a button, derives selectedList and calls
 * loadRank. loadRank clears the shared list, binds a new adapter to it and starts GetDataTask. The
 * task downloads the full ranking JSON, parses only the array that selectedList picks, and puts
 * those rows into list on the main thread. A pull on the refresh layout reloads the current choice
 * after a one-second delay, and mIsRefreshing carries the indicator state through these steps.
 */
package com.jalrodex.evendoeapptwo.Fragment;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.rankModelMain.PlayerCurrentRank;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.adapterModel.JSONParser;
import com.jalrodex.evendoeapptwo.adapterModel.PlayerRankAdapterRecyler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as its own listener for the refresh layout, the three buttons and the spinner, so all
 * user input comes in through the callbacks below and works on the fields of this one instance.
 */
public class PlayerRankFrament extends Fragment implements FireworkyPullToRefreshLayout.OnRefreshListener, View.OnClickListener, AdapterView.OnItemSelectedListener{


    private List<PlayerCurrentRank> currentRankListodiAllRounder, currentRankListodiBattings, currentRankListodiBowlings, currentRankListt20AllRounder, currentRankListt20Battings, currentRankListt20Bowlings, currentRankListtestAllRounder, currentRankListtestBattings, currentRankListtestBowlings;
    private ArrayList<PlayerCurrentRank> currentRankArrayListOdiAllRounders, currentRankArrayListOdiBattings, currentRankArrayListOdiBowlings, currentRankArrayListT20AllRounders, currentRankArrayListT20Battings, currentRankArrayListT20Bowlings, currentRankArrayListtestAllRounders, currentRankArrayListtestBattings, currentRankArrayListtestBowlings;
    private JSONObject innerObject;
    public String in,ij;
    private SharedPref sharedPref;
    private Spinner spinner;
    private ArrayList<String> ranktype;
    private ProgressDialog pDialog;
    private PlayerRankAdapterRecyler adapter;
    /**
     * Backs every adapter that loadRank builds. It is cleared and refilled in place rather than
     * replaced, so the adapter already bound to it sees the new rows on notifyDataSetChanged.
     */
    private ArrayList<PlayerCurrentRank> list;
    /**
     * formate is 1 for ODI, 2 for Test and 3 for T20. spinnerPos is 0 for batting, 1 for bowling
     * and 2 for allrounder. selectedList combines them as 3 * spinnerPos + formate, so bowler in
     * T20 gives 3 * 1 + 3 = 6.
     */
    private int selectedList=1,formate=1,spinnerPos=0;
    private RecyclerView recyclerView;
    /**
     * Set true by a pull in onRefresh and reset when GetDataTask ends; spinner and button loads
     * leave it false, so onPreExecute turns the indicator on for a pull-started load and leaves it
     * off for the others.
     */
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
        View view = inflater.inflate(R.layout.ranking_player_act,container,false);
        recyclerView = view.findViewById(R.id.player_rank_recyler_view);
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        currentRankArrayListtestBattings = new ArrayList<>();
        currentRankArrayListtestAllRounders=new ArrayList<>();
        list=new ArrayList<>();
        spinner = view.findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);
        ranktype = new ArrayList<>();
        // Reordering these entries changes which ranking each spinner position loads, since
        // onItemSelected copies the position straight into spinnerPos.
        ranktype.add("TOP 10 BATSMAN");
        ranktype.add("TOP 10 BOWLER");
        ranktype.add("TOP 10 ALLROUNDER");
        testButton = view.findViewById(R.id.rank_btn_test_player);
        odiButton=view.findViewById(R.id.rank_btn_odi_player);
        t20Button=view.findViewById(R.id.rank_btn_t20_player);
        testButton.setOnClickListener(this);
        odiButton.setOnClickListener(this);
        t20Button.setOnClickListener(this);
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_text_color_layout,ranktype);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(dataAdapter);
        refreshLayout = view.findViewById(R.id.pullToRefresh);
        //and set OnRefreshListener
        refreshLayout.setOnRefreshListener(this);
        // Posted so the view is attached before the indicator state is set. The first load starts
        // from the spinner's first selection.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                //and then go the refreshing state
                refreshLayout.setRefreshing(mIsRefreshing);

            }
        });
        return view;
    }

    @Override
    public void onRefresh() {
        mIsRefreshing = true;
        // The runnable goes through the layout's message queue, so loadRank runs on the main
        // thread, as AsyncTask.execute and the RecyclerView calls inside it need.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skipped when the user has left the screen during the wait.
                if (getActivity() != null) {
                    loadRank();
                }
            }
        }, 1000);
    }

    @Override
    public void onClick(View item) {

        // Only formate changes here and spinnerPos is kept, so with the all-rounder entry chosen a
        // tap on Test yields selectedList 8.
        switch (item.getId()){
            case R.id.rank_btn_odi_player:
                formate=1;
                setRankingData();
                break;

            case R.id.rank_btn_t20_player:
                formate=3;
                setRankingData();
                break;

            case R.id.rank_btn_test_player:
                formate=2;
                setRankingData();
                break;

        }
    }





    @Override
    public void onDestroy() {
        super.onDestroy();
        mIsRefreshing = false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) { switch (i){

        case 0:
            spinnerPos=0;
            formate = 1;
            setRankingData();
            break;

        case 1:
            spinnerPos=1;
            formate = 1;
            setRankingData();
            break;

        case 2:
            spinnerPos=2;
            formate=1;
            setRankingData();
            break;

    }

    }

        /**
         * Nothing changes when the selection is cleared; the last spinnerPos and formate stay in
         * force.
         */
        @Override
        public void onNothingSelected (AdapterView < ? > parent){
        }



    /**
     * Highlights the button for formate, then derives selectedList from spinnerPos and formate and
     * reloads. A formate outside 1 to 3 selects no button and starts no load.
     */
    private void setRankingData() {
        // For formate 1 to 3 exactly one button ends up selected, so the button state matches the
        // format of the list being loaded.
        if (formate == 1) {
            odiButton.setSelected(true);
            testButton.setSelected(false);
            t20Button.setSelected(false);
        } else if (formate == 2) {
            testButton.setSelected(true);
            odiButton.setSelected(false);
            t20Button.setSelected(false);
        } else if (formate == 3) {
            t20Button.setSelected(true);
            testButton.setSelected(false);
            odiButton.setSelected(false);
        }

        // The list != null checks pass once onCreateView has run, since it assigns list before any
        // listener is attached.
        if (spinnerPos == 0) {
            if (list != null) {
                if (formate == 1) {
                    selectedList = 1;
                    loadRank();
                } else if (formate == 2) {
                    selectedList = 2;
                    loadRank();
                } else if (formate == 3) {
                    selectedList = 3;
                    loadRank();
                }
            }
        } else if (spinnerPos == 1) {
            if (list != null) {
                if (formate == 1) {
                    selectedList = 4;
                    loadRank();
                } else if (formate == 2) {
                    selectedList = 5;
                    loadRank();
                } else if (formate == 3) {
                    selectedList = 6;
                    loadRank();
                }
            }
        } else if (spinnerPos == 2) {
            if (list != null) {
                if (formate == 1) {
                    selectedList = 7;
                    loadRank();
                } else if (formate == 2) {
                    selectedList = 8;
                    loadRank();
                } else if (formate == 3) {
                    selectedList = 9;
                    loadRank();
                }
            }
        }
    }

    /**
     * Each call downloads the whole ranking document again; only the array picked by selectedList
     * becomes rows.
     */
    public void loadRank() {
        // With no connection the current rows stay on screen and only a toast is shown; no task
        // starts.
        if (NetworkCheck.isConnect(getActivity())){
            // Clearing before the task starts keeps rows from the previous choice off screen; the
            // task gathers its rows apart and puts them into this list when it ends.
            list.clear();
            // execute runs onPreExecute at once on this thread, but onPostExecute is posted to the
            // main thread and cannot run before this method returns, so the adapter created on the
            // next line is in place when it calls notifyDataSetChanged.
            new GetDataTask().execute();
            adapter = new PlayerRankAdapterRecyler(getActivity(),list);
            recyclerView.setAdapter(adapter);
        }else{
            Toast.makeText(getActivity(), "No internet Conction", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Inner class, so it uses the fragment's fields directly. selectedList is read in
     * doInBackground, so its value at that moment, not at execute, decides which array is parsed.
     */
    class GetDataTask extends AsyncTask<Void, Void, Void> {

        // Filled off the main thread; only onPostExecute, on the main thread, hands them to list.
        private final ArrayList<PlayerCurrentRank> rows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            refreshLayout.setRefreshing(mIsRefreshing);
        }

        @Nullable
        @Override
        protected Void doInBackground(Void... unsued) {
            // Fetches the whole ranking document from the address stored as getRootFour. A null
            // result skips parsing and only logs, leaving rows empty.
            JSONObject jsonObject = JSONParser.getDataFromWeb(sharedPref.getInfoData().getRootFour());

            try {
                if(jsonObject!=null){
                    // Each getJSONObject throws JSONException when its key is missing, so Player,
                    // then TEST, ODI and T20, then batting, bowling and allrounder under each must
                    // all exist, or no rows are produced.
                    JSONObject playerObject= jsonObject.getJSONObject("Player");
                    // The Team value is discarded, but the lookup still makes a document without
                    // Team end parsing here.
                    jsonObject.getJSONObject("Team");
                    JSONObject pTest =playerObject.getJSONObject("TEST");
                    JSONObject pOdi=playerObject.getJSONObject("ODI");
                    JSONObject pt20=playerObject.getJSONObject("T20");
                    JSONObject ptb=  pTest.getJSONObject("batting");
                    JSONObject ptbow= pTest.getJSONObject("bowling");
                    JSONObject ptall=pTest.getJSONObject("allrounder");
                    JSONObject pob= pOdi.getJSONObject("batting");
                    JSONObject pobow= pOdi.getJSONObject("bowling");
                    JSONObject poall=pOdi.getJSONObject("allrounder");
                    JSONObject ptb20= pt20.getJSONObject("batting");
                    JSONObject ptbow20= pt20.getJSONObject("bowling");
                    JSONObject ptall20=pt20.getJSONObject("allrounder");


                    if(jsonObject.length()>0){
                        JSONArray  testBattingArray = ptb.getJSONArray("playerCurrentRanks");
                        JSONArray  testBowlingArray =ptbow.getJSONArray("playerCurrentRanks");
                        JSONArray  testAllRounderArray =ptall.getJSONArray("playerCurrentRanks");

                        JSONArray  odiBattingArray = pob.getJSONArray("playerCurrentRanks");
                        JSONArray  odiBowlingArray =pobow.getJSONArray("playerCurrentRanks");
                        JSONArray  odiAllRounderArray =poall.getJSONArray("playerCurrentRanks");

                        JSONArray  t20BattingArray = ptb20.getJSONArray("playerCurrentRanks");
                        JSONArray  t20BowlingArray =ptbow20.getJSONArray("playerCurrentRanks");
                        JSONArray  t20AllRounderArray =ptall20.getJSONArray("playerCurrentRanks");

                        // The row count comes from the array that selectedList selects.
                        JSONArray[] selectedArrays = {odiBattingArray, testBattingArray, t20BattingArray, odiBowlingArray, testBowlingArray, t20BowlingArray, odiAllRounderArray, testAllRounderArray, t20AllRounderArray};
                        // The index is selectedList minus one, so this array order must match the
                        // switch below: selectedList 4 gives index 3, odiBowlingArray, which case
                        // 4 also reads. setRankingData and the initial value only ever give 1 to
                        // 9, which keeps the index in range.
                        int arraySize= selectedArrays[selectedList - 1].length();
                        Log.d("ArraySize", String.valueOf(arraySize));

                        if (arraySize>0){
                            for (int i=0; i<arraySize;i++){
                                PlayerCurrentRank playerCurrentRank = new PlayerCurrentRank();
                                // innerObject is a fragment field reused for each element; the
                                // switch picks the same array that supplied arraySize.
                                switch (selectedList){

                                    case 1:
                                        innerObject = odiBattingArray.getJSONObject(i);
                                        break;
                                    case 2:
                                        innerObject = testBattingArray.getJSONObject(i);
                                        break;
                                    case 3:
                                        innerObject = t20BattingArray.getJSONObject(i);
                                        break;
                                    case 4:
                                        innerObject = odiBowlingArray.getJSONObject(i);
                                        break;
                                    case 5:
                                        innerObject = testBowlingArray.getJSONObject(i);
                                        break;
                                    case 6:
                                        innerObject = t20BowlingArray.getJSONObject(i);
                                        break;
                                    case 7:
                                        innerObject =odiAllRounderArray.getJSONObject(i);
                                        break;
                                    case 8:
                                        innerObject = testAllRounderArray.getJSONObject(i);
                                        break;
                                    case 9:
                                        innerObject = t20AllRounderArray.getJSONObject(i);
                                        break;
                                }

                                // getInt also accepts numeric text. currentRank and currentRating
                                // are read as strings and passed to Integer.valueOf, which needs
                                // whole-number text such as "3" and otherwise throws
                                // NumberFormatException, which the JSONException catch below does
                                // not handle.
                                Integer id = innerObject.getInt("id");
                                String name = innerObject.getString("name");
                                String country = innerObject.getString("country");
                                Integer currentRank = Integer.valueOf(innerObject.getString("currentRank"));
                                Integer currentRating = Integer.valueOf(innerObject.getString("currentRating"));
                                String avg = innerObject.getString("avg");
                                String shortName = innerObject.getString("shortName");
                                String countryId = innerObject.getString("countryId");
                                String currentRankOn = innerObject.getString("currentRankOn");
                                String highestRank = innerObject.getString("highestRank");
                                String highestRating = innerObject.getString("highestRating");
                                String highestRatingAgainst = innerObject.getString("highestRatingAgainst");
                                String highestRatingOn = innerObject.getString("highestRatingOn");
                                String matchTypeId = innerObject.getString("matchTypeId");
                                // difference is not stored, but reading it makes an element
                                // without that key end parsing with a JSONException.
                                innerObject.getString("difference");
                                String trend = innerObject.getString("trend");

                                playerCurrentRank.setId(id);
                                playerCurrentRank.setName(name);
                                playerCurrentRank.setCountry(country);
                                playerCurrentRank.setCurrentRank(currentRank);
                                playerCurrentRank.setCurrentRating(currentRating);
                                playerCurrentRank.setAvg(avg);
                                playerCurrentRank.setShortName(shortName);
                                // countryId, highestRank, highestRating and matchTypeId are read
                                // as text and converted here, with the same whole-number
                                // requirement.
                                playerCurrentRank.setCountryId(Integer.valueOf(countryId));
                                playerCurrentRank.setCurrentRankOn(currentRankOn);
                                playerCurrentRank.setHighestRank(Integer.valueOf(highestRank));
                                playerCurrentRank.setHighestRating(Integer.valueOf(highestRating));
                                playerCurrentRank.setHighestRatingAgainst(highestRatingAgainst);
                                playerCurrentRank.setHighestRatingOn(highestRatingOn);
                                playerCurrentRank.setMatchTypeId(Integer.valueOf(matchTypeId));
                                playerCurrentRank.setTrend(trend);
                                rows.add(playerCurrentRank);
                            }

                        }

                    }

                }else{
                    Log.d("ArraySize", "Problem Occured");
                }
            } catch (JSONException exception) {
                // Only logged. Rows added before the failure are kept and displayed, so a bad
                // element cuts the list short at that point.
                Log.i("TAG",""+exception.getLocalizedMessage());

            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // The rows replace what list holds, so of several tasks the last to end is shown.
            list.clear();
            list.addAll(rows);
            // Resetting mIsRefreshing ends the pull state, so the next button or spinner load
            // starts with the indicator off.
            mIsRefreshing = false;
            refreshLayout.setRefreshing(mIsRefreshing);
            // An empty result shows a blank list and a toast. It comes from a failed download, a
            // missing key, a parse error on the first element, or an empty array.
            if (list.size() > 0) {
                // This is the adapter that loadRank bound to list, so notifying it redraws the new
                // rows.
                adapter.notifyDataSetChanged();

            } else {
                mIsRefreshing = false;
                refreshLayout.setRefreshing(mIsRefreshing);
                // After the user has left the screen there is no activity to show the toast in.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "No daataa  ", Toast.LENGTH_LONG).show();
                }
            }
        }
    }


 

}
