/*
 * JPA converter between a Status attribute and an integer column, reading back through
 * Status.parse.
 */
package top.elravo.data.converter;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import top.elravo.common.model.Status;

import java.util.Optional;

@SuppressWarnings({"unused", "MagicConstant"})
@Converter
public class StatusConverter implements AttributeConverter<Status, Integer> {

	@Override
	public Integer convertToDatabaseColumn(final Status attr) {
		// A null status is written as a database null rather than a default value.
		return Optional.ofNullable(attr).map(Status::getVal).orElse(null);
	}

	@Override
	public Status convertToEntityAttribute(final Integer data) {
		return Status.parse(data);
	}
}
