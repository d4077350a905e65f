/*
 * Gives callers one entry point for string helpers and forwards every call to a
 * StringUtilsProvider fixed when the instance is built. The no-argument factory returns a shared
 * instance backed by the Commons Lang provider. The factory that takes a provider builds a
 * separate instance around any other implementation.
 */
package com.caltevik.util.string;

public class StringUtils
{
	/**
	 * Set once by the constructor. Every public method dereferences it, so an instance built with
	 * a null provider throws NullPointerException on its first call.
	 */
	private StringUtilsProvider m_provider;
	private static StringUtils s_instance = null;

	private StringUtils()
	{
	}

	private StringUtils(StringUtilsProvider provider)
	{
		m_provider = provider;
	}

	/**
	 * Created lazily on the first call, and later calls return the same object.
	 */
	public static StringUtils getInstance() {
		if (s_instance == null)
			s_instance = new StringUtils(ApacheCommonsProvider.getInstance());
		return s_instance;
	}

	/**
	 * Builds a new instance on every call and does not cache it, so the shared instance returned
	 * by getInstance() is left unchanged.
	 */
	public static StringUtils getInstance(StringUtilsProvider provider)
	{
		return new StringUtils(provider);
	}

	public boolean isEmpty(String str) {
		return m_provider.isEmpty(str);
	}

	public boolean isNotEmpty(String str) {
		return m_provider.isNotEmpty(str);
	}
	
	public String[] split(String str) {
		return m_provider.split(str);
	}

	public String[]	split(String str, char separatorChar) {
		return m_provider.split(str, separatorChar);
	}

	public String[] split(String str, String separatorChars)
	{
		return m_provider.split(str, separatorChars);
	}

	public String[] split(String str, String separatorChars, int max)
	{
		return m_provider.split(str, separatorChars, max);
	}

	public String trim(String str) {
		return m_provider.trim(str);
	}

	public String trimToNull(String str) {
		return m_provider.trimToNull(str);
	}

	public String trimToEmpty(String str)
	{
		return m_provider.trimToEmpty(str);
	}

	public String strip(String str) {
		return m_provider.strip(str);
	}

	public String strip(String str, String stripChars)
	{
		return m_provider.strip(str, stripChars);
	}

	public String stripStart(String str, String stripChars)
	{
		return m_provider.stripStart(str, stripChars);
	}

	public String stripEnd(String str, String stripChars)
	{
		return m_provider.stripEnd(str, stripChars);
	}

	public String stripToNull(String str) {
		return m_provider.stripToNull(str);
	}

	public String stripToEmpty(String str)
	{
		return m_provider.stripToEmpty(str);
	}

	public String reverse(String str) {
		return m_provider.reverse(str);
	}

	public String lowerCase(String str) {
		return m_provider.lowerCase(str);
	}

	public String upperCase(String str) {
		return m_provider.upperCase(str);
	}
}
