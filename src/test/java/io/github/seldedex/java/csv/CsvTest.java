/*
 * Unit tests checking that each cells splitter gives its character and that the CSV exception
 * passes its cause and message through its constructors.
 */
package io.github.seldedex.java.csv;

import static org.junit.Assert.*;

import org.junit.Test;

import io.github.seldedex.java.csv.enums.CellsSplitterEnum;
import io.github.seldedex.java.csv.exceptions.CsvOperationException;

/**
 * Tests of the library's jobs
 *
 */
public class CsvTest {

	/**
	 * Splitters give their characters
	 */
	@Test
	public void splitterChars() {
		assertEquals('\t', CellsSplitterEnum.TAB.getChar());
		// Looks the constant up by its name, so this also fails if no constant is named exactly
		// SPACE.
		assertEquals(' ', CellsSplitterEnum.valueOf("SPACE").getChar());
		assertEquals(',', CellsSplitterEnum.COMMA.getChar());
	}

	/**
	 * The exception keeps its cause and message
	 */
	@Test
	public void exceptionKeepsCauseAndMessage() {
		final Exception source = new Exception();
		try {
			throw new CsvOperationException(source);
		} catch (final CsvOperationException e) {
			assertSame(source, e.getCause());
		}
		// The String constructor is checked on its own, without a cause.
		assertEquals("x", new CsvOperationException("x").getMessage());
	}
}
