package zalberel.note.service.skill;

import java.util.ArrayList;
import java.util.List;

import zalberel.note.service.base.AbstractService;

/**
 * One category per panel (id and label: the panel's name), holding its skills tree by tree, row
 * by row, left to right, empty cells left out.
 */
public class SkillService extends AbstractService {

	public SkillService(List<SkillPanel> panels) {
		for (SkillPanel pnl : panels) {
			List<Skill> skills = new ArrayList<Skill>();
			for (SkillTree tree : pnl.trees) {
				for (Skill[] row : tree.matrix) {
					for (Skill skill : row) {
						if (skill != null) {
							skills.add(skill);
						}
					}
				}
			}
			addItems(pnl.name, pnl.name, skills);
		}
	}
}
