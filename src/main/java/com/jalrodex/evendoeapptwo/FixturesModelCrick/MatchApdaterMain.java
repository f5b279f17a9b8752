/*
 * Shows Match items as rows of the fixtureslydesignmain layout, writing each match's desc and dt
 * into two of the row's text views. The list goes to ArrayAdapter for the row count and getItem
 * reads the same list back. getView inflates a row only when no recycled view is given, caches its
 * child views in a ViewHolder stored as the tag, and reuses that holder when the row comes back.
 */
package com.jalrodex.evendoeapptwo.FixturesModelCrick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalrodex.evendoeapptwo.R;

import java.util.ArrayList;

import org.json.JSONObject;

public class MatchApdaterMain extends ArrayAdapter<Match> {


    /**
     * Kept as the exact ArrayList given to super, so positions passed to getItem match getCount.
     */
    ArrayList<Match> matchList;
    private static class ViewHolder {
        public final LinearLayout rootView;
        public final ImageView imageView;
        public final TextView matchName;
        public final TextView matchType;
        public final TextView teamOne;
        public final TextView teamTwo;
        public final TextView resulT;

        private ViewHolder(LinearLayout rootView, ImageView imageView, TextView matchName, TextView matchType,
                           TextView teamOne, TextView teamTwo, TextView resulT) {
            this.rootView = rootView;
            this.imageView = imageView;
            this.matchName = matchName;
            this.matchType = matchType;
            this.teamOne = teamOne;
            this.teamTwo = teamTwo;
            this.resulT = resulT;
        }

        /**
         * Same id lookup as the other adapters: matchType gets R.id.matchresultstatus and resulT
         * gets R.id.matchtypeVenue, and an id missing from fixtureslydesignmain leaves that field
         * null.
         */
        public static ViewHolder create(LinearLayout rootView) {
            ImageView imageView = rootView.findViewById(R.id.backimgeofmatch);
            TextView matchName = rootView.findViewById(R.id.matchstatusSrs);
            TextView resulT = rootView.findViewById(R.id.matchtypeVenue);
            TextView teamOne = rootView.findViewById(R.id.teamonescorev);
            TextView teamTwo = rootView.findViewById(R.id.teamtwoscorev);
            TextView matchType = rootView.findViewById(R.id.matchresultstatus);
            return new ViewHolder(rootView, imageView, matchName, matchType, teamOne, teamTwo, resulT);
        }
    }

    private LayoutInflater mInflater;

    public MatchApdaterMain(Context context, ArrayList<Match> matchList) {
        // Resource id 0 is never used because getView inflates its own layout.
        super(context, 0, matchList);

        this.matchList=matchList;
        mInflater = LayoutInflater.from(context);
    }

    @Nullable
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        final MatchApdaterMain.ViewHolder holder;
        if (convertView == null) {
            // Unlike the other two adapters this uses fixtureslydesignmain, which must have a
            // LinearLayout root and hold every id that create looks up.
            itemView = mInflater.inflate(R.layout.fixtureslydesignmain, parent, false);
            holder = MatchApdaterMain.ViewHolder.create((LinearLayout)itemView);
            itemView.setTag(holder);
        }
        else {
            holder = (MatchApdaterMain.ViewHolder) itemView.getTag();
        }

        Match match = getItem(position);


        if (match.getSeriesid() != null || match.getSeriesid() != JSONObject.NULL){
            // desc goes to the view bound to R.id.matchstatusSrs and dt to the one bound to
            // R.id.matchresultstatus; the other cached views are left as the layout set them.
            holder.matchName.setText(match.getDesc());
            holder.matchType.setText(match.getDt());
        }

        return holder.rootView;
    }

    @Override
    public Match getItem(int position) {
        // Reads matchList, the same object ArrayAdapter holds, so an out-of-range position throws
        // IndexOutOfBoundsException from ArrayList.get.
        return matchList.get(position);
    }
}
