/*
 * Immutable value holder for twelve device, locale and build fields, with field-by-field equality,
 * hashing and printing, so two instances holding the same values act as the same map key.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {

  public final Integer sdkVersion;

  public final String model;

  public final String hardware;

  public final String device;

  public final String product;

  public final String osBuild;

  public final String manufacturer;

  public final String fingerprint;

  public final String locale;

  public final String country;

  public final String mccMnc;

  public final String applicationBuild;

  /**
   * Stores each argument as given without checks, yet equals and hashCode call methods on every
   * field, so all twelve must be non-null for those two to work.
   */
  public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
    this.sdkVersion = sdkVersion;
    this.model = model;
    this.hardware = hardware;
    this.device = device;
    this.product = product;
    this.osBuild = osBuild;
    this.manufacturer = manufacturer;
    this.fingerprint = fingerprint;
    this.locale = locale;
    this.country = country;
    this.mccMnc = mccMnc;
    this.applicationBuild = applicationBuild;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
     return true; 
    // instanceof is false for null, so equals(null) returns false before any field is read.
    if (!(other instanceof AndroidClientInfo))
     return false; 
    // Compares the twelve fields in declaration order with equals and stops at the first mismatch;
    // sdkVersion uses Integer.equals, so values compare, not references.
    return (this.sdkVersion.equals(((AndroidClientInfo)other).sdkVersion) && this.model.equals(((AndroidClientInfo)other).model) && this.hardware.equals(((AndroidClientInfo)other).hardware) && this.device.equals(((AndroidClientInfo)other).device) && this.product.equals(((AndroidClientInfo)other).product) && this.osBuild.equals(((AndroidClientInfo)other).osBuild) && this.manufacturer.equals(((AndroidClientInfo)other).manufacturer) && this.fingerprint.equals(((AndroidClientInfo)other).fingerprint) && this.locale.equals(((AndroidClientInfo)other).locale) && this.country.equals(((AndroidClientInfo)other).country) && this.mccMnc.equals(((AndroidClientInfo)other).mccMnc) && this.applicationBuild
        .equals(((AndroidClientInfo)other).applicationBuild) == true);
  }

  @Override
  public final int hashCode() {
    // Starts from sdkVersion's hash XORed with 1000003 (0xF4243), then for each later field
    // multiplies by 1000003 and XORs in its hash, with int overflow wrapping; applicationBuild is
    // XORed in last with no final multiply.
    return (((((((((((this.sdkVersion.hashCode() ^ 0xF4243) * 1000003 ^ this.model
      .hashCode()) * 1000003 ^ this.hardware
      .hashCode()) * 1000003 ^ this.device
      .hashCode()) * 1000003 ^ this.product
      .hashCode()) * 1000003 ^ this.osBuild
      .hashCode()) * 1000003 ^ this.manufacturer
      .hashCode()) * 1000003 ^ this.fingerprint
      .hashCode()) * 1000003 ^ this.locale
      .hashCode()) * 1000003 ^ this.country
      .hashCode()) * 1000003 ^ this.mccMnc
      .hashCode()) * 1000003 ^ this.applicationBuild
      .hashCode();
  }

  @Override
  public final String toString() {
    // append(Object) writes "null" for a null field, so toString works even where equals and
    // hashCode would throw.
    StringBuilder builder = new StringBuilder();
    builder.append("AndroidClientInfo{sdkVersion=");
    builder.append(this.sdkVersion).append(", model=");
    builder.append(this.model).append(", hardware=");
    builder.append(this.hardware).append(", device=");
    builder.append(this.device).append(", product=");
    builder.append(this.product).append(", osBuild=");
    builder.append(this.osBuild).append(", manufacturer=");
    builder.append(this.manufacturer).append(", fingerprint=");
    builder.append(this.fingerprint).append(", locale=");
    builder.append(this.locale).append(", country=");
    builder.append(this.country).append(", mccMnc=");
    builder.append(this.mccMnc).append(", applicationBuild=");
    builder.append(this.applicationBuild).append("}");
    return builder.toString();
  }
}
