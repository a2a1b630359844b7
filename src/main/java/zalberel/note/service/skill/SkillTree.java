package zalberel.note.service.skill;

/**
 * A titled grid of skills: one row per required level, null for an empty cell.
 */
public class SkillTree {
	public String title;
	public Skill[][] matrix;

	public SkillTree(String title, Skill[][] matrix) {
		this.title = title;
		this.matrix = matrix;
	}
}
