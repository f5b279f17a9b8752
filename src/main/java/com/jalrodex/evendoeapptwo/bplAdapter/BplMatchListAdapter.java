/*
 * Shows a list of matches in a RecyclerView, one row per Match, with both team names, venue, start
 * time and two team flag images. onCreateViewHolder inflates the row layout and caches its views
 * in MyViewHolder, and onBindViewHolder fills them from the list entry at that position. The start
 * time is converted by datecal, and the flag images are fetched by Picasso from addresses built on
 * the base url given to the constructor.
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
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.Match;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class BplMatchListAdapter extends RecyclerView.Adapter<BplMatchListAdapter.MyViewHolder> {

    private Context mContext;
    private List<Match> matchList;
    /**
     * Base address that is put in front of the flag image path for both teams in every row.
     */
    private String url;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView teamonename, teamtwoname, venue, date;
        public ImageView teamonepic, teamtwopic;

        public MyViewHolder(View view) {
            super(view);
            teamonename = view.findViewById(R.id.teamoneNamebplteamlist);
            teamtwoname = view.findViewById(R.id.teamtwonamebpl);
            venue = view.findViewById(R.id.venuenamebpl);
            date = view.findViewById(R.id.date);
            teamonepic = view.findViewById(R.id.teamonepicbpl);
            teamtwopic = view.findViewById(R.id.teamtwopicbpl);

        }
    }


    /**
     * The list is kept by reference, so getItemCount and onBindViewHolder always read the caller's
     * current list.
     */
    public BplMatchListAdapter(Context mContext, List<Match> matchList,String url) {
        this.mContext = mContext;
        this.matchList = matchList;
        this.url=url;
    }

    /**
     * Treats the text as whole seconds since the Unix epoch and multiplies by 1000 to get the
     * milliseconds that Date expects, so "60" becomes 60000 ms. Text that is not a number makes
     * Long.parseLong throw NumberFormatException. The result is formatted in the device's default
     * time zone with a full month name and a 12-hour clock.
     */
    private String datecal(String date) {
        long seconds = Long.parseLong(date);

        Date datetime = new Date(seconds * 1000L);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy    h:mm a ");
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(datetime);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_bpl_match_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Match match = matchList.get(position);
        holder.teamonename.setText(match.getTeam1().getName());
        holder.teamtwoname.setText(match.getTeam2().getName());
        // Name and location are joined by a comma with no space, so "Stadium" and "City" show as
        // "Stadium,City".
        holder.venue.setText(match.getVenue().getName() + "," + match.getVenue().getLocation());
        holder.date.setText(datecal(match.getHeader().getStartTime()));


        // For team id 7 the image path is url + "/cbzandroid/2.0/flags/team_7_50.png". The second
        // team's flag below uses the same pattern.
        Picasso.get().load(url+"/cbzandroid/2.0/flags/team_"+match.getTeam1().getId()+"_50.png").into(holder.teamonepic);

        Picasso.get().load(url+"/cbzandroid/2.0/flags/team_"+match.getTeam2().getId()+"_50.png").into(holder.teamtwopic);


    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }


}
