/*
 * Defines the string operations that the StringUtils facade delegates to. An implementation other
 * than the Commons Lang adapter can be supplied through StringUtils.getInstance(provider).
 */
package com.caltevik.util.string;

public interface StringUtilsProvider {
	public boolean isEmpty(String str);
	
	public boolean isNotEmpty(String str);
	
	public String[] split(String str);
	
	public String[] split(String str, char separatorChar);
	
	public String[] split(String str, String separatorChars);
	
	/**
	 * max bounds the number of tokens returned, and the Commons Lang adapter treats zero or less
	 * as unlimited.
	 */
	public String[] split(String str, String separatorChars, int max);
	
	public String trim(String str);
	
	public String trimToNull(String str);
	
	public String trimToEmpty(String str);
	
	public String strip(String str);
	
	public String strip(String str, String stripChars);
	
	public String stripStart(String str, String stripChars);
	
	public String stripEnd(String str, String stripChars);
	
	public String stripToNull(String str);
	
	public String stripToEmpty(String str);
	
	public String reverse(String str);
	
	public String lowerCase(String str);
	
	public String upperCase(String str);
}
