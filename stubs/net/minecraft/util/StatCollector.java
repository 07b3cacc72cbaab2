// Stand-in for Minecraft 1.7.10 (host): plain replacement written from this mod's calls.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Translations from every assets/<domain>/lang/en_US.lang on the classpath, read on first use. */
public class StatCollector
{
	private static Map<String, String> translations;

	/** The translation of the key, or the key itself when there is none. */
	public static String func_74838_a(String key)
	{
		String value = translations().get(key);
		return value == null ? key : value;
	}

	/**
	 * Only en_US.lang files are read, from every asset domain on the classpath, and a key found
	 * twice keeps the last value read; Minecraft instead follows the game's current language.
	 */
	private static synchronized Map<String, String> translations()
	{
		if (translations == null)
		{
			translations = new HashMap<String, String>();
			try
			{
				Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements())
				{
					URL root = roots.nextElement();
					if (root.getProtocol().equals("jar"))
					{
						JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						{
							JarEntry entry = entries.nextElement();
							if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang"))
							{
								load(jar.getInputStream(entry));
							}
						}
					}
					else
					{
						File[] domains = new File(root.toURI()).listFiles();
						for (File domain : domains == null ? new File[0] : domains)
						{
							File lang = new File(domain, "lang/en_US.lang");
							if (lang.isFile())
							{
								load(lang.toURI().toURL().openStream());
							}
						}
					}
				}
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			catch (URISyntaxException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return translations;
	}

	/** Lines "key=value"; other lines and "#" comments are skipped. */
	private static void load(InputStream in) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#"))
				{
					translations.put(line.substring(0, equals), line.substring(equals + 1));
				}
			}
		}
		finally
		{
			reader.close();
		}
	}
}
