/*
 * Defines the button colour choices; only a default value exists.
 */
package site.addzero.entity.low_table

/**
 * 按钮颜色
 */
enum class EnumButtonColor {
    DEFAULT
}
