package site.addzero.entity.low_table

/**
 * 表格元数据
 */
data class TableMetadata(

    val rowheight: Int = 36,

    // UI 交互元状态
    var showActions: Boolean = true,

    )
