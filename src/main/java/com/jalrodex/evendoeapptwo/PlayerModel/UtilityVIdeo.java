/*
 * Maps a video entry to the screen that plays or shows it. intentionLoader switches first on
 * route, then, for the "server" route, on plType. It builds an explicit Intent for one of several
 * player, web-view or YouTube activities, or it opens a store page or an error dialog. Data only
 * flows from the arguments into Intent extras, and the class keeps no state. Each call starts at
 * most one activity or dialog, in the caller's Context.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jalrodex.evendoeapptwo.PlayerModel.playermodel.NoPlayerActivityNoAdsSequre;
import com.jalrodex.evendoeapptwo.PlayerModel.playermodel.NoPlayerActivitySecure;
import com.jalrodex.evendoeapptwo.PlayerModel.web.WebviewActivity;
import com.jalrodex.evendoeapptwo.PlayerModel.yt.YoutubePlay;
import com.github.javiersantos.bottomdialogs.BottomDialog;

/**
 * Opens the screen or dialog for one video entry, chosen by the entry's route and player-type
 * strings.
 */
public class UtilityVIdeo {
    /**
     * Only the "server" and "youtube" routes do anything; any other route returns silently. A null
     * route or plType throws NullPointerException, since a String switch calls hashCode.
     * No FLAG_ACTIVITY_NEW_TASK is set, so mContext must be able to start activities directly.
     */
    public static void intentionLoader(Context mContext, String title, String route, String url, String videoId, String plType, String catName, String catType) {
        switch (route) {
            case "server":
                // Each player type picks a target activity. For most targets the Intent carries
                // url under "url" and plType under "id", so the opened screen receives the type
                // that chose it. Several types share one target and differ only in that "id"
                // value.
                switch (plType) {

                    case "1.0.0":
                        // Example: plType "4" with url "u" starts NoPlayerActivity with extras
                        // url="u" and id="4". The types "1.0.0", "7" and "only1" reach the same
                        // activity in the same way.
                        Intent intent = new Intent(mContext, NoPlayerActivity.class);
                        intent.putExtra("url", url);
                        intent.putExtra("id", plType);
                        mContext.startActivity(intent);
                        break;
                    case "4":
                        Intent intent1 = new Intent(mContext, NoPlayerActivity.class);
                        intent1.putExtra("url", url);
                        intent1.putExtra("id", plType);
                        mContext.startActivity(intent1);
                        break;
                    case "7":
                        Intent intent2 = new Intent(mContext, NoPlayerActivity.class);
                        intent2.putExtra("url", url);
                        intent2.putExtra("id", plType);
                        mContext.startActivity(intent2);
                        break;
                    case "6.00":
                        // Both "6.00" and "only1fb" open NoPlayerActivityFB with the same extras.
                        Intent intent3 = new Intent(mContext, NoPlayerActivityFB.class);
                        intent3.putExtra("url", url);
                        intent3.putExtra("id", plType);
                        mContext.startActivity(intent3);
                        break;


                    // The types "ad1", "ad2" and "ad3" also open NoPlayerActivity and differ from
                    // one another only in the "id" extra they pass.
                    case "ad1":
                        Intent intent8 = new Intent(mContext, NoPlayerActivity.class);
                        intent8.putExtra("url", url);
                        intent8.putExtra("id", plType);
                        mContext.startActivity(intent8);
                        break;

                    case "ad3":
                        Intent intent9 = new Intent(mContext, NoPlayerActivity.class);
                        intent9.putExtra("url", url);
                        intent9.putExtra("id", plType);
                        mContext.startActivity(intent9);
                        break;


                    case "ad2":
                        Intent intent10 = new Intent(mContext, NoPlayerActivity.class);
                        intent10.putExtra("url", url);
                        intent10.putExtra("id", plType);
                        mContext.startActivity(intent10);
                        break;

                    case "noads":
                        // Both "noads" and "only1noads" open NoPlayerActivityNoAds.
                        Intent intent4 = new Intent(mContext, NoPlayerActivityNoAds.class);
                        intent4.putExtra("url", url);
                        intent4.putExtra("id", plType);
                        mContext.startActivity(intent4);
                        break;

                    case "url":
                        // The address goes under the WebviewActivity.URL key instead of the
                        // literal "url", so the receiving activity must read that constant. "id"
                        // still carries plType.
                        Intent intent5 = new Intent(mContext, WebviewActivity.class);
                        intent5.putExtra(WebviewActivity.URL, url);
                        intent5.putExtra("id", plType);
                        mContext.startActivity(intent5);
                        break;

                    case "catch":
                        // Only "catch" opens NoPlayerActivitySecure.
                        Intent intent6 = new Intent(mContext, NoPlayerActivitySecure.class);
                        intent6.putExtra("url", url);
                        intent6.putExtra("id", plType);
                        mContext.startActivity(intent6);
                        break;

                    case "rate":
                        final String appPackageName = url;
                        try {
                            // ACTION_VIEW with a market: URI leaves the choice of handler to the
                            // system. If nothing can handle it, startActivity throws
                            // ActivityNotFoundException before any screen opens.
                            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            // Used when no installed app handles the market: scheme; opens the
                            // same package's web page. A second ActivityNotFoundException is not
                            // caught.
                            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                    + appPackageName)));
                        }
                        break;

                    case "block":
                        // This type starts no activity and ignores url. show() builds and displays
                        // a fixed bottom dialog at once, and setCancelable(true) lets the user
                        // dismiss it.
                        BottomDialog dialog = new BottomDialog.Builder(mContext)
                                .setTitle("Link Error")
                                .setContent("This link you are trying to play will not work at this moment. we will fix it very soon")
                                .setCancelable(true)
                                .show();
                        break;

                    case "notice":
                        // Only "notice" opens NoPlayerActivityNoAdsSequre.
                        Intent intent7 = new Intent(mContext, NoPlayerActivityNoAdsSequre.class);
                        intent7.putExtra("url", url);
                        intent7.putExtra("id", plType);
                        mContext.startActivity(intent7);
                        break;
                    case "only1":
                        Intent intent11 = new Intent(mContext, NoPlayerActivity.class);
                        intent11.putExtra("url", url);
                        intent11.putExtra("id", plType);
                        mContext.startActivity(intent11);
                        break;
                    case "only3":
                        // "only3", "only3both" and the default branch all open Playerthree with
                        // identical extras.
                        Intent intent12 = new Intent(mContext, Playerthree.class);
                        intent12.putExtra("url", url);
                        intent12.putExtra("id", plType);
                        mContext.startActivity(intent12);
                        break;
                    case "only3both":
                        Intent intent13 = new Intent(mContext, Playerthree.class);
                        intent13.putExtra("url", url);
                        intent13.putExtra("id", plType);
                        mContext.startActivity(intent13);
                        break;
                    case "only1noads":
                        Intent intent14 = new Intent(mContext, NoPlayerActivityNoAds.class);
                        intent14.putExtra("url", url);
                        intent14.putExtra("id", plType);
                        mContext.startActivity(intent14);
                        break;
                    case "only1fb":
                        Intent intent15 = new Intent(mContext, NoPlayerActivityFB.class);
                        intent15.putExtra("url", url);
                        intent15.putExtra("id", plType);
                        mContext.startActivity(intent15);
                        break;
                    case "tube":
                        // The four types "tube", "tubeadmob", "tubestart" and "tubefb" build
                        // identical Intents: url fills both "url" and "id", and the type moves to
                        // "time". Example: plType "tube" with url "abc" gives url="abc", id="abc",
                        // time="tube".
                        Intent intent16 = new Intent(mContext, YoutubePlay.class);
                        intent16.putExtra("url", url);
                        intent16.putExtra("id", url);
                        intent16.putExtra("time", plType);
                        mContext.startActivity(intent16);
                        break;
                    case "tubeadmob":
                        Intent intent17 = new Intent(mContext, YoutubePlay.class);
                        intent17.putExtra("url", url);
                        intent17.putExtra("id", url);
                        intent17.putExtra("time", plType);
                        mContext.startActivity(intent17);
                        break;
                    case "tubestart":
                        Intent intent18 = new Intent(mContext, YoutubePlay.class);
                        intent18.putExtra("url", url);
                        intent18.putExtra("id", url);
                        intent18.putExtra("time", plType);
                        mContext.startActivity(intent18);
                        break;
                    case "tubefb":
                        Intent intent19 = new Intent(mContext, YoutubePlay.class);
                        intent19.putExtra("url", url);
                        intent19.putExtra("id", url);
                        intent19.putExtra("time", plType);
                        mContext.startActivity(intent19);
                        break;
                    default:
                        // Any plType not listed above, such as "xyz", falls here and opens
                        // Playerthree. So an unknown type on the server route still starts a
                        // screen rather than doing nothing.
                        Intent intent20 = new Intent(mContext, Playerthree.class);
                        intent20.putExtra("url", url);
                        intent20.putExtra("id", plType);
                        mContext.startActivity(intent20);
                        break;
                }

                // Without this break, the server route would fall through into the youtube case
                // and start YoutubePlay as a second activity.
                break;

            case "youtube":
                // This route reads videoId, not url. As in the tube routes, the same value fills
                // both "url" and "id", and plType goes under "time".
                Intent intent21 = new Intent(mContext, YoutubePlay.class);
                intent21.putExtra("url", videoId);
                intent21.putExtra("id", videoId);
                intent21.putExtra("time", plType);
                mContext.startActivity(intent21);
                break;
        }
    }
}
