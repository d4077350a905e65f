/*
 * Tests StringUtils through the shared default instance, one test per group of operations. Null
 * input is expected to give null or false, while the ToNull and ToEmpty variants turn blank or
 * null results into null or "". The provider test checks that getInstance(provider) forwards calls
 * to that provider, while getInstance() keeps returning the same default instance.
 */
package com.caltevik.util.string;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;

public class StringUtilsTest {
	private final StringUtils m_utils = StringUtils.getInstance();

	@Test
	public void emptiness() {
		assertTrue(m_utils.isEmpty(null));
		assertTrue(m_utils.isEmpty(""));
		assertFalse(m_utils.isEmpty(" "));
		assertFalse(m_utils.isNotEmpty(null));
		assertFalse(m_utils.isNotEmpty(""));
		assertTrue(m_utils.isNotEmpty(" "));
	}

	@Test
	public void splitting() {
		// Runs of whitespace, including the tab, act as one separator, and outer whitespace yields
		// no empty tokens.
		assertArrayEquals(new String[] { "a", "b", "c" }, m_utils.split(" a b\t c "));
		assertArrayEquals(new String[] { "a", "b", "c" }, m_utils.split("a..b.c", '.'));
		assertArrayEquals(new String[] { "a", "b", "c" }, m_utils.split("a,b;c", ",;"));
		// A limit of 2 caps the token count, so the last token keeps the unsplit rest "b:c".
		assertArrayEquals(new String[] { "a", "b:c" }, m_utils.split("a:b:c", ":", 2));
		assertNull(m_utils.split(null));
	}

	@Test
	public void trimming() {
		assertEquals("a b", m_utils.trim("  a b \n"));
		assertNull(m_utils.trimToNull("   "));
		assertEquals("", m_utils.trimToEmpty(null));
	}

	@Test
	public void stripping() {
		assertEquals("a b", m_utils.strip("  a b \n"));
		assertEquals("a", m_utils.strip("xyaxx", "xy"));
		assertEquals("axx", m_utils.stripStart("xyaxx", "xy"));
		assertEquals("xya", m_utils.stripEnd("xyaxx", "xy"));
		assertNull(m_utils.stripToNull("   "));
		assertEquals("", m_utils.stripToEmpty(null));
	}

	@Test
	public void reversing() {
		assertEquals("cba", m_utils.reverse("abc"));
		assertNull(m_utils.reverse(null));
	}

	@Test
	public void caseConversion() {
		assertEquals("abc", m_utils.lowerCase("AbC"));
		assertEquals("ABC", m_utils.upperCase("AbC"));
	}

	@Test
	public void provider() {
		// The proxy answers each call with the method name plus its arguments, so the assertions
		// show which call reached the provider.
		StringUtilsProvider provider = (StringUtilsProvider) Proxy.newProxyInstance(
				StringUtilsProvider.class.getClassLoader(), new Class<?>[] { StringUtilsProvider.class },
				(proxy, method, args) -> method.getName() + Arrays.toString(args));
		StringUtils utils = StringUtils.getInstance(provider);
		assertEquals("stripStart[xa, x]", utils.stripStart("xa", "x"));
		assertEquals("reverse[abc]", utils.reverse("abc"));
		assertSame(m_utils, StringUtils.getInstance());
		assertEquals("cba", StringUtils.getInstance().reverse("abc"));
	}
}
