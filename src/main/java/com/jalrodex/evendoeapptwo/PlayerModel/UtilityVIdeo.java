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
                // Matching is exact and case-sensitive. Most cases pass url as "url" and plType as
                // "id", so the target screen can tell which route opened it.
                switch (plType) {

                    case "1.0.0":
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
                        // Compared as text, not as a number: "6" or "6.0" does not match here and
                        // falls to the default Playerthree route.
                        Intent intent3 = new Intent(mContext, NoPlayerActivityFB.class);
                        intent3.putExtra("url", url);
                        intent3.putExtra("id", plType);
                        mContext.startActivity(intent3);
                        break;


                    case "ad1":
                        Intent intentx = new Intent(mContext, NoPlayerActivity.class);
                        intentx.putExtra("url", url);
                        intentx.putExtra("id", plType);
                        mContext.startActivity(intentx);
                        break;

                    case "ad3":
                        Intent intentx2 = new Intent(mContext, NoPlayerActivity.class);
                        intentx2.putExtra("url", url);
                        intentx2.putExtra("id", plType);
                        mContext.startActivity(intentx2);
                        break;


                    case "ad2":
                        Intent intentx3 = new Intent(mContext, NoPlayerActivity.class);
                        intentx3.putExtra("url", url);
                        intentx3.putExtra("id", plType);
                        mContext.startActivity(intentx3);
                        break;

                    case "noads":
                        Intent intent4 = new Intent(mContext, NoPlayerActivityNoAds.class);
                        intent4.putExtra("url", url);
                        intent4.putExtra("id", plType);
                        mContext.startActivity(intent4);
                        break;

                    case "url":
                        Intent intent5 = new Intent(mContext, WebviewActivity.class);
                        // The web screen reads its own key constant rather than "url"; keep the
                        // two in step.
                        intent5.putExtra(WebviewActivity.URL, url);
                        intent5.putExtra("id", plType);
                        mContext.startActivity(intent5);
                        break;

                    case "catch":
                        Intent intent6 = new Intent(mContext, NoPlayerActivitySecure.class);
                        intent6.putExtra("url", url);
                        intent6.putExtra("id", plType);
                        mContext.startActivity(intent6);
                        break;

                    case "rate":
                        final String appPackageName = url;
                        try {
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
                        // Starts no activity; it only shows a cancelable message.
                        BottomDialog dialog = new BottomDialog.Builder(mContext)
                                .setTitle("Link Error")
                                .setContent("This link you are trying to play will not work at this moment. we will fix it very soon")
                                .setCancelable(true)
                                .show();
                        break;

                    case "notice":
                        Intent intent7 = new Intent(mContext, NoPlayerActivityNoAdsSequre.class);
                        intent7.putExtra("url", url);
                        intent7.putExtra("id", plType);
                        mContext.startActivity(intent7);
                        break;
                    case "only1":
                        Intent intentByte11 = new Intent(mContext, NoPlayerActivity.class);
                        intentByte11.putExtra("url", url);
                        intentByte11.putExtra("id", plType);
                        mContext.startActivity(intentByte11);
                        break;
                    case "only3":
                        Intent intentByte31 = new Intent(mContext, Playerthree.class);
                        intentByte31.putExtra("url", url);
                        intentByte31.putExtra("id", plType);
                        mContext.startActivity(intentByte31);
                        break;
                    case "only3both":
                        Intent intentByte3sdf1 = new Intent(mContext, Playerthree.class);
                        intentByte3sdf1.putExtra("url", url);
                        intentByte3sdf1.putExtra("id", plType);
                        mContext.startActivity(intentByte3sdf1);
                        break;
                    case "only1noads":
                        Intent intentByte = new Intent(mContext, NoPlayerActivityNoAds.class);
                        intentByte.putExtra("url", url);
                        intentByte.putExtra("id", plType);
                        mContext.startActivity(intentByte);
                        break;
                    case "only1fb":
                        Intent intentByte41 = new Intent(mContext, NoPlayerActivityFB.class);
                        intentByte41.putExtra("url", url);
                        intentByte41.putExtra("id", plType);
                        mContext.startActivity(intentByte41);
                        break;
                    case "tube":
                        // All tube routes start the same screen. url goes into both "url" and
                        // "id", and plType moves to the "time" extra, so "id" does not carry
                        // plType here.
                        Intent intentByte4 = new Intent(mContext, YoutubePlay.class);
                        intentByte4.putExtra("url", url);
                        intentByte4.putExtra("id", url);
                        intentByte4.putExtra("time", plType);
                        mContext.startActivity(intentByte4);
                        break;
                    case "tubeadmob":
                        Intent intentByteadmob = new Intent(mContext, YoutubePlay.class);
                        intentByteadmob.putExtra("url", url);
                        intentByteadmob.putExtra("id", url);
                        intentByteadmob.putExtra("time", plType);
                        mContext.startActivity(intentByteadmob);
                        break;
                    case "tubestart":
                        Intent intentByte5 = new Intent(mContext, YoutubePlay.class);
                        intentByte5.putExtra("url", url);
                        intentByte5.putExtra("id", url);
                        intentByte5.putExtra("time", plType);
                        mContext.startActivity(intentByte5);
                        break;
                    case "tubefb":
                        Intent intentByte6 = new Intent(mContext, YoutubePlay.class);
                        intentByte6.putExtra("url", url);
                        intentByte6.putExtra("id", url);
                        intentByte6.putExtra("time", plType);
                        mContext.startActivity(intentByte6);
                        break;
                    default:
                        // Any plType not listed above, including an empty string, opens
                        // Playerthree.
                        Intent intentByte3 = new Intent(mContext, Playerthree.class);
                        intentByte3.putExtra("url", url);
                        intentByte3.putExtra("id", plType);
                        mContext.startActivity(intentByte3);
                        break;
                }

                break;

            case "youtube":
                // This route reads videoId, not url. As in the tube routes, the same value fills
                // both "url" and "id", and plType goes under "time".
                Intent intentall = new Intent(mContext, YoutubePlay.class);
                intentall.putExtra("url", videoId);
                intentall.putExtra("id", videoId);
                intentall.putExtra("time", plType);
                mContext.startActivity(intentall);
                break;
        }
    }
}
