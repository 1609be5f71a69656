/*
 * Immutable menu entry from an API response; only categoryId may be null.
 */
package com.solmevan.student.base.api.response

/**
 * children holds further UserMenu values, so menus form a tree.
 */
data class UserMenu(
    val id: String,
    val menuName: String,
    val menuType: Int,
    val parentId: String,
    val iconClass: String,
    val routeName: String,
    val routePath: String,
    val routeComponent: String,
    val routeInvisible: Int,
    val routeMeta: String,
    val categoryId: String?,
    val title: String,
    val children: List<UserMenu>
)
