/*
 * Checks under Robolectric that the login and payment entry activities each finish on creation and
 * rebroadcast their launch extras, both through one helper.
 */
package com.aldatro.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EntryActivityTest {
  @Test
  public void loginReplyIsHandedOn() {
    handsOn(WXEntryActivity.class);
  }

  @Test
  public void payResultIsHandedOn() {
    handsOn(WXPayEntryActivity.class);
  }

  private void handsOn(Class<? extends Activity> entry) {
    // A value of -2 differs from getIntExtra's default 0, so a missing extra fails.
    Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("errCode", -2)).create().get();
    assertTrue(activity.isFinishing());
    // Reads only the first broadcast the application recorded.
    assertEquals(-2, Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }
}
