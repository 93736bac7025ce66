/*
 * Declares an activity that adds nothing, inheriting all behavior from AbsWXCallbackActivity.
 */
package www.xingyuntou.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
