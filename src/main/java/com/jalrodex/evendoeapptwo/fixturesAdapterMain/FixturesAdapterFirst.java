/*
 * Turns a list of schedule categories into a RecyclerView of title rows, one
 * fixtures_category_item per entry. The list is stored as given and not copied, so after the
 * caller changes it the adapter's notify methods must be called before the rows update.
 */
package com.jalrodex.evendoeapptwo.fixturesAdapterMain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.FixturesModelCrick.ScheduleCategory;
import com.jalrodex.evendoeapptwo.R;

import java.util.List;

/**
 * Binds each ScheduleCategory's title into one row. Row clicks are handled by the activity.
 */
public class FixturesAdapterFirst extends RecyclerView.Adapter<FixturesAdapterFirst.MyViewHolder> {

    private Context mContext;
    private List<ScheduleCategory> scheduleCategoryList;

    /**
     * Holds the row's title view, so binding at a new position does not look it up again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }

    public FixturesAdapterFirst(Context mContext, List<ScheduleCategory> scheduleCategoryList) {
        this.mContext = mContext;
        this.scheduleCategoryList = scheduleCategoryList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false: the row gets the RecyclerView's
        // layout params, but RecyclerView adds it to the list itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fixtures_category_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // TextView shows a null title as empty text.
        holder.title.setText(scheduleCategoryList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows. A null list would throw here, so the constructor must
        // receive a list.
        return scheduleCategoryList.size();
    }
}
