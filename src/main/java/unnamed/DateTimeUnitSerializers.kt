/*
 * Three singletons each pass one kotlinx-datetime unit serializer to BuiltinSerializer, so other
 * code can refer to these serializers as objects under these names.
 */
package unnamed

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer

/** kotlinx-datetime's unit serializers under the names SerializerFactory gives them. */
object DateBasedUnitSerializer : BuiltinSerializer(DayBasedDateTimeUnitSerializer)
object DayBasedUnitSerializer : BuiltinSerializer(MonthBasedDateTimeUnitSerializer)
object TimeBasedUnitSerializer : BuiltinSerializer(TimeBasedDateTimeUnitSerializer)
