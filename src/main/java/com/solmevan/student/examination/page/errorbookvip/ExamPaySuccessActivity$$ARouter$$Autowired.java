/*
 * Copies four string extras from the launching intent into the public fields of an
 * ExamPaySuccessActivity passed to inject.
 */
package com.solmevan.student.examination.page.errorbookvip;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExamPaySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException.
    ExamPaySuccessActivity substitute = (ExamPaySuccessActivity)target;
    // When the intent has no extras bundle or the key is absent, the field keeps its current
    // value, so a missing errorBookOrderPrice leaves orderPrice as the activity's default empty
    // string; the same holds for the three lines below.
    substitute.orderPrice = substitute.getIntent().getExtras() == null ? substitute.orderPrice : substitute.getIntent().getExtras().getString("errorBookOrderPrice", substitute.orderPrice);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("errorBookOrderId", substitute.orderId);
    substitute.orderTime = substitute.getIntent().getExtras() == null ? substitute.orderTime : substitute.getIntent().getExtras().getString("errorBookOrderTime", substitute.orderTime);
    substitute.payMode = substitute.getIntent().getExtras() == null ? substitute.payMode : substitute.getIntent().getExtras().getString("errorBookPayMode", substitute.payMode);
  }
}
