/*
 * Callback reporting which view and adapter position were clicked.
 */
package com.valranex.tencent_studio_Games.PUBG_MOBILE_best_photo_editor.interfaces;

import android.view.View;

public interface RecyclerOnItemClickListener {

    void onItemClick(View v, int position);
}
