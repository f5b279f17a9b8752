/*
 * Binds News items to rows from the list_item_ongoing_news_list layout. Each row gets the
 * headline, an image loaded by Glide through the stored context, and a date read from epoch-second
 * text and printed in GMT+6. The constructor keeps the given list, which is read in place for both
 * binding and the item count.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.seriesstatemodel.News;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OnGoningSeriesNewsDataAdapter extends RecyclerView.Adapter<OnGoningSeriesNewsDataAdapter.MyViewHolder> {

    /**
     * Passed to Glide.with on every bind, which ties each image load to this context.
     */
    private Context mContext;
    /**
     * Held by reference, so the row count and the bound rows follow whatever the caller's list
     * holds.
     */
    private List<News> newsList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, short_content, date;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            short_content = view.findViewById(R.id.short_content);
            date = view.findViewById(R.id.date);
            thumbnail = view.findViewById(R.id.image);
        }
    }


    public OnGoningSeriesNewsDataAdapter(Context mContext, List<News> newsList) {
        this.mContext = mContext;
        this.newsList = newsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here, because RecyclerView attaches each row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_ongoing_news_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so the index stays within
        // newsList.
        News news = newsList.get(position);
        holder.title.setText(news.getHeadline());
        // loading the news image using Glide library
        Glide.with(mContext).load(news.getImage()).into(holder.thumbnail);

        // The timestamp must be whole epoch seconds as text, because Long.parseLong throws on a
        // null or non-numeric value.
        long unixSeconds = Long.parseLong(news.getTimestamp());
        // Epoch seconds to milliseconds: "3600" becomes 3600000 ms, shown as "January 01, 1970
        // 07:00 AM" in GMT+6.
        Date date = new Date(unixSeconds * 1000L);
        // No Locale is given, so month names and the AM/PM marker follow the device default; 14:00
        // prints as "02:00 PM".
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
        // give a timezone reference for formatting
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+6"));
        String formattedDate = sdf.format(date);
        holder.date.setText(formattedDate);

    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    /**
     * Unlike binding, which multiplies seconds by 1000 and uses GMT+6, this reads its argument as
     * milliseconds and keeps the device's default zone.
     */
    public static String getFormattedDate(Long unixSeconds) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
        Date date = new Date(unixSeconds);
        String formattedDate = sdf.format(date);
        return formattedDate;
    }
}
