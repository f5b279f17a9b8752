/*
 * Binds a list of Story objects to RecyclerView rows. onCreateViewHolder inflates list_item_story,
 * and MyViewHolder finds its four views once per inflated row. onBindViewHolder then fills those
 * views from the story at the given position: the headline, the intro, an image that Picasso loads
 * from the Ximg path, and a date formatted from epoch milliseconds. The item count follows the
 * size of the list passed to the constructor.
 */
package com.jalrodex.evendoeapptwo.NewsAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.NewsModel.Story;
import com.jalrodex.evendoeapptwo.R;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.MyViewHolder> {

    private  Context mContext;
    /**
     * The constructor keeps this list by reference without copying it, so later changes to it
     * reach the screen only after the adapter's notify methods are called.
     */
    private List<Story> stories;

    public NewsAdapter(Context mContext, List<Story> stories) {
        this.mContext = mContext;
        this.stories = stories;
    }


    @Override
    public int getItemCount() {
        return stories.size();
    }

    /**
     * Rows are recycled, so the findViewById lookups run once per inflated view rather than on
     * every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, date,short_content;
        public ImageView thumbnail;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            thumbnail = view.findViewById(R.id.image);
            short_content=view.findViewById(R.id.short_content);
            date = view.findViewById(R.id.date);
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position is used directly as an index, so the list must not shrink between
        // getItemCount and this call without a matching notify.
        final Story story=stories.get(position);
        holder.title.setText(story.getHline());
        holder.short_content.setText(story.getIntro());
        // The large image path comes from ximg, not img. Picasso loads it asynchronously into the
        // recycled ImageView. A story whose JSON has no ximg leaves getXimg() null, and this line
        // then throws NullPointerException.
        Picasso.get().load(story.getXimg().getIpath()).into(holder.thumbnail);
        long dateMillis=Long.parseLong(story.getHeader().getDate());
        // A new formatter is built on each bind, using the device's default locale and time zone.
        // The same millisecond value can therefore show a different day in different zones.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = simpleDateFormat.format(new Date(dateMillis));
        holder.date.setText(formattedDate);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed so
        // the row's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_story, parent, false);
        return new MyViewHolder(v);

    }

}
