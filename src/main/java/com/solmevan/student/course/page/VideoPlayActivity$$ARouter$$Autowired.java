/*
 * Copies the "Url" and "Name" intent extras of a VideoPlayActivity into its videoUrl and videoName
 * fields when inject is given that activity.
 */
package com.solmevan.student.course.page;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlayActivity substitute = (VideoPlayActivity) target;
    // With no extras the field keeps its current value, and a missing key falls back to that same
    // value, so the field can stay null.
    substitute.videoUrl = substitute.getIntent().getExtras() == null ? substitute.videoUrl : substitute.getIntent().getExtras().getString("Url", substitute.videoUrl);
    // A null result is only logged; injection goes on and the field is left null.
    if (null == substitute.videoUrl) {
      Log.e("ARouter::", "The field 'videoUrl' is null, in class '" + VideoPlayActivity.class.getName() + "!");
    }
    substitute.videoName = substitute.getIntent().getExtras() == null ? substitute.videoName : substitute.getIntent().getExtras().getString("Name", substitute.videoName);
    if (null == substitute.videoName) {
      Log.e("ARouter::", "The field 'videoName' is null, in class '" + VideoPlayActivity.class.getName() + "!");
    }
  }
}
