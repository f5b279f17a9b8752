/*
 * Shows YourVideosChannel entries in a RecyclerView, one list_item_video row per entry with title,
 * category name and thumbnail. The adapter keeps the caller's list reference itself, so
 * getItemCount and onBindViewHolder read that same list, and row positions index it directly.
 * onBindViewHolder picks each thumbnail from the entry's getVideoDuration string and loads it
 * through Picasso.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VideoActAdapter extends RecyclerView.Adapter<VideoActAdapter.MyViewHolder> {

    private Context mContext;
    private List<YourVideosChannel> latestVideoslist;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, category;
        public ImageView thumbnail, overflow;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);

            // The category name is shown in the view whose id is count.
            category = view.findViewById(R.id.count);
            thumbnail = view.findViewById(R.id.thumbnail);
        }
    }


    public VideoActAdapter(Context mContext, List<YourVideosChannel> videos) {
        this.mContext = mContext;
        this.latestVideoslist = videos;
    }

    @Override
    public int getItemCount() {
        return latestVideoslist.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_video, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        YourVideosChannel video = latestVideoslist.get(position);
        holder.title.setText(video.getVideoTitle());

        holder.category.setText(video.getCategoryName());


        // getVideoDuration is compared case-insensitively against "tube", "rate" and "tubefb", the
        // same strings intentionLoader accepts as plType. A null value throws NullPointerException
        // here.
        if (latestVideoslist.get(position).getVideoDuration().equalsIgnoreCase("tube")) {
            Picasso.get().load("http://img.youtube.com/vi/" + latestVideoslist.get(position).getVideoUrl() + "/hqdefault.jpg")
                    .error(R.drawable.iconmain)
                    .into(holder.thumbnail);

        } else if (latestVideoslist.get(position).getVideoDuration().equalsIgnoreCase("rate")) {
            Picasso.get().load(R.drawable.iconmain)
                    .error(R.drawable.iconmain)
                    .into(holder.thumbnail);

        } else if (latestVideoslist.get(position).getVideoDuration().equalsIgnoreCase("tubefb")) {
            // For "tubefb", the same URL pattern is filled from getId instead of getVideoUrl.
            Picasso.get().load("http://img.youtube.com/vi/" + latestVideoslist.get(position).getId() + "/hqdefault.jpg")
                    .error(R.drawable.iconmain)
                    .into(holder.thumbnail);

        } else {

            // Every other value, "rate" included, shows the local iconmain drawable. Each branch
            // sets the image, so a recycled row does not keep the previous entry's thumbnail.
            Picasso.get().load(R.drawable.iconmain)
                    .error(R.drawable.iconmain)
                    .into(holder.thumbnail);
        }
    }
}
