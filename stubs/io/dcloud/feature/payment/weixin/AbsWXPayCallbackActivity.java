// Stands in for DCloud's WeChat Pay callback, whose SDK no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
