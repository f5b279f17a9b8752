/*
 * Builds a one-column squad list and fills it from the network. onCreateView inflates the layout,
 * then initComponent attaches an empty adapter and hides the list, and only then does requestSquad
 * enqueue the request, because its callback writes to recyclerView and adapter. The request takes
 * its host root from the value stored through SharedPref and its path values from the host
 * activity's intent. A successful response replaces the adapter rather than filling the empty one.
 */
package com.jalrodex.evendoeapptwo.bpldetailsfragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.bplAdapter.BplPlayerSquadListAdapter;
import com.jalrodex.evendoeapptwo.bplTeamModel.BplTeamList;
import com.jalrodex.evendoeapptwo.bplTeamModel.Team;
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.BplTeamSquadNameModel;
import com.jalrodex.evendoeapptwo.font.ApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the squad of the team opened (the activity's "series_id" and "team_id" extras) in a
 * one-column list. The list starts empty and hidden, and shows once the squad has arrived.
 */
public class FragmentTeamPlayerName extends Fragment {
    private View root_view ;

    /**
     * Starts as an empty adapter and is replaced by a new instance holding the response body on
     * success.
     */
    private BplPlayerSquadListAdapter adapter ;
    private RecyclerView recyclerView ;
    private boolean mIsRefreshing;
    private final Handler handler = new Handler();

    private ArrayList<Team>  teams;

    private BplTeamList bplTeamList ;
    /**
     * Keeps the pending request reachable from the fragment after enqueue returns.
     */
    private Call<List<BplTeamSquadNameModel>> callbackCall ;
    private String series_id;

    public FragmentTeamPlayerName() {

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root_view = inflater.inflate(R.layout.fragment_bpl_player_name, null);
        initComponent();
        requestSquad();
        return root_view ;
    }

    private void initComponent() {
        recyclerView = root_view.findViewById(R.id.playerlistrecylerview);
        // A span count of 1 gives exactly one item per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        //set data and list adapter
        adapter = new BplPlayerSquadListAdapter(getActivity(), new ArrayList<>());
        recyclerView.setAdapter(adapter);
        // Turns off nested-scroll dispatch, so the list does not hand its scrolling to a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setVisibility(View.GONE);



    }

    private void requestSquad() {
        // Both extras must be present on the activity's intent, since they fill the series_id and
        // team_id path segments of the squad request.
        series_id = getActivity().getIntent().getStringExtra("series_id");
        callbackCall = ApiClient.getApiServicepassing(new SharedPref(getActivity()).getInfoData().getRootOne()).getPlayerNameDetailsBpl(series_id, getActivity().getIntent().getStringExtra("team_id"));
        // Runs asynchronously; Retrofit on Android delivers these callbacks on the main thread,
        // which lets them touch the views directly.
        callbackCall.enqueue(new Callback<List<BplTeamSquadNameModel>>() {
            @Override
            public void onResponse(Call<List<BplTeamSquadNameModel>> call, Response<List<BplTeamSquadNameModel>> response) {
                // Only a 2xx status shows the list; any other status leaves it hidden and empty.
                if (response.isSuccessful()) {
                    adapter = new BplPlayerSquadListAdapter(getActivity(), response.body());
                    recyclerView.setAdapter(adapter);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }

            // A network or conversion failure is ignored, so the list simply stays hidden.
            @Override
            public void onFailure(Call<List<BplTeamSquadNameModel>> call, Throwable t) {
            }
        });
    }
}
