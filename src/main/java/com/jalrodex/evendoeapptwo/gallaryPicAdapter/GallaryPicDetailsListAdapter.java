/*
 * Shows the ImageDetail list of a GallaryDetailsPicModel in a RecyclerView: a row view is inflated
 * once per holder, then each bind sets the entry's cap as the title and has Picasso fetch a
 * picture from a fixed prefix joined to urlLarge.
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
import com.jalrodex.evendoeapptwo.gallarydetailspicModel.ImageDetail;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GallaryPicDetailsListAdapter extends RecyclerView.Adapter<GallaryPicDetailsListAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied; after changing it the caller must notify the adapter, and it
     * must not be null since getItemCount reads its size.
     */
    private List<ImageDetail> imageDetailList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView thumbnail;
        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.image);
        }
    }


    public GallaryPicDetailsListAdapter(Context mContext, List<ImageDetail> imageDetailList) {
        this.mContext = mContext;
        this.imageDetailList = imageDetailList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent only
        // supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_gallry_image_view_large, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        ImageDetail imageDetail = imageDetailList.get(position);
        holder.title.setText(imageDetail.getCap());
        // A null urlLarge is appended as the text null by string concatenation, giving an address
        // ending in that word.
        String imageUrl = "http://i.cricketcb.com/i/gallery/fw/" + imageDetail.getUrlLarge();
        // into() cancels any earlier load aimed at this recycled ImageView, so a late picture from
        // a previous row does not land here.
        Picasso.get()
                .load(imageUrl)
                .into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        return imageDetailList.size();
    }


}
