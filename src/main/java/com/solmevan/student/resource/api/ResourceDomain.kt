package com.solmevan.student.resource.api

//资源目录域名
const val RESOURCE_DOMAIN_NAME = "resource.xinjiaoyu"

//通达信资源类型
const val RESOURCE_TYPE_20808 = "20808"

//教学分享
const val RESOURCE_TYPE_35671 = "35671"
