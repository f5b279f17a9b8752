/*
 * Fetches the images of one gallery and lists them with GallaryPicDetailsListAdapter. onCreate
 * reads the id extra and sets up the toolbar and the list before calling loadImages, because the
 * request needs the id, the SharedPref host and the RecyclerView in place. loadImages checks
 * connectivity first and then sends the request asynchronously. Each outcome either fills the list
 * once or shows a short toast.
 */
package com.jalrodex.evendoeapptwo.gallaryAct;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.gallaryPicAdapter.GallaryPicDetailsListAdapter;
import com.jalrodex.evendoeapptwo.gallarydetailspicModel.GallaryDetailsPicModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the photos of one gallery event, with their captions. The event's url comes in the "id"
 * extra.
 */
public class GallaryDetailsAct extends AppCompatActivity {

    /**
     * Gets its adapter only in onResponse; before that, and after any error, it stays empty.
     */
    private RecyclerView recyclerView;
    private SharedPref sharedPref;
    /**
     * Read from the intent once in onCreate and passed unchanged to getGallaryImageDetails.
     */
    private String id;

    private void loadImages() {
        // When offline, no request is sent and a toast says so. loadImages is called only from
        // onCreate, so nothing retries when the network returns.
        if (NetworkCheck.isConnect(getApplicationContext())) {
            ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getGallaryImageDetails(id).enqueue(new Callback<GallaryDetailsPicModel>() {
                @Override
                public void onResponse(Call<GallaryDetailsPicModel> call, Response<GallaryDetailsPicModel> response) {
                    // Retrofit counts only 2xx codes as successful; any other status gets the "Not
                    // getting response" toast.
                    if (response.isSuccessful()) {
                        recyclerView.setAdapter(new GallaryPicDetailsListAdapter(GallaryDetailsAct.this, response.body().getImageDetails()));
                    } else {
                        Toast.makeText(GallaryDetailsAct.this, "Not getting response", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<GallaryDetailsPicModel> call, Throwable t) {
                    // Retrofit calls this on network errors and when the body cannot be converted
                    // into GallaryDetailsPicModel.
                    Toast.makeText(GallaryDetailsAct.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, "No active internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before loadImages, which reads the host through getInfoData().
        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_gallary_details);
        // The launching intent must carry extras with the gallery url under "id", because
        // getExtras() returns null when there are none.
        id = getIntent().getExtras().getString("id");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.gallery_details_title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.gallarydetailsrecylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadImages();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            // Called after onBackPressed so the closing screen uses these two animations instead
            // of the default transition.
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
