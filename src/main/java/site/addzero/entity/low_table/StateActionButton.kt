package site.addzero.entity.low_table

/**
 * 操作按钮定义（简化版）
 */
data class StateActionButton<T>(
    val text: String,
    val icon: String,
    val onClick: (T) -> Unit,
    val visible: (T) -> Boolean = { true },
    val enabled: (T) -> Boolean = { true },
    val color: EnumButtonColor = EnumButtonColor.DEFAULT,
    val confirmMessage: String? = null,
)
