/*
 * Marker for page-change callbacks bound from the group question layout.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.lib.common.view.PageChangeListener

interface GroupQuestionMarkHandler: PageChangeListener {
}
