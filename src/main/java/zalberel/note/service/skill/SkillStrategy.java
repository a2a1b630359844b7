package zalberel.note.service.skill;

/**
 * The strategy a class's skill panel is built with; StrategyFactory hands out one per class name.
 */
public class SkillStrategy {
}
