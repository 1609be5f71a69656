/*
 * Shows a payment confirmation: onCreate binds the view model, copies the four order fields into
 * its LiveData for the data-bound layout, then closes the screen two seconds later.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityErrorbookvipPaySuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamPaySuccessActivity : Hilt_ExamPaySuccessActivity() {

    override fun provideContentView(): Int {
        return R.layout.exam_activity_errorbookvip_pay_success
    }

    private val viewModel by viewModels<ExamPaySuccessViewModel>()

    // Filled from the intent extras by ExamPaySuccessActivity$$ARouter$$Autowired
    @JvmField
    var orderPrice: String = ""

    @JvmField
    var orderId: String = ""

    @JvmField
    var orderTime: String = ""

    @JvmField
    var payMode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        viewModel.price.value = orderPrice
        // Order code, time and pay mode go through string resources that take the raw value as
        // their argument, while the price is passed through unformatted.
        viewModel.orderCode.value = getString(R.string.exam_errorbookvip_order_code_suffix,orderId)
        viewModel.orderTime.value = getString(R.string.exam_errorbookvip_order_time_suffix,orderTime)
        viewModel.payMode.value = getString(R.string.exam_errorbookvip_pay_mode_suffix,payMode)
        // Handler() uses the current thread's looper, here the main thread of onCreate, so finish
        // runs on it after 2000 ms.
        Handler().postDelayed({
            finish()
        }, 2000)
    }

}
