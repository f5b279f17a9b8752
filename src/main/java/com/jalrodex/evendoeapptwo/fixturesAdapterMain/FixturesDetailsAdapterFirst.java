/*
 * Shows fixture matches as three-text rows built from list_item_ongoing_matches_state. Each bind
 * joins Match fields with fixed separators. The list is stored as given, so changes to it show
 * only after a notify call.
 */
package com.jalrodex.evendoeapptwo.fixturesAdapterMain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.FixturesModelCrick.Match;
import com.jalrodex.evendoeapptwo.R;

import java.util.List;

/**
 * Binds each fixture Match into one row: the two teams, the match and its venue, and its date and
 * start time.
 */
public class FixturesDetailsAdapterFirst extends RecyclerView.Adapter<FixturesDetailsAdapterFirst.MyViewHolder> {

    private Context mContext;
    private List<Match> matchList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once per inflated row and reused whenever RecyclerView rebinds the holder to
         * another position.
         */
        public TextView title, short_content, date;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            short_content = view.findViewById(R.id.short_content);
            date = view.findViewById(R.id.date);
        }
    }

    public FixturesDetailsAdapterFirst(Context mContext, List<Match> matchList) {
        this.mContext = mContext;
        this.matchList = matchList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_ongoing_matches_state, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Match match = matchList.get(position);
        // If getTeam1() and getTeam2() give "IND" and "AUS", the title reads "IND VS AUS"; string
        // concatenation writes a null value as the word null.
        holder.title.setText(match.getTeam1() + " VS " + match.getTeam2());
        // Description and venue are joined by " at ", for example "Final at Ground".
        holder.short_content.setText(match.getDesc() + " at " + match.getVnu());
        // Date and start time are joined with one space, each shown exactly as the model holds it,
        // without parsing.
        holder.date.setText(match.getDt() + " " + match.getStrttm());
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }
}
