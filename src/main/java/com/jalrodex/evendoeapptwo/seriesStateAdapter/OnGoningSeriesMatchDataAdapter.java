package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.seriesstatemodel.Match;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Binds each Match to a row showing "team1 VS team2", the match description with its venue, and
 * the start time in GMT+6.
 */
public class OnGoningSeriesMatchDataAdapter extends RecyclerView.Adapter<OnGoningSeriesMatchDataAdapter.MyViewHolder> {

    private Context mContext;
    private List<Match> matchList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, short_content, date;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            short_content = view.findViewById(R.id.short_content);
            date = view.findViewById(R.id.date);
        }
    }


    public OnGoningSeriesMatchDataAdapter(Context mContext, List<Match> feedList) {
        this.mContext = mContext;
        this.matchList = feedList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_ongoing_matches_state, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Any failure below is only logged, such as a null team, header or venue, or a non-numeric
        // start time. Fields set before the failure show the new values, and the rest stay blank
        // rather than keep what the recycled row showed.
        holder.title.setText("");
        holder.short_content.setText("");
        holder.date.setText("");
        try {
            Match match = matchList.get(position);
            holder.title.setText(match.getTeam1().getName() + " VS " + match.getTeam2().getName());
            String st = match.getHeader().getMatchDesc() + " at " + match.getVenue().getName() + ", " + match.getVenue().getLocation();
            holder.short_content.setText(st);

            // The start time must be whole epoch seconds as text. It is multiplied by 1000 for
            // Date, so "60" shows as "January 01, 1970 06:01 AM".
            long unixSeconds = Long.parseLong(match.getHeader().getStartTime());
            Date date = new Date(unixSeconds * 1000L);
            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
            // give a timezone reference for formatting
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+6"));
            String formattedDate = sdf.format(date);
            holder.date.setText(formattedDate);
        } catch (Exception e) {
            Log.d("Taf", e.toString());
        }
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    public static String getFormattedDate(Long unixSeconds) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
        // Read as milliseconds with the default time zone, unlike the bind path, which uses
        // seconds and GMT+6.
        Date date = new Date(unixSeconds);
        String formattedDate = sdf.format(date);
        return formattedDate;
    }
}
