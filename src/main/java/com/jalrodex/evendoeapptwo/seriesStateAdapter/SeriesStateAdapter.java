/*
 * Binds each Series to a row showing its name, category and start date, reading straight from the
 * list reference passed to the constructor. The row count and each bound position come from that
 * list, so SeriesListActivity replaces the whole adapter when new data arrives instead of changing
 * the list.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.seriesmodelongoing.Series;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class SeriesStateAdapter extends RecyclerView.Adapter<SeriesStateAdapter.MyViewHolder> {

    private Context mContext;
    private List<Series> seriesList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title,short_content,date;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            short_content = view.findViewById(R.id.short_content);
            date = view.findViewById(R.id.date);

        }
    }

    public SeriesStateAdapter(Context mContext, List<Series> seriesList) {

        this.mContext = mContext;
        this.seriesList = seriesList;

    }


    /**
     * Takes milliseconds and formats in the device's default zone, unlike onBindViewHolder. "hh"
     * is 12-hour, followed by the AM/PM marker.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getFormattedDate(Long timeInMillis) {
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
        return format.format(new java.util.Date(timeInMillis));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.series_state_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Every call reads a fresh entry and formats the date again, because recycled holders keep
        // the text of their previous row.
        Series series = seriesList.get(position);

        holder.title.setText(series.getName());
        holder.short_content.setText(series.getSeriesCategory());

        // The start date is a string of epoch seconds. Long.parseLong throws NumberFormatException
        // if it is null or not numeric, which would stop the bind.
        long releaseTimestamp = Long.parseLong(series.getStartDate());

        // For example, a start date of "0" becomes 0 ms and, with the fixed GMT+6 zone below, is
        // shown as "January 01, 1970 06:00 AM" in an English locale, whatever the device's own
        // zone.
        Date date = new Date(releaseTimestamp*1000L); // *1000 is to convert seconds to milliseconds
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a"); // the format of your date
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+6")); // give a timezone reference for formatting
        String formattedDate = sdf.format(date);

        holder.date.setText(formattedDate);

    }

    @Override
    public int getItemCount() {
        return seriesList.size();
    }
}
