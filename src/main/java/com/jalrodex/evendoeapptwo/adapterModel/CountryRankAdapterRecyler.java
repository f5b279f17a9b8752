/*
 * RecyclerView adapter for team ranking rows. Each bind sets rank, team name, match count, points
 * and rating text, and loads the team's flag with Picasso from a URL built on the base URL given
 * to the constructor. onCreateViewHolder inflates rank_list_item_main, MyViewHolder looks up the
 * views once, and onBindViewHolder fills them from the list entry at the given position.
 */
package com.jalrodex.evendoeapptwo.adapterModel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.rankModelMain.TeamCurrentRank;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.json.JSONObject;

public class CountryRankAdapterRecyler extends RecyclerView.Adapter<CountryRankAdapterRecyler.MyViewHolder> {
    private List<TeamCurrentRank> teamCurrentRankList;
    private Context context;
    /**
     * Prefixed to every flag path, and that path itself begins with "/".
     */
    private String url;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView rank, matches, counrty_rank,rank_ratings,rank_points;
        public ImageView counrtry_flag;
        public LinearLayout rootView;



        /**
         * Finds each view by id once, so later binds only set values.
         */
        public MyViewHolder(View view) {
            super(view);
            counrtry_flag = view.findViewById(R.id.country_flag_rank);
            counrty_rank = view.findViewById(R.id.country_rank);
            rank = view.findViewById(R.id.rank);
            matches = view.findViewById(R.id.matches);
            rank_points = view.findViewById(R.id.rank_points);
            rank_ratings = view.findViewById(R.id.rank_ratings);
        }
    }


    public CountryRankAdapterRecyler(Context context, List<TeamCurrentRank> teamCurrentRankList, String baseUrl) {
        this.context = context;
        this.teamCurrentRankList = teamCurrentRankList;
        this.url = baseUrl;
    }

    @Override
    public int getItemCount() {
        // Reads the caller's list each time, so after that list changes the adapter must be
        // notified before RecyclerView sees the new size.
        return teamCurrentRankList.size();

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TeamCurrentRank teamrank = teamCurrentRankList.get(position);

        // A null entry returns before any view is touched, so the row keeps whatever a recycled
        // holder last showed.
        if (teamrank == null || teamrank == JSONObject.NULL) {
            return;
        } else {

            // Both typefaces are created from assets on every bind, and createFromAsset throws if
            // a font file is missing under assets/fonts.
            Typeface lightFont = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
            Typeface boldFont = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
            holder.counrty_rank.setTypeface(boldFont);
            holder.rank.setTypeface(boldFont);
            holder.rank_points.setTypeface(lightFont);
            holder.rank_ratings.setTypeface(lightFont);

            holder.counrty_rank.setText(teamrank.getCurrentRank());
            holder.rank.setText(teamrank.getName());
            holder.matches.setText("Matchs: " + teamrank.getMatches());
            // Example: with a team id of 6, the URL is the base URL followed by
            // /cbzandroid/2.0/flags/team_6_50.png.
            Picasso.get()
                    .load(url + "/cbzandroid/2.0/flags/team_" + teamrank.getId() + "_50.png")
                    .into(holder.counrtry_flag);
                    holder.rank_points.setText(teamrank.getCurrentPoints());
                    holder.rank_ratings.setText(teamrank.getCurrentRating());
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rank_list_item_main, parent, false);
        return new MyViewHolder(itemView);
    }

}
