/*
 * RecyclerView adapter for live score cards. Each bind fills the series name, both teams' short
 * names and flags, scores and overs placed on the batting or bowling side, and a header line with
 * match number, ground and status. Each optional section (team, miniscore and header) is checked
 * against both null and JSONObject.NULL, and a missing section writes placeholder text so a
 * recycled card shows nothing from the previous match. Flags are loaded by Picasso from URLs built
 * on the base URL given to the constructor.
 */
package com.jalrodex.evendoeapptwo.adapterModel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.model.MainScore;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.json.JSONObject;

public class MainScoreModelRecyler extends RecyclerView.Adapter<MainScoreModelRecyler.MyViewHolder> {
    Context context;
    List<MainScore> scores;
    /**
     * Prefix for flag URLs; the path added to it starts with "/".
     */
    String baseUrl;


    public MainScoreModelRecyler(Context mainActivity, List<MainScore> scores, String baseUrl) {
        this.context = mainActivity;
        this.scores = scores;
        this.baseUrl = baseUrl;
    }

    @Override
    public int getItemCount() {
        // Size of the caller's list, read live on each call.
        return scores.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MainScore score = scores.get(position);

        // Typefaces are rebuilt from assets on every bind: bold goes to names and scores, light to
        // match type, status and series.
        Typeface lightFont = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
        Typeface boldFont = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
        holder.teamoneName.setTypeface(boldFont);
        holder.teamTwoName.setTypeface(boldFont);
        holder.teamonescore.setTypeface(boldFont);
        holder.teamtwoscore.setTypeface(boldFont);
        holder.matchType.setTypeface(lightFont);
        holder.matchstatus.setTypeface(lightFont);
        holder.seriesname.setTypeface(lightFont);
        // The series name is set on every bind, even for cards with no team or header data.
        holder.seriesname.setText(score.getSrs());
        if (score.getTeam1() != null && score.getTeam1() != JSONObject.NULL) {

            // Flag example: a team id of 3 loads the base URL plus
            // /cbzandroid/2.0/flags/team_3_50.png.
            Picasso.get()
                    .load(baseUrl + "/cbzandroid/2.0/flags/team_" + score.getTeam1().getId() + "_50.png")
                    .into(holder.teamoneimg);
            Picasso.get()
                    .load(baseUrl + "/cbzandroid/2.0/flags/team_" + score.getTeam2().getId() + "_50.png")
                    .into(holder.teamtwoimg);
            holder.teamoneName.setText(score.getTeam1().getSName());
            holder.teamTwoName.setText(score.getTeam2().getSName());

        } else {
            // A single space is used as the "empty" text for a missing team; a null path clears
            // the flag and cancels any load still pending for it.
            holder.teamoneName.setText(" ");
            holder.teamTwoName.setText(" ");
            Picasso.get().load((String) null).into(holder.teamoneimg);
            Picasso.get().load((String) null).into(holder.teamtwoimg);
        }
        // Batting team id is compared case-insensitively to each team's id to decide which side
        // gets the batting score. If it matches neither team, both score fields are blanked.
        if (score.getMiniscore() != null && score.getMiniscore() != JSONObject.NULL) {
            // Example: with batteamid "12" and a team1 id of "12", team one shows getBatteamscore
            // and team two shows getBowlteamscore.
            if (score.getMiniscore().getBatteamid().equalsIgnoreCase(score.getTeam1().getId())) {
                holder.teamonescore.setText(score.getMiniscore().getBatteamscore());
                holder.teamtwoscore.setText(score.getMiniscore().getBowlteamscore());
            } else if (score.getMiniscore().getBatteamid().equalsIgnoreCase(score.getTeam2().getId())) {
                holder.teamonescore.setText(score.getMiniscore().getBowlteamscore());
                holder.teamtwoscore.setText(score.getMiniscore().getBatteamscore());
            } else {
                holder.teamonescore.setText(" ");
                holder.teamtwoscore.setText(" ");
            }
        } else {
            holder.teamonescore.setText(" ");
            holder.teamtwoscore.setText(" ");
        }
        // Overs follow the same side mapping as the scores: the batting side gets getOvers and the
        // other side getBowlteamovers, each prefixed with "Over: ". For example, when batteamid
        // equals team2's id, team two shows "Over: " plus getOvers.
        if (score.getMiniscore() != null && score.getMiniscore() != JSONObject.NULL) {
            if (score.getMiniscore().getBatteamid().equalsIgnoreCase(score.getTeam1().getId())) {

                holder.teamoneover.setText("Over: " + score.getMiniscore().getOvers());
                holder.teamtwoover.setText("Over: " + score.getMiniscore().getBowlteamovers());
            } else if (score.getMiniscore().getBatteamid().equalsIgnoreCase(score.getTeam2().getId())) {
                holder.teamoneover.setText("Over: " + score.getMiniscore().getBowlteamovers());
                holder.teamtwoover.setText("Over: " + score.getMiniscore().getOvers());
            } else {
                holder.teamoneover.setText(" ");
                holder.teamtwoover.setText(" ");
            }
        } else {
            holder.teamoneover.setText(" ");
            holder.teamtwoover.setText(" ");
        }


        // With a header the card shows "<mnum> at <grnd>" plus the status. Without one, matchType
        // is blanked and the status says the match has not started.
        if (score.getHeader() != null && score.getHeader() != JSONObject.NULL) {
            // getMnum and getGrnd are joined with " at ", so a number M and a ground G give "M at
            // G".
            holder.matchType.setText(score.getHeader().getMnum() + " at " + score.getHeader().getGrnd());
            holder.matchstatus.setText(score.getHeader().getStatus());


        } else {
            holder.matchType.setText(" ");
            holder.matchstatus.setText("This Match Not Started Yet");
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_score_main_first, parent, false);
        return new MyViewHolder(itemView);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView matchType, seriesname, teamoneName, teamTwoName, matchstatus, teamonescore, teamtwoscore, teamoneover, teamtwoover;
        public ImageView teamoneimg, teamtwoimg;


        /**
         * Looks up all eleven views once per holder, so binds reuse the references.
         */
        public MyViewHolder(View view) {
            super(view);
            seriesname = view.findViewById(R.id.seriesname);
            teamoneimg = view.findViewById(R.id.teamoneflagname);
            teamtwoimg = view.findViewById(R.id.teamtwoflagname);
            teamoneName = view.findViewById(R.id.teamonename);
            teamTwoName = view.findViewById(R.id.teamtwoname);
            teamonescore = view.findViewById(R.id.teamonescore);
            teamtwoscore = view.findViewById(R.id.teamtwoscore);
            teamoneover = view.findViewById(R.id.teamoneover);
            teamtwoover = view.findViewById(R.id.teamtwoover);
            matchType = view.findViewById(R.id.matchtype);
            matchstatus = view.findViewById(R.id.matchresultstatus);
        }
    }
}
