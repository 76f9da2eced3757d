// Stand-in for the DCloud runtime class; the engine is not rebuilt.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
