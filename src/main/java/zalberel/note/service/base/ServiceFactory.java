/*
 * Lazily creates one shared instance whose constructor builds the gold, quest-item and skill
 * services, fills each from its data class and keys them by mode name in insertion order.
 * getCurrentService looks up Global.mode, which must already be gold, questitem or skill, or it
 * returns null.
 */
package zalberel.note.service.base;

import zalberel.note.data.gold.GoldData1;
import zalberel.note.data.questitem.QuestItemData;
import zalberel.note.data.skill.SkillData;
import zalberel.note.global.Global;
import zalberel.note.service.gold.GoldItemService;
import zalberel.note.service.questitem.QuestItemService;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.SkillService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds each mode's service once, filled from its data class.
 */
public class ServiceFactory {
	private static ServiceFactory instance;

	private final Map<String, AbstractService> services = new LinkedHashMap<String, AbstractService>();

	private ServiceFactory() {
		GoldItemService gold = new GoldItemService();
		GoldData1.generate(gold);
		services.put("gold", gold);

		QuestItemService questItem = new QuestItemService();
		QuestItemData.generate(questItem);
		services.put("questitem", questItem);

		// SkillService flattens the panels in its constructor, so they are filled first.
		List<SkillPanel> panels = new ArrayList<SkillPanel>();
		SkillData.generate(panels);
		services.put("skill", new SkillService(panels));
	}

	/**
	 * Synchronized so two first calls cannot both run the constructor and fill the catalogues
	 * twice.
	 */
	public static synchronized ServiceFactory getInstance() {
		if (instance == null) {
			instance = new ServiceFactory();
		}
		return instance;
	}

	/** The services by mode, in FrmMain's order. */
	public Map<String, AbstractService> getServices() {
		return services;
	}

	public AbstractService getCurrentService() {
		return services.get(Global.mode);
	}
}
