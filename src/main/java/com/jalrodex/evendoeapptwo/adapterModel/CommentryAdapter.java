/*
 * List adapter that turns Commline entries into rows showing event, commentary text and ball
 * number. getView inflates commentry_list_item once for each new row and caches its three
 * TextViews in a ViewHolder stored as the view's tag; recycled rows reuse that holder. getItem
 * reads commentlines, the same list object that is handed to the superclass.
 */
package com.jalrodex.evendoeapptwo.adapterModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalrodex.evendoeapptwo.CommentryModel.Commline;
import com.jalrodex.evendoeapptwo.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CommentryAdapter extends ArrayAdapter<Commline> {



    List<Commline> commentlines;

    // View lookup cache
    private static class ViewHolder {

        public final LinearLayout rootView;

        public final TextView sevent;
        public final TextView scomntxt;
        public final TextView sballno;
        private ViewHolder(LinearLayout rootView, TextView sevent, TextView scomntxt, TextView sballno) {
            this.rootView = rootView;
            this.sevent = sevent;
            this.scomntxt = scomntxt;
            this.sballno = sballno;
        }

        /**
         * Looks up the three TextViews by id once per row; the layout root must be a LinearLayout,
         * or the cast in getView fails.
         */
        public static ViewHolder create(LinearLayout rootView) {
            TextView sevent = rootView.findViewById(R.id.txtevent);
            TextView scomntxt = rootView.findViewById(R.id.txtcommtxt);
            TextView sballno = rootView.findViewById(R.id.txtballno);
            return new ViewHolder(rootView, sevent, scomntxt, sballno);
        }
    }

    public CommentryAdapter(Context context, ArrayList<Commline> commlines) {
        // Resource id 0 is passed because getView inflates its own layout and never relies on
        // ArrayAdapter's default view creation.
        super(context, 0, commlines);
        mInflater = LayoutInflater.from(context);
        commentlines = commlines;
    }

    /**
     * Assigned in the constructor and used only in getView.
     */
    private LayoutInflater mInflater;
    @Nullable
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // attachToRoot is false so the ListView adds the row itself; the parent is still
            // passed so the XML layout params apply.
            View view = mInflater.inflate(R.layout.commentry_list_item,parent,false);
            holder = ViewHolder.create((LinearLayout)view);
            view.setTag(holder);
        } else {
            // A recycled row must carry a ViewHolder tag, which holds for every view created
            // above.
            holder = (ViewHolder) convertView.getTag();
        }

        // Get the data item for this position
        Commline commline = getItem(position);
        // A field that is null or JSONObject.NULL is shown empty, so a recycled row keeps none of
        // the previous item's text.
        if (commline.getCommtxt() != null && commline.getCommtxt() != JSONObject.NULL){
            holder.scomntxt.setText(commline.getCommtxt().toString());
        } else {
            holder.scomntxt.setText("");
        }
        if (commline.getEvent() != null && commline.getEvent() != JSONObject.NULL){
            holder.sevent.setText(commline.getEvent().toString());
        } else {
            holder.sevent.setText("");
        }
        if (commline.getBallno() != null && commline.getBallno() != JSONObject.NULL){
            holder.sballno.setText(commline.getBallno().toString());
        } else {
            holder.sballno.setText("");
        }
        return holder.rootView;
    }

    /**
     * Reads commentlines directly; an out-of-range position throws IndexOutOfBoundsException from
     * List.get.
     */
    @Override
    public Commline getItem(int position) {
        return commentlines.get(position);
    }

}
