/*
 * Receives explain-toggle and row clicks from CatalogItem rows.
 */
package com.solmevan.student.resource.item

interface ICatalogItemHandler {

    fun onItemExplainClicked(item: CatalogItem)

    fun onCatalogItemClicked(item: CatalogItem)


}
