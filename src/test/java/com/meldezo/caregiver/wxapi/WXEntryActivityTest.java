/*
 * Robolectric tests that launch each WeChat callback activity with an errCode extra of -2 and
 * check that it finishes and passes that code on in its first broadcast.
 */
package com.meldezo.caregiver.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertReplyPassedOn(Class<? extends Activity> type) {
    // Only create() is driven, so both the finish and the broadcast must happen inside onCreate.
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get();
    assertTrue(activity.isFinishing());
    // The default of 0 differs from -2, so a broadcast without the extra fails.
    assertEquals(-2, shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }

  @Test
  public void loginOrShareReply() {
    assertReplyPassedOn(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    assertReplyPassedOn(WXPayEntryActivity.class);
  }
}
