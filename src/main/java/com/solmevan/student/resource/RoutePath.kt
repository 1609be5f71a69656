/*
 * Route path strings for the resource catalog and preview screens, along with the string keys for
 * parameters passed to them; PARAM_ID is the shared intent key.
 */
package com.solmevan.student.resource

/**
 * 资源目录(通达信)
 */
const val ROUTE_PATH_RESOURCE_SCHOOL_LEVEL_DETAIL = "/resource/schoolLevelDetail"

const val PARAM_CATALOG_ID = "catalogId"


/**
 * 资源目录(教学分享)
 */
const val ROUTE_PATH_RESOURCE_TEACHER_SHARE_DETAIL = "/resource/teacherShareDetail"

const val PARAM_CATALOG_NAME = "catalogName"

/**
 * 文件预览
 */
const val ROUTE_PATH_RESOURCE_PREVIEW = "/resource/preview"

const val PARAM_DATA = "data"

/**
 * 共用的 intent param id
 */
const val PARAM_ID = "id"
