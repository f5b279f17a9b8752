/*
 * Binds a list of Point objects to RecyclerView rows, one list_item_point_table row per element.
 * The RecyclerView calls onCreateViewHolder to inflate a row and look up its views once. It calls
 * onBindViewHolder for each visible position to copy that element's values into the cached views,
 * and getItemCount to learn how many positions exist. The constructor stores the caller's list
 * reference rather than a copy, so later edits to that list appear only after the adapter is
 * notified.
 */
package com.jalrodex.evendoeapptwo.PointTable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;

import java.util.List;

public class PointTableAdapater extends RecyclerView.Adapter<PointTableAdapater.MyViewHolder> {
    private Context mContext;
    private List<Point> pointList;

    /**
     * Caches the row's views so the findViewById lookups run once per inflated row rather than on
     * every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView teamnamepoint,p_points,w_point,l_point,t_point,nr_point,pts_point,nrp_point;
        public ImageView thumbnail;
        public MyViewHolder(View view) {
            super(view);
            teamnamepoint =view.findViewById(R.id.teamnamepoint);
            p_points =view.findViewById(R.id.p_points);
            w_point =view.findViewById(R.id.w_point);
            l_point =view.findViewById(R.id.l_point);
            t_point =view.findViewById(R.id.t_point);
            nr_point =view.findViewById(R.id.nr_point);
            pts_point =view.findViewById(R.id.pts_point);
            nrp_point =view.findViewById(R.id.nrp_point);
        }
    }

    public PointTableAdapater(Context mContext, List<Point> pointList) {
        this.mContext = mContext;
        this.pointList = pointList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false stops the inflater from attaching the row to parent; the RecyclerView adds
        // it itself, while parent still supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_point_table, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position comes from the RecyclerView and stays below getItemCount(), so the list
        // must not shrink without the adapter being notified.
        Point point = pointList.get(position);
        holder.teamnamepoint.setText(point.getName());
        holder.p_points.setText(point.getP());
        holder.w_point.setText(point.getW());
        holder.l_point.setText(point.getL());
        holder.t_point.setText(point.getT());
        holder.nr_point.setText(point.getNr());
        holder.pts_point.setText(point.getPoints());
        holder.nrp_point.setText(point.getNrr());
    }

    @Override
    public int getItemCount() {
        return pointList.size();
    }

}
