/*
 * Checks that the start screen lists all 23 categories of every mode in order. It then taps the
 * Act II row and checks that Global.mode and Global.category are set and that the list it opens
 * has five rows.
 */
package zalberel.note.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import zalberel.note.global.Global;

@RunWith(RobolectricTestRunner.class)
public class FrmMainTest {

	@Test
	public void showsEveryCategoryAndATapOpensItsList() {
		FrmMain main = Screens.start();

		List<String> expected = Arrays.asList(
				"(死灵法师)手杖-wands", "(亚马逊)标枪-Javalins", "长炳和巨斧类武器-Polearms", "矛类(战枪)-Spears",
				"(法师)双手杖-Staves", "斧头类-Axe", "弓-Bows", "棍棒-Maces", "剑和刀-Swords", "(圣骑士)权杖-Scepters",
				"投掷类-Throwing Weapons", "匕首-Daggers", "弩-Crossbows",
				"第一幕-Act I", "第二幕-Act II", "第三幕-Act III", "第四幕-Act IV", "第五幕-Act V",
				"assassin", "barbarian", "necromancer", "druid", "amazon");
		assertEquals(expected, Screens.rows(main));

		// The row text "第二幕-Act II" carries mode questitem and category episode2.
		FrmNameList list = Screens.open(main, "第二幕-Act II", FrmNameList.class);
		assertEquals("questitem", Global.mode);
		assertEquals("episode2", Global.category);
		assertEquals(5, Screens.rows(list).size());
	}
}
