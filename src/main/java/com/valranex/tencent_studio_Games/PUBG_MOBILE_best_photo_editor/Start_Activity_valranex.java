/*
 * Fills the start screen with one image view per drawable resource in Images_array.myImageList,
 * placed into the pictures layout.
 */
package com.valranex.tencent_studio_Games.PUBG_MOBILE_best_photo_editor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Start_Activity_valranex extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_valranex);
        LinearLayout pictures = findViewById(R.id.pictures);
        // Views are appended in array order, so the layout keeps the list's order; an empty array
        // leaves it empty.
        for (int image : Images_array.myImageList) {
            ImageView view = new ImageView(this);
            view.setImageResource(image);
            pictures.addView(view);
        }
    }
}
