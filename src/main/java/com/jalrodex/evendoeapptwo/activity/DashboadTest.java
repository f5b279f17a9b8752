/*
 * Opens an activity that only inflates the activity_first_ever layout and adds no behaviour of its
 * own.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrodex.evendoeapptwo.R;

public class DashboadTest extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_ever);


    }
}
