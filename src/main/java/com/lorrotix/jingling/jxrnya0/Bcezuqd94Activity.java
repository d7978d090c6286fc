/*
 * Screen that only shows its own fixed layout when created; it holds no state and no logic of its
 * own.
 */
package com.lorrotix.jingling.jxrnya0;

import android.app.Activity;
import android.os.Bundle;

import com.renvetra.lorrotix.R;

public class Bcezuqd94Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ys_com_lorrotix_jingling_jxrnya0_activity_bcezuqd94);
}
}
