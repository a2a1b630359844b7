package zalberel.note.service.skill;

import zalberel.note.service.base.AbstractItem;

/**
 * One skill of a class's skill tree.
 */
public class Skill extends AbstractItem {
	public int level;
	public String name;
	public String shortText;
	public String lore;
	public String effect;
	/** Bonus text, or null. */
	public String bonus;
	/** The skills it requires, or null. */
	public Skill[] prerequisites;
	public int icon;
	public int iconS;

	public Skill(String id, int level, String name, String shortText, String lore, String effect,
			String bonus, Skill[] prerequisites, int icon, int iconS) {
		this.id = id;
		this.level = level;
		this.name = name;
		this.shortText = shortText;
		this.lore = lore;
		this.effect = effect;
		this.bonus = bonus;
		this.prerequisites = prerequisites;
		this.icon = icon;
		this.iconS = iconS;
	}

	@Override
	public String getDisplayName() {
		return name;
	}
}
