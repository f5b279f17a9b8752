/*
 * Shows a list of Gallery items as rows built from the list_item_story layout. Each row gets the
 * item's headline, its description, an image fetched by Picasso, and a time read from epoch-second
 * text and printed in GMT+6. The constructor keeps the given list, and binding and the item count
 * both read that list.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.seriesstatemodel.Gallery;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OnGoningSeriesGallaryDataAdapter extends RecyclerView.Adapter<OnGoningSeriesGallaryDataAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Kept by reference, not copied, so the rows always reflect the caller's list, and a change to
     * it shows once the adapter is notified.
     */
    private List<Gallery> galleryList;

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


    public OnGoningSeriesGallaryDataAdapter(Context mContext, List<Gallery> galleryList) {
        this.mContext = mContext;
        this.galleryList = galleryList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, because RecyclerView adds the row itself;
        // passing the parent still lets the layout's size parameters apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_story, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Gallery gallery = galleryList.get(position);
        holder.title.setText(gallery.getHeadline());
        holder.short_content.setText(gallery.getDesc());

        // loading the gallery image using Picasso library
        Picasso.get().load(gallery.getImage()).into(holder.thumbnail);

        // The timestamp must be whole epoch seconds as text, because Long.parseLong throws on a
        // null or non-numeric value.
        long unixSeconds = Long.parseLong(gallery.getTimestamp());
        // Seconds become milliseconds for Date. For example, "0" gives 0 ms and shows as "January
        // 01, 1970 06:00 AM" in GMT+6.
        Date date = new Date(unixSeconds * 1000L);
        // Full month name, two-digit day and a 12-hour clock with an AM/PM marker, in the device's
        // default locale since none is given; 13:05 prints as "01:05 PM".
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
        // give a timezone reference for formatting
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+6"));
        String formattedDate = sdf.format(date);

        holder.date.setText(formattedDate);

    }

    @Override
    public int getItemCount() {
        return galleryList.size();
    }

    /**
     * The argument goes straight into Date, so it is read as milliseconds, and the zone stays the
     * device default. For example, 60000 is one minute past the epoch. A null argument fails when
     * it is unboxed.
     */
    public static String getFormattedDate(Long unixSeconds) {
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy hh:mm a");
        Date date = new Date(unixSeconds);
        String formattedDate = sdf.format(date);
        return formattedDate;
    }

}
