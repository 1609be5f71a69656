/*
 * Copies the "URL" extra from an ImageShowRotateActivity's launch intent into its url field when
 * ARouter injects it. The existing value is kept if extras are absent, and an error is logged if
 * url stays null.
 */
package com.solmevan.student.base.page;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImageShowRotateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService.class);
    ImageShowRotateActivity substitute = (ImageShowRotateActivity) target;
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url :
            substitute.getIntent().getExtras().getString("URL", substitute.url);
    // Null means the extra never arrived; the Kotlin lateinit read in onCreate would then throw.
    if (substitute.url == null) {
      Log.e("ARouter::", "The field 'url' is null, in class '" +
              ImageShowRotateActivity.class.getName() + "!");
    }
  }
}
