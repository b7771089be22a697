// Stand-in for react-native-wechat-lib, which needs React Native and WeChat's service: it keeps each
// intent for the JavaScript side and makes up no answer.
package com.theweflex.react;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class WeChatModule {
  public static final List<Intent> intents = new ArrayList<>();

  public static void handleIntent(Intent intent) {
    intents.add(intent);
  }
}
