/*
 * Tests table entities: kotlinx serialization round trips and a state action button that clicks
 * only the rows it shows.
 */
package site.addzero.entity.low_table

import kotlinx.serialization.json.*
import site.addzero.component.table.original.entity.ColumnConfig
import kotlin.test.*

/**
 * 表格实体测试
 */
class LowTableTest {
    @Test
    fun columnTakesDefaults() = assertEquals(ColumnConfig("id"), Json.decodeFromString("""{"key":"id"}"""))

    @Test
    fun dtoRoundTrips() {
        val dto = TableSaveOrUpdateDTO("user", mapOf("age" to JsonPrimitive(3)))
        assertEquals(dto, Json.decodeFromString(Json.encodeToString(dto)))
        // A payload holding only mutableMap must fail to decode, so another field is required.
        assertFails { Json.decodeFromString<TableSaveOrUpdateDTO>("{\"mutableMap\":{}}") }
    }

    @Test
    fun buttonClicksVisibleRows() {
        val clicked = mutableListOf<Int>()
        val button = StateActionButton<Int>("x", "x", { clicked += it }, { it > 1 })
        // Only row 2 passes it > 1, so clicked holds just 2, provided showActions defaults to
        // true.
        if (TableMetadata().showActions) listOf(1, 2).filter(button.visible).forEach(button.onClick)
        assertEquals(listOf(2), clicked)
    }
}
