/*
 * Hands out one SkillStrategy per class name from a singleton that is created on the first call,
 * so every lookup of the same name returns the same object.
 */
package zalberel.note.service.skill;

import java.util.HashMap;
import java.util.Map;

public class StrategyFactory {
	private static StrategyFactory instance;

	private final Map<String, SkillStrategy> strategies = new HashMap<String, SkillStrategy>();

	public static synchronized StrategyFactory getInstance() {
		if (instance == null) {
			instance = new StrategyFactory();
		}
		return instance;
	}

	public synchronized SkillStrategy getStrategy(String name) {
		SkillStrategy strategy = strategies.get(name);
		// The first request for a name creates its strategy and caches it, so two callers asking
		// for "amazon" get the same instance.
		if (strategy == null) {
			strategy = new SkillStrategy();
			strategies.put(name, strategy);
		}
		return strategy;
	}
}
