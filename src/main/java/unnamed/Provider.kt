package unnamed

/** A transfer's reception party (TransferDto.reception): its reference and display name, as DtoMappersKt reads them; read by ProviderSerializer. */
class Provider(seen: Int, ref: String?, displayName: String?) {
    @JvmField val ref: String? = if (seen and 1 == 0) null else ref
    @JvmField val displayName: String? = if (seen and 2 == 0) null else displayName
}
