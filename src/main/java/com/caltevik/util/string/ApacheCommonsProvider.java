/*
 * Adapts the static methods of Commons Lang's StringUtils to the StringUtilsProvider interface, so
 * callers can hold them as an object. Each method passes its arguments through unchanged and
 * returns the library's result, so null handling follows the library: null input generally gives
 * null or false instead of throwing. A single instance, built eagerly, is handed out through a
 * package-private accessor, and the StringUtils facade uses it as its default backend.
 */
package com.caltevik.util.string;

public class ApacheCommonsProvider implements StringUtilsProvider {
	/**
	 * Built when the class loads, so getInstance never returns null and needs no locking.
	 */
	private static final StringUtilsProvider INSTANCE = new ApacheCommonsProvider();
	
	private ApacheCommonsProvider() { }
	
	/**
	 * Package-private, so only classes in this package can obtain the instance.
	 */
	static final StringUtilsProvider getInstance() {
		return INSTANCE;
	}

	@Override
	public boolean isEmpty(String str) {
		// True for both null and the empty string but false for " ", because whitespace counts as
		// content.
		return org.apache.commons.lang.StringUtils.isEmpty(str);
	}

	@Override
	public boolean isNotEmpty(String str) {
		return org.apache.commons.lang.StringUtils.isNotEmpty(str);
	}

	@Override
	public String[] split(String str) {
		// Splits on whitespace and merges adjacent separators, so "a  b" gives two tokens, not
		// three.
		return org.apache.commons.lang.StringUtils.split(str);
	}

	@Override
	public String[] split(String str, char separatorChar) {
		return org.apache.commons.lang.StringUtils.split(str, separatorChar);
	}

	@Override
	public String[] split(String str, String separatorChars) {
		return org.apache.commons.lang.StringUtils.split(str, separatorChars);
	}

	@Override
	public String[] split(String str, String separatorChars, int max) {
		// A max of zero or less means there is no limit on the number of tokens.
		return org.apache.commons.lang.StringUtils.split(str, separatorChars, max);
	}

	@Override
	public String trim(String str) {
		return org.apache.commons.lang.StringUtils.trim(str);
	}

	@Override
	public String trimToNull(String str) {
		return org.apache.commons.lang.StringUtils.trimToNull(str);
	}

	@Override
	public String trimToEmpty(String str) {
		return org.apache.commons.lang.StringUtils.trimToEmpty(str);
	}

	@Override
	public String strip(String str) {
		return org.apache.commons.lang.StringUtils.strip(str);
	}

	@Override
	public String stripToNull(String str) {
		return org.apache.commons.lang.StringUtils.stripToNull(str);
	}

	@Override
	public String stripToEmpty(String str) {
		return org.apache.commons.lang.StringUtils.stripToEmpty(str);
	}

	@Override
	public String reverse(String str) {
		return org.apache.commons.lang.StringUtils.reverse(str);
	}

	@Override
	public String lowerCase(String str) {
		return org.apache.commons.lang.StringUtils.lowerCase(str);
	}

	@Override
	public String upperCase(String str) {
		return org.apache.commons.lang.StringUtils.upperCase(str);
	}

	@Override
	public String strip(String str, String stripChars) {
		return org.apache.commons.lang.StringUtils.strip(str, stripChars);
	}

	@Override
	public String stripStart(String str, String stripChars) {
		return org.apache.commons.lang.StringUtils.stripStart(str, stripChars);
	}

	@Override
	public String stripEnd(String str, String stripChars) {
		return org.apache.commons.lang.StringUtils.stripEnd(str, stripChars);
	}

}
