/*
 * Covers the skill mode in two ways. On screen, a class's list shows its 30 skills, and a tap
 * starts no activity but sets Global.id. Called directly, SkillData.generate must give each tree
 * its own Skill objects and give the amazon panel the factory's shared strategy.
 */
package zalberel.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zalberel.note.data.skill.SkillData;
import zalberel.note.global.Global;
import zalberel.note.service.skill.SkillPanel;
import zalberel.note.service.skill.StrategyFactory;

@RunWith(RobolectricTestRunner.class)
public class SkillTest {

	@Test
	public void listsAClassSkillsAndATapOnlySetsTheId() {
		FrmNameList assassin = Screens.open(Screens.start(), "assassin", FrmNameList.class);
		assertEquals(Arrays.asList(
				"虎击", "龙爪", "焰拳", "双龙爪", "眼镜蛇攻击", "闪电爪", "神龙摆尾", "寒冰刃", "飞龙在天", "凤凰攻击",
				"利爪掌握", "心灵战锤", "速度爆发", "武器格挡", "魔影斗篷", "能量消解", "影子战士", "心灵爆震", "毒牙", "影子大师",
				"火焰爆震", "闪电网", "刃之守护", "电能守护", "火焰复生", "刃之怒", "雷光守卫", "复生狱火", "亡者守卫", "刀刃之盾"),
				Screens.rows(assassin));
		// tap returns null when no activity was started, so a skill tap only updates Global.id.
		assertNull(Screens.tap(assassin, "影子战士"));
		assertEquals("ass2_s18_2", Global.id);

		FrmNameList druid = Screens.open(Screens.start(), "druid", FrmNameList.class);
		List<String> rows = Screens.rows(druid);
		assertEquals(30, rows.size());
		// Only the first three and last four druid rows are checked by name; the size check covers
		// the rest.
		assertEquals(Arrays.asList("火风暴", "熔浆巨岩", "极地风暴"), rows.subList(0, 3));
		assertEquals(Arrays.asList("召唤狂狼", "太阳藤", "棘灵", "召唤灰熊"), rows.subList(26, 30));
		assertNull(Screens.tap(druid, "召唤灰熊"));
		assertEquals("dru3_s30_2", Global.id);
	}

	@Test
	public void aTreeKeepsItsSkillsWhenItsVariablesAreReusedForTheNextTree() {
		List<SkillPanel> panels = new ArrayList<SkillPanel>();
		SkillData.generate(panels);
		// Index 4 is the amazon panel, the fifth class, matching its place on the start screen.
		SkillPanel amazon = panels.get(4);

		// s18_2 is nulled after the first tree and s30_31 after the second: each earlier tree keeps its skill.
		assertEquals("ama1_s18_2", amazon.trees.get(0).matrix[3][1].id);
		assertNull(amazon.trees.get(1).matrix[3][1]);
		assertEquals("ama2_s30_3", amazon.trees.get(1).matrix[5][2].id);
		assertNull(amazon.trees.get(2).matrix[5][2]);
		// The second tree's Evade, built after s18_2 is nulled, still requires its own tree's Avoid.
		assertSame(amazon.trees.get(1).matrix[2][1], amazon.trees.get(1).matrix[4][1].prerequisites[0]);

		// assertSame shows the panel holds the factory's cached strategy rather than a separately
		// built SkillStrategy.
		assertSame(StrategyFactory.getInstance().getStrategy("amazon"), amazon.strategy);
	}
}
