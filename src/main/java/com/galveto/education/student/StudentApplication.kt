package com.galveto.education.student

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class StudentApplication : Hilt_StudentApplication()
