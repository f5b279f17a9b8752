/*
 * Shows teams in a RecyclerView, one row per Team with its name and flag. Each row is inflated
 * once into MyViewHolder and then filled in onBindViewHolder, where Picasso loads the flag from an
 * address built from the constructor's base url and the team id.
 */
package com.jalrodex.evendoeapptwo.bplAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.bplTeamModel.Team;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BplTeamListAdapter extends RecyclerView.Adapter<BplTeamListAdapter.MyViewHolder> {

    private Context mContext;
    private List<Team> teamList;
    /**
     * Base address for flag images. The caller passes the same root that it uses for its API
     * requests.
     */
    private String url;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.image);

        }
    }


    public BplTeamListAdapter(Context mContext, List<Team> teamList, String url) {
        this.mContext = mContext;
        this.teamList = teamList;
        this.url=url;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_bpl_team_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Team team = teamList.get(position);
        holder.title.setText(team.getName());
        // For team id 12 this loads url + "/cbzandroid/2.0/flags/team_12_50.png" into the row's
        // image view.
        Picasso.get().load(url+"/cbzandroid/2.0/flags/team_"+team.getId()+"_50.png").into(holder.thumbnail);

    }

    @Override
    public int getItemCount() {
        return teamList.size();
    }


}
