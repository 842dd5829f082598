// Stand-in for the game's attribute map (not the game's code): an entity's registered attributes and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			@Override
			public double func_111126_e() {
				return value;
			}

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}
		};
		// A repeated attribute silently replaces its instance here; the game's map throws.
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
