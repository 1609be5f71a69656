/*
 * Describes a region node whose children list nests sub-regions, forming a tree.
 */
package com.solmevan.student.base.api.response

data class Region(
    val id: String,
    val regionCode: Int,
    val regionName: String,
    val shortName: String,
    val children: List<Region>
)
