package com.brirolio.webapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: one button for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {

    private static final Class<?>[] SCREENS = {
            primer_1.class, primer_2.class, primer3_faniya_wa_mosi9a.class, primer4_amazigh.class,
            primer4_faniya_wa_mahfodat.class, primer5_amazigh.class, primer5_faniya_wa_mosi9a.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout screens = findViewById(R.id.screens);
        for (final Class<?> screen : SCREENS) {
            Button button = new Button(this);
            button.setText(screen.getSimpleName());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent go = new Intent(MainActivity.this, screen);
                    startActivity(go);
                }
            });
            screens.addView(button);
        }
    }
}
