package com.solmevan.student.resource.page.preview

import com.solmevan.student.resource.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown for a resource type that no preview supports; the layout holds the explanation.
 */
@AndroidEntryPoint
class ResourcePreviewInvalidFormatFragment : Hilt_ResourcePreviewInvalidFormatFragment() {

    override fun provideContentView(): Int = R.layout.resource_fragment_preview_invalid_format
}
