/*
 * Builds the launcher screen at run time. For each class in SCREENS it adds a button to the
 * screens container of activity_main, labelled with the class's simple name, that starts that
 * activity. The list alone decides which screens can be reached from here, and its order is the
 * order of the buttons.
 */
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

    /**
     * Each entry must be an Activity declared in the manifest, or startActivity throws on the
     * click. A duplicate entry gives two buttons for one screen.
     */
    private static final Class<?>[] SCREENS = {
            primer_1.class, primer_2.class, primer3_faniya_wa_mosi9a.class, primer4_amazigh.class,
            primer4_faniya_wa_mahfodat.class, primer5_amazigh.class, primer5_faniya_wa_mosi9a.class,
            moyen_1_1_1.class, moyen_1_2_1.class, moyen_1_3_1.class, moyen_1_4_1_1.class, moyen_1_5_1.class,
            moyen_1_6_1.class, moyen_1_6_2.class, moyen_1_7_1.class, moyen_1_8_1.class, moyen_1_9_1.class,
            moyen_1_11_1.class, moyen_1_12.class, moyen_2_1_1.class, moyen_2_2.class, moyen_2_3_1.class,
            moyen_2_4_2_1.class, moyen_2_5_1.class, moyen_2_6_1_1.class, moyen_2_7_1.class, moyen_2_8_1.class,
            moyen_2_9_1.class, moyen_2_11_1.class, moyen_2_12.class, moyen_3_1_1.class, moyen_3_2_1.class,
            moyen_3_3_1.class, moyen_3_4_1.class, moyen_3_5_1.class, moyen_3_6_1.class, moyen_3_7_1.class,
            moyen_3_8_1.class, moyen_3_9.class, seconder_1.class, seconder_2.class, seconder_3.class,
            seconder_4.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout screens = findViewById(R.id.screens);
        // The loop variable is final so the anonymous listener can capture it. Each button keeps
        // its own class, so the third button opens primer3_faniya_wa_mosi9a.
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
