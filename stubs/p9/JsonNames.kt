// Adapter: kotlinx.serialization.json names under made-up names: p9.c_2 Json, p9.t_2 JsonNames.
package p9

typealias c_2 = kotlinx.serialization.json.Json
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias t_2 = kotlinx.serialization.json.JsonNames
