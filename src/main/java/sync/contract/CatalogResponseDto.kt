package sync.contract

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The answer to a catalog request: kind payload with the catalog as Base64 JSON, or not_modified with only the
 * current catalog version. The kind travels under the names of CatalogKind's serializer.
 */
@Serializable
class CatalogResponseDto(
    @Serializable(with = CatalogKindSerializer::class) val kind: CatalogKind,
    val catalogVersion: Int,
    val payloadBase64: String? = null,
)

@Suppress("UNCHECKED_CAST")
object CatalogKindSerializer : KSerializer<CatalogKind> by (CatalogKind.`$cachedSerializer$delegate`.value as KSerializer<CatalogKind>)
