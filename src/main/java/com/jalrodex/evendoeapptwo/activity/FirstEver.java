package com.jalrodex.evendoeapptwo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrodex.evendoeapptwo.R;

/**
 * The dashboard that SplashScreen opens: one entry for each top-level screen.
 */
public class FirstEver extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_ever);
        ViewGroup entries = findViewById(R.id.dashboard_entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.entry_rankings:
                startActivity(new Intent(this, RankingActMain.class));
                return;
            default:
                return;
        }
    }
}
