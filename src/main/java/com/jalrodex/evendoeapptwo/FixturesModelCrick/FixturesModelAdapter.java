/*
 * Shows a list of ScheduleCategory items as rows and writes only each item's title. The
 * constructor hands the list to ArrayAdapter, which sizes the list from it, and getItem reads the
 * same list, so counts and positions agree. getView inflates a row only when no recycled view is
 * given, caches its child views in a ViewHolder stored as the view tag, and on reuse takes the
 * holder back from the tag before setting the text.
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

import java.util.List;

import org.json.JSONObject;

public class FixturesModelAdapter extends ArrayAdapter<ScheduleCategory> {


    /**
     * The same list object passed to super, so getCount and getItem index the same items.
     */
    List<ScheduleCategory> scheduleCategoryList;
    /**
     * Caches one row's child views so findViewById runs once, when the row is first inflated, not
     * on every bind.
     */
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
         * Looks children up by id in the inflated row; matchType is bound to
         * R.id.matchresultstatus and resulT to R.id.matchtypeVenue, so the field names do not
         * follow the ids, and any id absent from the layout leaves its field null.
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

    public FixturesModelAdapter(Context context, List<ScheduleCategory> elements) {
        // Resource id 0 goes to super because getView inflates its own layout and never uses
        // ArrayAdapter's default row.
        super(context, 0, elements);

        this.scheduleCategoryList=elements;
        mInflater = LayoutInflater.from(context);
    }

    @Nullable
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        final ViewHolder holder;
        // A null convertView means there is no row to reuse; the inflated layout's root must be a
        // LinearLayout or the cast passed to create throws ClassCastException.
        if (convertView == null) {
            itemView = mInflater.inflate(R.layout.fixtureslydesign, parent, false);
            holder = ViewHolder.create((LinearLayout)itemView);
            itemView.setTag(holder);
        }
        else {
            // A reused row carries the holder that was set as its tag when this adapter inflated
            // it, so the cast recovers the cached views.
            holder = (ViewHolder) itemView.getTag();
        }

        ScheduleCategory currentFixCatModel = getItem(position);


        // When the title is null the text is cleared, so a recycled row does not keep the text it
        // last held.
        if (!(currentFixCatModel.getTitle() == null || currentFixCatModel.getTitle() == JSONObject.NULL)){
            holder.matchName.setText(currentFixCatModel.getTitle());
        }
        else {
            holder.matchName.setText("");
        }

        // holder.rootView is the same view as itemView, so the returned row is the one whose tag
        // holds this holder.
        return holder.rootView;
    }

    @Override
    public ScheduleCategory getItem(int position) {
        // Indexes the stored list directly; a position outside 0 to size minus one throws
        // IndexOutOfBoundsException.
        return scheduleCategoryList.get(position);
    }
}
