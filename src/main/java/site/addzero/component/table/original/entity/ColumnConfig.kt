package site.addzero.component.table.original.entity

import kotlinx.serialization.Serializable

/**
 * 列配置
 */
@Serializable
data class ColumnConfig(
    val key: String = "",
    val comment: String = "",
    val kmpType: String = "",
    val width: Float = 150f,
    val order: Int = 0,
    val showFilter: Boolean = true,
    val showSort: Boolean = true,
)
