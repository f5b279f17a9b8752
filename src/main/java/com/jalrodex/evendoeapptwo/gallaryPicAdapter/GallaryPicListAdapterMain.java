/*
 * Shows the MatchDetail list from GallaryMainModel in a RecyclerView using the list_item_story
 * layout: each bind sets the title from name and the date from dt, and has Picasso load the
 * picture from a fixed prefix joined to img.
 */
package com.jalrodex.evendoeapptwo.gallaryPicAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.gallaryModel.MatchDetail;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GallaryPicListAdapterMain extends RecyclerView.Adapter<GallaryPicListAdapterMain.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference; updates need a notify call on the adapter, and a null list fails in
     * getItemCount.
     */
    private List<MatchDetail> matchDetailList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, short_content, date;
        public ImageView thumbnail;
        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.image);
            short_content = view.findViewById(R.id.short_content);
            date = view.findViewById(R.id.date);
        }
    }


    public GallaryPicListAdapterMain(Context mContext, List<MatchDetail> matchDetailList) {
        this.mContext = mContext;
        this.matchDetailList = matchDetailList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_story, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        MatchDetail matchDetail = matchDetailList.get(position);
        holder.title.setText(matchDetail.getName());
        // This prefix path differs from the one in GallaryPicDetailsListAdapter; a null img is
        // appended as the text null.
        String imageUrl = "http://i.cricketcb.com/i/gallery/f/" + matchDetail.getImg();
        // into() cancels any earlier request for this recycled ImageView, so a late picture from a
        // previous row cannot replace this one.
        Picasso.get()
                .load(imageUrl)
                .into(holder.thumbnail);

        holder.date.setText(matchDetail.getDt());
    }

    @Override
    public int getItemCount() {
        return matchDetailList.size();
    }


}
