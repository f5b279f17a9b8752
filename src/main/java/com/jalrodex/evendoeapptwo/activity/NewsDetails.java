/*
 * Shows one news article fetched by its id and lets the user reload it by swiping down. onCreate
 * reads the id, sets up the swipe layout and toolbar, then calls requestAction. requestAction
 * shows the spinner and, one second later, sends the API call. A successful response is stored in
 * newsInfo and rendered by displayPostData; any other result goes to onFailRequest. Swipe
 * refreshes take the same path. onDestroy drops any pending delayed request and cancels the call,
 * and the pause and resume hooks reach the WebView once it exists.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrodex.evendoeapptwo.NewsDetailsModel.NewsDetailsModels;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsDetails extends AppCompatActivity {

    private static final String EXTRA_FROM_NOTIF = "key.EXTRA_FROM_NOTIF";
    /**
     * The id travels as a String: navigateBase converts the Long with String.valueOf, so a null
     * Long arrives as the text "null".
     */
    private static final String EXTRA_OBJECT_ID = "news_id";
    private View parent_view;
    private Boolean from_notif;
    private WebView webview;
    private NewsDetailsModels newsInfo;
    /**
     * Kept so onDestroy can cancel the call in flight; each request replaces it, so only the
     * latest call can be cancelled.
     */
    private Call<NewsDetailsModels> callbackCall = null;
    /**
     * Created on the thread that constructs the activity, which is the main thread, so delayed
     * requests run there. It carries the one-second delay before each request.
     */
    private final Handler handler = new Handler();
    private ActionBar actionBar;
    private SwipeRefreshLayout swipe_refresh;
    private Toolbar toolbar;
    private String news_id;
    private String imageUrl;
    private SharedPref sharedPref;

    /**
     * Picasso starts the load and fills the view later; an exception thrown while starting the
     * load is swallowed, so the image view is left as it was.
     */
    public static void displayImageOriginal(Context ctx, ImageView img, String url) {
        try {
            Picasso.get()
                    .load(url)
                    .into(img);
        } catch (Exception e) {
        }
    }

    /**
     * Needs newsInfo from a successful response. The story's parts are joined with no separator.
     * The CSS prefix limits images to 98% width and stretches iframes to full width. The title's
     * HTML is rendered as styled text.
     */
    private void displayPostData() {
        ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(newsInfo.getHline()));
        webview = findViewById(R.id.content);
        String head = "<style>img{max-width:98%;height:auto;} iframe{width:100%;}</style> ";
        String mime = "text/html; charset=UTF-8";
        String story = TextUtils.join("", newsInfo.getStory());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.setBackgroundColor(Color.TRANSPARENT);
        webview.setWebChromeClient(new WebChromeClient());
        // Loaded with a base URL so that "#" and "%" in the story are taken as plain text.
        webview.loadDataWithBaseURL(null, head + story, mime, "UTF-8", null);
        webview.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                // Move events are consumed here and never reach the WebView, while down, up and
                // other actions pass through.
                return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        ((TextView) findViewById(R.id.date)).setText(getFormattedDate(newsInfo.getHeader().getDate()));
        // The featured view is made visible only after title, story and date have been filled in.
        findViewById(R.id.featured).setVisibility(View.VISIBLE);
    }

    /**
     * str must be epoch milliseconds as decimal text, or Long.parseLong throws
     * NumberFormatException. The date uses the default time zone and locale. For example,
     * "86400000" in UTC gives "Fri, Jan 2,1970", with no space after the comma.
     */
    public static String getFormattedDate(String str) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(str));
        DateFormat formatter = new SimpleDateFormat("EEE, MMM d,yyyy");
        return formatter.format(calendar.getTime());
    }

    private void initComponent() {
        parent_view = findViewById(android.R.id.content);
        swipe_refresh = findViewById(R.id.swipe_refresh_layout);
        // A pull-down goes through requestAction, so a refresh also waits the one-second delay.
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                requestAction();
            }
        });
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle("");
    }

    public static void navigate(AppCompatActivity activity, Long newsId, Boolean fromNotif) {
        activity.startActivity(navigateBase(activity, newsId, fromNotif));
    }

    /**
     * The builder the id extra depends on. navigate starts the screen with this intent.
     */
    public static Intent navigateBase(Context context, Long newsId, Boolean fromNotif) {
        Intent intent = new Intent(context, NewsDetails.class);
        intent.putExtra(EXTRA_OBJECT_ID, String.valueOf(newsId));
        intent.putExtra(EXTRA_FROM_NOTIF, fromNotif);
        return intent;
    }

    /**
     * onBackPressed and the home button both come here. The screen finishes with the custom
     * transition before the default back handling runs.
     */
    private void onBackAction() {
        finish();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
        super.onBackPressed();
    }

    /**
     * The spinner is stopped first. The connectivity check then picks the message: a general error
     * when connected, otherwise a no-internet notice.
     */
    private void onFailRequest() {
        swipeProgress(false);
        if (NetworkCheck.isConnect(getApplicationContext())) {
            Toast.makeText(NewsDetails.this, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(NewsDetails.this, "No internet Access", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The spinner is shown at once and the call is sent 1000 ms later. Each refresh posts another
     * delayed request.
     */
    private void requestAction() {
        swipeProgress(true);
        handler.postDelayed(new Runnable() {
            public void run() {
                requestNewsInfoDetailsApi();
            }
        }, 1000);
    }

    private void requestNewsInfoDetailsApi() {
        // The base URL comes from the stored info data's getRootOne.
        callbackCall = ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getNewsDetails(news_id);
        callbackCall.enqueue(new Callback<NewsDetailsModels>() {
            public void onResponse(Call<NewsDetailsModels> call, Response<NewsDetailsModels> response) {
                // A 2xx status stores the body and renders it before stopping the spinner. Any
                // other status goes to onFailRequest.
                if (response.isSuccessful()) {
                    NewsDetails.this.newsInfo = response.body();
                    NewsDetails.this.displayPostData();
                    NewsDetails.this.swipeProgress(false);
                    return;
                }
                NewsDetails.this.onFailRequest();
            }

            public void onFailure(Call<NewsDetailsModels> call, Throwable th) {
                Log.e("onFailure", th.toString());
                // A call cancelled in onDestroy ends here without a toast, so nothing is shown
                // after leaving the screen.
                if (!call.isCanceled()) {
                    NewsDetails.this.onFailRequest();
                }
            }
        });
    }

    /**
     * Showing is posted to the view's queue, so a call made from onCreate takes effect once that
     * queue runs. Hiding is applied at once.
     */
    private void swipeProgress(final boolean show) {
        if (show) {
            swipe_refresh.post(new Runnable() {
                public void run() {
                    swipe_refresh.setRefreshing(show);
                }
            });
            return;
        }
        swipe_refresh.setRefreshing(show);
    }

    public void onBackPressed() {
        onBackAction();
    }

    /**
     * The order matters. sharedPref must exist before requestAction reads it, and setContentView
     * must run before the init methods look up views.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_news_details);
        news_id = getIntent().getExtras().getString(EXTRA_OBJECT_ID);
        imageUrl = getIntent().getExtras().getString("imageurl");
        initComponent();
        initToolbar();
        requestAction();
    }

    /**
     * The home arrow goes back through onBackAction, and the result still comes from super.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackAction();
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * The WebView exists only after the first successful load, hence the null checks here and in
     * onResume.
     */
    protected void onPause() {
        super.onPause();
        if (webview != null) {
            webview.onPause();
        }
    }

    protected void onResume() {
        super.onResume();
        if (webview != null) {
            webview.onResume();
        }
    }

    protected void onDestroy() {
        // A request still waiting for its delay is dropped, and a call still in flight is
        // cancelled, so neither touches a view of this screen.
        handler.removeCallbacksAndMessages(null);
        if (callbackCall != null) {
            callbackCall.cancel();
        }
        super.onDestroy();
    }
}
