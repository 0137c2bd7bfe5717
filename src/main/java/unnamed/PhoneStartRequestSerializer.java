/*
 * Converts a phone start request to and from a structured format with three string fields: phone,
 * language and an optional email. The static descriptor lists the fields in order and is shared by
 * deserialize, serialize and getDescriptor, so the element indices 0–2 used in both directions
 * must match its order. deserialize records which fields arrived in a bit mask and passes it to
 * the PhoneStartRequest constructor, which decides how missing fields are handled.
 */
package unnamed;

public final class PhoneStartRequestSerializer implements KSerializer {

	public static final PhoneStartRequestSerializer INSTANCE;
	
	private static final SerialDescriptor $descriptor;
	
	static {
		INSTANCE = new PhoneStartRequestSerializer();
		PluginSerialDescriptor $serialDesc = new PluginSerialDescriptor("com.aldeza.mondiasauki.core.api.PhoneStartRequest", INSTANCE, 3);
		
		// The boolean marks whether an element is optional; only email is, so phone and language
		// have no default.
		$serialDesc.addElement("phone", false);
		$serialDesc.addElement("language", false);
		$serialDesc.addElement("email", true);
		$descriptor = $serialDesc;
	}

	@Override
	public final Object deserialize(Decoder $decoder) {
		SerialDescriptor $serialDesc = $descriptor;
		CompositeDecoder $input = $decoder.beginStructure($serialDesc);
		
		boolean $isDecodingDone;
		String $phone;
		
		int $flags;
		{
			$isDecodingDone = true;
			$phone = null;
			String $language = null;
			String $email = null;
			// Bit 1 means phone was read, bit 2 language, bit 4 email; for example input with only
			// phone and language gives flags 3.
			$flags = 0;
			while ($isDecodingDone) {
				int $index = $input.decodeElementIndex($serialDesc);
				// An index of -1 signals the input has no more elements; the loop ends and the
				// gathered values are built into the object.
				if ($index != -1) {
					switch ($index) {
						case 0: {
							$phone = $input.decodeStringElement($serialDesc, 0);
							$flags |= 1;
							break;
						}
						case 1: {
							$language = $input.decodeStringElement($serialDesc, 1);
							$flags |= 2;
							break;
						}
						case 2: {
							StringSerializer $serializer = StringSerializer.INSTANCE;
							// The current email value is passed as the previous value, so a
							// repeated email element gives the decoder the earlier result.
							$email = (String) $input.decodeNullableSerializableElement($serialDesc, 2, $serializer, $email);
							$flags |= 4;
							break;
						}
						default: {
							// An index outside 0–2 is rejected here; the throw ends decoding, and
							// the return only satisfies the compiler.
							Preconditions.throwUnknownIndex($index);
							return null;
						}
					}
				} else {
					$isDecodingDone = false;
				}
			}
			$input.endStructure($serialDesc);
			return new PhoneStartRequest($flags, $phone, $language, $email);
		}
	}

	@Override
	public final Serializer[] childSerializers() {
		StringSerializer $serialHelper$tmp0 = StringSerializer.INSTANCE;
		return new Serializer[] {
			$serialHelper$tmp0,
			$serialHelper$tmp0,
			BuiltinSerializers.nullable($serialHelper$tmp0)
		};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return $descriptor;
	}

	@Override
	public final void serialize(StructureEncoder $encoder, Object obj) {
		PhoneStartRequest $obj = (PhoneStartRequest) obj;
		SerialDescriptor serialDesc = $descriptor;
		StructureEncoder $output = $encoder.beginStructure(serialDesc);
		String $phone = $obj.phone;
		{
			String $email = $obj.email;
			$output.encodeStringElement(serialDesc, 0, $phone);
			$output.encodeStringElement(serialDesc, 1, $obj.language);
			// Email is skipped when it is null unless the encoder asks for defaults to be written,
			// so a null email normally leaves no entry in the output.
			if ($output.shouldEncodeElementDefault(serialDesc) || $email != null) {
				StringSerializer $serializer = StringSerializer.INSTANCE;
				$output.encodeNullableSerializableElement(serialDesc, 2, $serializer, $email);
			}
			$output.endStructure(serialDesc);
			return;
		}
	}

}
