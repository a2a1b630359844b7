package zalberel.note.service.skill;

import java.util.ArrayList;
import java.util.List;

/**
 * A character class's skills: its trees, in the order they were added.
 */
public class SkillPanel {
	public String name;
	public SkillStrategy strategy;
	public List<SkillTree> trees = new ArrayList<SkillTree>();

	public SkillPanel(String name, SkillStrategy strategy) {
		this.name = name;
		this.strategy = strategy;
	}

	public void addSkillTree(SkillTree tree) {
		trees.add(tree);
	}
}
