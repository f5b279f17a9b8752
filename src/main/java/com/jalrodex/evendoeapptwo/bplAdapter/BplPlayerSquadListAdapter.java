/*
 * Shows squad players in a RecyclerView. onCreateViewHolder inflates one row and MyViewHolder
 * caches its views. onBindViewHolder fills them from the BplTeamSquadNameModel at that position
 * and loads the face image with Picasso.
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
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.BplTeamSquadNameModel;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Adapter for squad players: title holds the name, role the role, age the age and thumbnail the
 * face image.
 */
public class BplPlayerSquadListAdapter extends RecyclerView.Adapter<BplPlayerSquadListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Kept by reference from the constructor. Each bind and each size check reads this same list.
     */
    private List<BplTeamSquadNameModel> bplTeamSquadNameModelList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, role, age;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.image);
            role = view.findViewById(R.id.short_content);
            age = view.findViewById(R.id.date);

        }
    }


    public BplPlayerSquadListAdapter(Context mContext, List<BplTeamSquadNameModel> bplTeamSquadNameModelList) {
        this.mContext = mContext;
        this.bplTeamSquadNameModelList = bplTeamSquadNameModelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_team_squad_player_bp, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        BplTeamSquadNameModel bplTeamSquadNameModel = bplTeamSquadNameModelList.get(position);
        holder.title.setText(bplTeamSquadNameModel.getName());
        holder.role.setText(bplTeamSquadNameModel.getRole());
        // The model's image value is added to the end of a fixed face-image base address, so it
        // must be a file name or relative path and not a full address.
        Picasso.get().load("http://i.cricketcb.com/stats/img/faceImages/" + bplTeamSquadNameModel.getImage()).into(holder.thumbnail);
        // Uses plain string concatenation, so an age of "25" shows as "Age: 25", and a null age
        // shows as "Age: null".
        holder.age.setText("Age: " + bplTeamSquadNameModel.getAge());

    }

    @Override
    public int getItemCount() {
        return bplTeamSquadNameModelList.size();
    }


}
