/*
 * Immutable value of four strings: access, refresh, user id and role. One constructor is used by
 * deserialization and checks a bitmask of the fields it has seen; the other rejects nulls
 * directly. equals compares all four fields in order, and hashCode and toString cover the same
 * four.
 */
package unnamed;

@Serializable2
public final class StoredTokens {
    public static final StoredTokensCompanion Companion = new StoredTokensCompanion();
    public final String access;
    public final String refresh;
    public final String userId;
    public final String role;

    public StoredTokens(int seen, String access, String refresh, String userId, String role) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // For example, seen 7 has the fourth bit clear, so this reports the missing field
            // against the serializer's descriptor.
            SerializationUtils.throwMissingFields(seen, 15, StoredTokensSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // fields are never assigned from incomplete input.
            throw null;
        }
        this.access = access;
        this.refresh = refresh;
        this.userId = userId;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredTokens)) {
            return false;
        }
        StoredTokens storedTokens = (StoredTokens) obj;
        if (!AlignmentForge.areEqual(this.access, storedTokens.access)) {
            return false;
        }
        if (!AlignmentForge.areEqual(this.refresh, storedTokens.refresh)) {
            return false;
        }
        if (!AlignmentForge.areEqual(this.userId, storedTokens.userId)) {
            return false;
        }
        return AlignmentForge.areEqual(this.role, storedTokens.role);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of access, refresh and userId through combineHash with multiplier 31,
        // then adds role's hash; a null field would throw here.
        int iF = CommonHelpers.combineHash(CommonHelpers.combineHash(this.access.hashCode() * 31, 31, this.refresh), 31, this.userId);
        return this.role.hashCode() + iF;
    }

    @Override
    public final String toString() {
        String str = this.access;
        String str2 = this.refresh;
        String str3 = this.userId;
        String str4 = this.role;
        StringBuilder sbM = CommonHelpers.builder("StoredTokens(access=", str, ", refresh=", str2, ", userId=");
        return SharedHelpers.finish(sbM, str3, ", role=", str4, ")");
    }

    public StoredTokens(String str, String str2, String str3, String str4) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.access = str;
        this.refresh = str2;
        this.userId = str3;
        this.role = str4;
    }
}
