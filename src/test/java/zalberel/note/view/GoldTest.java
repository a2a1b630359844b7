/*
 * Walks the gold mode from the start screen to an item. It opens the wands category, checks its
 * ten names in order, then opens one item and checks every label FrmItemView fills. The same walk
 * is repeated for crossbows.
 */
package zalberel.note.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GoldTest {

	@Test
	public void browsesACategoryAndOpensAnItem() {
		FrmNameList wands = Screens.open(Screens.start(), "(死灵法师)手杖-wands", FrmNameList.class);
		assertEquals(Arrays.asList("伊洛之火炬-Iro", "漩涡-Maelstrom", "坟墓之脊-Gravenspine", "乌米的悲叹-Umes Lament",
				"自杀之枝-Suicide Branch", "卡林碎片-Carin Shard", "李奥瑞克王之臂-Arm Of King Leoric",
				"黑手之钥-Blackhand Key", "骨影-Boneshade", "死亡之网-Deaths Web"), Screens.rows(wands));

		FrmItemView item = Screens.open(wands, "李奥瑞克王之臂-Arm Of King Leoric", FrmItemView.class);
		// The expected name starts with a space because FrmItemView adds one. The list row shows
		// both the Chinese and English name, while this label holds only the Chinese part.
		assertEquals(" 李奥瑞克王之臂", Screens.label(item, R.id.lbl_gold_name));
		assertEquals("墓穴魔杖", Screens.label(item, R.id.lbl_gold_type));
		assertEquals("需要等级 36", Screens.label(item, R.id.lbl_gold_cls));
		assertEquals("+2 死灵法师技能", Screens.label(item, R.id.lbl_gold_comment1));
		assertEquals("+2-3 召唤骷髅", Screens.label(item, R.id.lbl_gold_comment2));

		// Screens.start builds a new FrmMain, so the second walk does not depend on the wands
		// screen.
		FrmNameList crossbows = Screens.open(Screens.start(), "弩-Crossbows", FrmNameList.class);
		assertEquals(10, Screens.rows(crossbows).size());
		item = Screens.open(crossbows, "布利萨-多 加农-Buriza Do Kyanon", FrmItemView.class);
		assertEquals(" 布利萨-多 加农", Screens.label(item, R.id.lbl_gold_name));
		assertEquals("弩炮", Screens.label(item, R.id.lbl_gold_type));
	}
}
