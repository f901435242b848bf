/*
 * Shows the activity_universal layout and adds no behavior beyond the default activity lifecycle.
 */
package com.brirolio.webapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class universal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal);
    }
}
