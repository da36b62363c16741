package io.github.seldedex.java.csv.enums;

/**
 * Enumeration of possible cell data splitters
 *
 */
public enum CellsSplitterEnum {
	/**
	 * Tab
	 */
	TAB('\t'),
	/**
	 * Space
	 */
	SPACE(' '),
	/**
	 * Comma
	 */
	COMMA(',')
	;
	
	/**
	 * Set once per constant and never changed, so each splitter always stands for exactly one
	 * character.
	 */
	private final char chr;
	
	/**
	 * Constructor
	 * @param value the value to be used as cells splitter
	 */
	private CellsSplitterEnum(char value) {
		this.chr = value;
	}
	
	/**
	 * Get character
	 * @return the character representing this cell splitter
	 */
	public char getChar() {
		return chr;
	}
}
