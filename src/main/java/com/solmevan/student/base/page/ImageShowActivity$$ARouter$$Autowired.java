/*
 * Copies the "URL" extra from an ImageShowActivity's launch intent into its url field when ARouter
 * injects it. The field keeps its current value when the intent has no extras or no such key.
 */
package com.solmevan.student.base.page;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService.class);
    ImageShowActivity substitute = (ImageShowActivity) target;
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url :
            substitute.getIntent().getExtras().getString("URL", substitute.url);
    // url is a lateinit String, so null here means no extra supplied it, and onCreate would then
    // throw on first read.
    if (substitute.url == null) {
      Log.e("ARouter::", "The field 'url' is null, in class '" +
              ImageShowActivity.class.getName() + "!");
    }
  }
}
