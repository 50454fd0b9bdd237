// Stand-in for Forge's Configuration: key=value lines in one file; keys are unique, so categories are ignored.
package forge;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load() throws IOException
	{
		if (!file.exists())
			return;
		for (String line : Files.readAllLines(file.toPath()))
		{
			int equals = line.indexOf('=');
			if (equals > 0)
				getOrCreate(line.substring(0, equals), line.substring(equals + 1));
		}
	}

	/**
	 * This stub ignores the category argument and writes plain key=value lines, unlike Forge,
	 * which files each property under its category.
	 */
	public Property getOrCreateBooleanProperty(String key, int category, boolean value)
	{
		return getOrCreate(key, String.valueOf(value));
	}

	public Property getOrCreateIntProperty(String key, int category, int value)
	{
		return getOrCreate(key, String.valueOf(value));
	}

	private Property getOrCreate(String key, String value)
	{
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property();
			property.value = value;
			properties.put(key, property);
		}
		return property;
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Property> entry : properties.entrySet())
			text.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
		file.getParentFile().mkdirs();
		try
		{
			Files.write(file.toPath(), text.toString().getBytes());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
