/*
 * Copies intent extras into a NotebookAnalysisActivity for ARouter. It reads "paramTemplateCode"
 * into templateCode and "dataKey" into dataKey, and each field keeps its current value when there
 * are no extras or the key is absent.
 */
package com.solmevan.student.notebook.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// ARouter finds this injector by its class name.
public class NotebookAnalysisActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NotebookAnalysisActivity substitute = (NotebookAnalysisActivity) target;
        // The extra key differs from the field name.
        substitute.templateCode = substitute.getIntent().getExtras() == null ? substitute.templateCode
                : substitute.getIntent().getExtras().getString("paramTemplateCode", substitute.templateCode);
        substitute.dataKey = substitute.getIntent().getExtras() == null ? substitute.dataKey
                : substitute.getIntent().getExtras().getString("dataKey", substitute.dataKey);
    }
}
