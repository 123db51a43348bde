/*
 * Shows a splash layout, waits three seconds, then opens Start_Activity_valranex and closes
 * itself.
 */
package com.valranex.tencent_studio_Games.PUBG_MOBILE_best_photo_editor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splesh_Activity_valranex extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh_valranex);
        // A Handler built with no arguments posts to the current thread's Looper (here the main
        // thread), so the Runnable runs on the UI thread after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(Splesh_Activity_valranex.this, Start_Activity_valranex.class);
                Splesh_Activity_valranex.this.startActivity(mainIntent);
                // Finishing removes this screen from the back stack, so pressing back from the
                // next screen does not return here.
                Splesh_Activity_valranex.this.finish();
            }
        }, 3000L);
    }
    /**
     * Left empty, so the back key does nothing while the splash waits.
     */
    @Override
    public void onBackPressed() {
    }
}
