package site.addzero.entity.low_table

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 表数据保存/更新DTO
 */
@Serializable
data class TableSaveOrUpdateDTO(
    /**
     * 表名
     */
    val tableName: String,

    /**
     * 字段Map，key为字段名，value为字段值
     */
    val mutableMap: Map<String, JsonElement>
)
