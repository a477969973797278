/*
 * Checks that the gender and status converters round-trip enum values through their integer codes
 * and handle null input.
 */
package top.elravo.data.converter;

import static org.junit.Assert.*;

import org.junit.Test;

import top.elravo.common.model.Gender;
import top.elravo.common.model.Status;

public class ConverterTest {
	@Test
	public void gender() {
		final GenderConverter c = new GenderConverter();
		assertEquals(Integer.valueOf(2), c.convertToDatabaseColumn(Gender.Female));
		assertEquals(Gender.Female, c.convertToEntityAttribute(2));
		// Null gender is expected to store as 0, matching Gender.None.
		assertEquals(Integer.valueOf(0), c.convertToDatabaseColumn(null));
		assertEquals(Gender.None, c.convertToEntityAttribute(null));
	}

	@Test
	public void status() {
		final StatusConverter c = new StatusConverter();
		assertEquals(Integer.valueOf(1), c.convertToDatabaseColumn(Status.Enabled));
		assertEquals(Status.Enabled, c.convertToEntityAttribute(1));
		// Unlike gender, a null status is expected to stay null in both directions.
		assertNull(c.convertToDatabaseColumn(null));
		assertNull(c.convertToEntityAttribute(null));
	}
}
