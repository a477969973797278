/*
 * JPA converter between a Gender attribute and its integer column value; reading goes through
 * Gender.parse.
 */
package top.elravo.data.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import top.elravo.common.model.Gender;

import java.util.Optional;

@SuppressWarnings({"unused", "MagicConstant"})
@Converter
public class GenderConverter implements AttributeConverter<Gender, Integer> {
	@Override
	public Integer convertToDatabaseColumn(final Gender gender) {
		// Null is stored as Gender.None's value, never as a database null.
		return Optional.ofNullable(gender).orElse(Gender.None).getVal();
	}

	@Override
	public Gender convertToEntityAttribute(final Integer val) {
		return Gender.parse(val);
	}
}
