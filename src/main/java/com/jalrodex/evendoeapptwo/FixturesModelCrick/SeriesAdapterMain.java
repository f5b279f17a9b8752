/*
 * Shows Series items as rows of the fixtureslydesign layout, the same layout FixturesModelAdapter
 * uses, and puts each series name into one text view. The constructor hands the list to
 * ArrayAdapter for the row count. getView inflates a row only when no recycled view is given,
 * stores a ViewHolder as its tag, and on reuse reads the holder back before writing the name.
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

public class SeriesAdapterMain extends ArrayAdapter<Series> {


    /**
     * The same list is given to super, so count and getItem agree.
     */
    ArrayList<Series> seriesList;
    /**
     * Caches one row's child views so each id is looked up only once, when the row is first
     * inflated.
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
         * matchType is bound to R.id.matchresultstatus and resulT to R.id.matchtypeVenue, so the
         * field names do not follow the ids; only matchName is written by this adapter.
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

    public SeriesAdapterMain(Context context, ArrayList<Series> seriesList) {
        // Resource id 0 is never used because getView inflates its own layout.
        super(context, 0, seriesList);

        this.seriesList=seriesList;
        mInflater = LayoutInflater.from(context);
    }

    @Nullable
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        final SeriesAdapterMain.ViewHolder holder;
        // No row to reuse, so a new one is inflated; its root must be a LinearLayout or the cast
        // in create throws ClassCastException.
        if (convertView == null) {
            itemView = mInflater.inflate(R.layout.fixtureslydesign, parent, false);
            holder = SeriesAdapterMain.ViewHolder.create((LinearLayout)itemView);
            itemView.setTag(holder);
        }
        else {
            // A reused row carries the holder this adapter set as its tag, so the cast recovers
            // its cached views.
            holder = (SeriesAdapterMain.ViewHolder) itemView.getTag();
        }

        Series series = getItem(position);


        if (!(series.getName() == null || series.getName() == JSONObject.NULL)){
            // The name goes into the view bound to R.id.matchstatusSrs; the other cached views
            // keep what the layout gives them.
            holder.matchName.setText(series.getName());

        }

        // The cached root is the same view as itemView, so the caller gets back the row that
        // carries this holder.
        return holder.rootView;
    }

    @Override
    public Series getItem(int position) {
        // Indexes seriesList directly; a position outside 0 to size minus one throws
        // IndexOutOfBoundsException from ArrayList.get.
        return seriesList.get(position);
    }
}
