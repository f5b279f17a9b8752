/*
 * Requests the points table once in onCreate and, on a successful response, gives its rows to
 * PointTableAdapater in a vertical list. The network check runs before the call, so an offline
 * device gets a toast and no request is made. HTTP errors and transport failures both show the
 * generic error toast, and nothing retries or reloads later.
 */
package com.jalrodex.evendoeapptwo.PointTable;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.font.ApiClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the points table from the config server, one row per team.
 */
public class PointTableAct extends AppCompatActivity {

    /**
     * Held in a field so the asynchronous callback can set the adapter after onCreate has
     * returned.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_table);
        recyclerView = findViewById(R.id.pointtablerecylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (NetworkCheck.isConnect(getApplicationContext())) {
            // Retrofit on Android delivers these callbacks on the main thread, which setAdapter
            // requires.
            ApiClient.getApiAppDataService().getpointtable().enqueue(new Callback<PointTableMain>() {
                @Override
                public void onResponse(Call<PointTableMain> call, Response<PointTableMain> response) {
                    if (response.isSuccessful()) {
                        // Rows appear in the order the server sends them.
                        recyclerView.setAdapter(new PointTableAdapater(PointTableAct.this, response.body().getPointTable()));
                    } else {
                        Toast.makeText(PointTableAct.this, R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<PointTableMain> call, Throwable t) {
                    Toast.makeText(PointTableAct.this, R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(this, R.string.string_internet_connection_not_available, Toast.LENGTH_SHORT).show();
        }
    }
}
