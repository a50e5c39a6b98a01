// Stand-in for the app engine's class: passes WeChat's reply on.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName() + ".WX").setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
