/*
 * Shows a ranked list of players as RecyclerView rows. The RecyclerView calls onCreateViewHolder
 * to inflate a row, and MyViewHolder finds its five text views and one image view once.
 * onBindViewHolder then fills those views from the list entry at the given position. The list
 * passed in is stored without copying, so getItemCount and binding always read its current
 * contents.
 */
package com.jalrodex.evendoeapptwo.adapterModel;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.rankModelMain.PlayerCurrentRank;
import com.jalrodex.evendoeapptwo.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.json.JSONObject;

public class PlayerRankAdapterRecyler extends RecyclerView.Adapter<PlayerRankAdapterRecyler.MyViewHolder> {
     /**
      * Backs both getItemCount and onBindViewHolder; it must not be null, or getItemCount throws.
      */
     private List<PlayerCurrentRank> playerCurrentRankList;
     private Context context;
     private LayoutInflater mInflater;

     /**
      * The context is kept so binding can load font files from the app's assets.
      */
     public PlayerRankAdapterRecyler(Context context, List<PlayerCurrentRank> playerCurrentRankList) {
         this.context = context;
         this.playerCurrentRankList = playerCurrentRankList;
     }

     @Override
     public int getItemCount() {
         return playerCurrentRankList.size();
     }

     @Override
     public void onBindViewHolder(MyViewHolder holder, int position) {
         PlayerCurrentRank playerCurrentRankObject = playerCurrentRankList.get(position);

         // A null entry leaves the row's views unchanged, so a recycled row keeps the player it
         // showed before.
         if (playerCurrentRankObject != null && playerCurrentRankObject != JSONObject.NULL) {

             // Both typefaces are loaded from assets on every bind: rank and name get bold, the
             // other three fields light.
             Typeface customFont = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
             Typeface customFontBold = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf");
             holder.player_rank.setTypeface(customFontBold);
             holder.rank_playerName.setTypeface(customFontBold);
             holder.player_country.setTypeface(customFont);
             holder.player_points.setTypeface(customFont);
             holder.player_matches.setTypeface(customFont);

             holder.player_rank.setText(String.valueOf(playerCurrentRankObject.getCurrentRank()));
             holder.rank_playerName.setText(playerCurrentRankObject.getName());
             holder.player_country.setText(playerCurrentRankObject.getCountry());
             holder.player_points.setText(String.valueOf(playerCurrentRankObject.getCurrentRating()));
             holder.player_matches.setText(String.valueOf(playerCurrentRankObject.getAvg()));

             // Picasso fetches the face image asynchronously, building its address from the
             // player's id, and sets it on player_pic once loaded.
             Picasso.get()
                     .load("http://i.cricketcb.com/stats/img/faceImages/" + playerCurrentRankObject.getId() + ".jpg")
                     .into(holder.player_pic);
         }

     }

     @Override
     public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         View itemView = LayoutInflater.from(parent.getContext())
                 .inflate(R.layout.palyer_rank_list_item_main, parent, false);
         return new MyViewHolder(itemView);
     }

     /**
      * View holder class
      */
     public class MyViewHolder extends RecyclerView.ViewHolder {
         public TextView player_rank, rank_playerName, player_country,
                 player_points, player_matches;
         public ImageView player_pic;

         /**
          * Each view is looked up once here, so binding a reused row skips repeated findViewById
          * calls.
          */
         public MyViewHolder(View view) {
             super(view);
             player_rank = view.findViewById(R.id.player_rank);
             player_pic = view.findViewById(R.id.player_pic);
             rank_playerName = view.findViewById(R.id.rank_playerName);
             player_country = view.findViewById(R.id.player_country);
             player_points = view.findViewById(R.id.player_points);
             player_matches = view.findViewById(R.id.player_matches);
         }
     }
 }
