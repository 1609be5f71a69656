/*
 * Fills VideoPlay2Activity's videoUrl and videoName from the "Url" and "Name" intent extras. Each
 * field keeps its current value when the intent has no extras or lacks that key. When a field ends
 * up null, an error is logged instead of an exception being thrown.
 */
package com.solmevan.student.course.page;

import android.util.Log;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPlay2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlay2Activity substitute = (VideoPlay2Activity)target;
    // The field's own value is passed as the default to getString, so a missing key leaves it
    // unchanged.
    substitute.videoUrl = substitute.getIntent().getExtras() == null ? substitute.videoUrl : substitute.getIntent().getExtras().getString("Url", substitute.videoUrl);
    if (null == substitute.videoUrl) {
      Log.e("ARouter::", "The field 'videoUrl' is null, in class '" + VideoPlay2Activity.class.getName() + "!");
    }
    substitute.videoName = substitute.getIntent().getExtras() == null ? substitute.videoName : substitute.getIntent().getExtras().getString("Name", substitute.videoName);
    if (null == substitute.videoName) {
      Log.e("ARouter::", "The field 'videoName' is null, in class '" + VideoPlay2Activity.class.getName() + "!");
    }
  }
}
